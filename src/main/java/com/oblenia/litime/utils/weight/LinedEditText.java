/*
 * Draws a gray rule one pixel below the baseline of each laid-out text line, then lets EditText
 * draw its text over the rules.
 */
package com.oblenia.litime.utils.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText that draws a rule under each line of its text.
 */
public class LinedEditText extends EditText {
    /**
     * lineBounds is reused for every line on every draw, so onDraw allocates nothing.
     */
    private final Rect lineBounds = new Rect();
    private final Paint paint = new Paint();

    public LinedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // There is one rule per text line only, so empty space below the last line stays unruled.
        for (int i = 0; i < getLineCount(); i++) {
            // getLineBounds fills lineBounds with line i's box and returns that line's baseline y.
            int baseline = getLineBounds(i, lineBounds);
            canvas.drawLine(lineBounds.left, baseline + 1, lineBounds.right, baseline + 1, paint);
        }
        // Drawn last, so text and cursor sit above the rules.
        super.onDraw(canvas);
    }
}

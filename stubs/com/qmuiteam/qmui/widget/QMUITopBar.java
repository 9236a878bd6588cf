/*
 * Stand-in for QMUI 1.x's QMUITopBar: a bar with image buttons on the left, a title in the middle,
 * text buttons on the right and a divider line under it that can be turned off.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITopBar extends LinearLayout {
    private final TextView titleView;
    private final Paint dividerPaint = new Paint();
    private boolean dividerEnabled = true;
    private int leftCount;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setWillNotDraw(false);
        dividerPaint.setColor(Color.LTGRAY);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        titleView.setTextColor(Color.BLACK);
        // The title fills the space between the buttons, unlike QMUI, which centres it across the
        // whole bar.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public ImageButton addLeftImageButton(int drawableResId, int viewId) {
        ImageButton button = new ImageButton(getContext());
        button.setId(viewId);
        button.setImageResource(drawableResId);
        button.setBackgroundColor(Color.TRANSPARENT);
        addView(button, leftCount++);
        return button;
    }

    public ImageButton addLeftBackImageButton() {
        // Has a platform icon and no id, unlike QMUI's own back icon and id.
        return addLeftImageButton(android.R.drawable.ic_media_previous, View.NO_ID);
    }

    public Button addRightTextButton(String text, int viewId) {
        Button button = new Button(getContext());
        button.setId(viewId);
        button.setText(text);
        button.setBackgroundColor(Color.TRANSPARENT);
        addView(button);
        return button;
    }

    public TextView setTitle(String title) {
        titleView.setText(title);
        return titleView;
    }

    public void setBackgroundDividerEnabled(boolean enabled) {
        dividerEnabled = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dividerEnabled) {
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), dividerPaint);
        }
    }
}

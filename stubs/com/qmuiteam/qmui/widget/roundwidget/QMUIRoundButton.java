/*
 * Stand-in for QMUI 1.x's QMUIRoundButton: a button on a filled background with round corners.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class QMUIRoundButton extends AppCompatButton {

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed colour and radius; XML attributes are ignored, unlike QMUI.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#3F7FE8"));
        background.setCornerRadius(QMUIDisplayHelper.dp2px(context, 20));
        setBackground(background);
        setTextColor(Color.WHITE);
    }
}

/*
 * The three-argument constructor, which the other two reach with a null AttributeSet and style 0,
 * creates a UiShapeHelper that paints the shape background while the view is built.
 */
package com.lannotor.uikit.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * LinearLayout whose background colour, border and corner radii come from the BaseView attributes.
 */
public class UiLinearLayout extends LinearLayout {

    private final UiShapeHelper helper;

    public UiLinearLayout(Context context) {
        this(context, null);
    }

    public UiLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
    }
}

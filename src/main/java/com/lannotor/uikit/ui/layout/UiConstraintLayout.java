/*
 * Builds a UiShapeHelper over itself in the three-argument constructor, which the other two
 * constructors reach with a null AttributeSet and style 0. The helper therefore paints any shape
 * background during construction.
 */
package com.lannotor.uikit.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * ConstraintLayout whose background colour, border and corner radii come from the BaseView attributes.
 */
public class UiConstraintLayout extends ConstraintLayout {

    private final UiShapeHelper helper;

    public UiConstraintLayout(Context context) {
        this(context, null);
    }

    public UiConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
    }
}

package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * View whose background colour, border and corner radii come from the BaseView attributes.
 */
public class UiView extends View {

    private final UiShapeHelper helper;

    public UiView(Context context) {
        this(context, null);
    }

    public UiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
    }
}

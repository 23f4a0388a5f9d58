/*
 * The two-argument constructor passes android.R.attr.textViewStyle, so the platform text style
 * still applies. A UiShapeHelper then paints the shape background when a colour or a border is
 * given.
 */
package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * AppCompatTextView whose background colour, border and corner radii come from the BaseView attributes.
 */
public class UiTextView extends AppCompatTextView {

    private final UiShapeHelper helper;

    public UiTextView(Context context) {
        this(context, null);
    }

    public UiTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public UiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
    }
}

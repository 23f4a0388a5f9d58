/*
 * The two-argument constructor passes android.R.attr.buttonStyle, so the platform button style
 * still applies. The helper replaces the style's background only when a background colour or a
 * border attribute is set.
 */
package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * AppCompatButton whose background colour, border and corner radii come from the BaseView attributes.
 */
public class UiButton extends AppCompatButton {

    private final UiShapeHelper helper;

    public UiButton(Context context) {
        this(context, null);
    }

    public UiButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public UiButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
    }
}

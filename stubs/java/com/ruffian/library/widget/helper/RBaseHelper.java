// Stand-in for RWidgetHelper (not served by any registry): keeps the normal-state background colour,
// border, corner radii and shadow colour of a view and applies them as a GradientDrawable background.
// The view's own background colour (from XML) is the starting value.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

public class RBaseHelper {

    protected final View mView;

    private int mBackgroundColorNormal;
    private int mBorderColorNormal;
    private int mBorderWidthNormal;
    private float mCornerRadius;
    private float mCornerRadiusTopLeft = -1;
    private float mCornerRadiusTopRight = -1;
    private float mCornerRadiusBottomLeft = -1;
    private float mCornerRadiusBottomRight = -1;
    private int mShadowColor;

    /**
     * The constructor reads no custom XML attributes. Only a plain colour background already on
     * the view is picked up. Corner, border and similar values given in layout XML through the
     * library's own attributes are therefore ignored here, whereas the library applies them when
     * the view is inflated.
     */
    public RBaseHelper(View view) {
        mView = view;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            mBackgroundColorNormal = ((ColorDrawable) background).getColor();
        }
    }

    public int getBackgroundColorNormal() {
        return mBackgroundColorNormal;
    }

    /**
     * Only the normal state is kept in this stub. The library also keeps pressed, disabled and
     * selected colours and builds a state list background from them.
     */
    public RBaseHelper setBackgroundColorNormal(int color) {
        mBackgroundColorNormal = color;
        applyBackground();
        return this;
    }

    public int getBorderColorNormal() {
        return mBorderColorNormal;
    }

    public RBaseHelper setBorderColorNormal(int color) {
        mBorderColorNormal = color;
        applyBackground();
        return this;
    }

    public int getBorderWidthNormal() {
        return mBorderWidthNormal;
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        mBorderWidthNormal = width;
        applyBackground();
        return this;
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    /** Sets all four corners; corners set one by one earlier are reset to this value. */
    public RBaseHelper setCornerRadius(float radius) {
        mCornerRadius = radius;
        mCornerRadiusTopLeft = -1;
        mCornerRadiusTopRight = -1;
        mCornerRadiusBottomLeft = -1;
        mCornerRadiusBottomRight = -1;
        applyBackground();
        return this;
    }

    public float getCornerRadiusTopLeft() {
        return mCornerRadiusTopLeft;
    }

    public RBaseHelper setCornerRadiusTopLeft(float radius) {
        mCornerRadiusTopLeft = radius;
        applyBackground();
        return this;
    }

    public float getCornerRadiusTopRight() {
        return mCornerRadiusTopRight;
    }

    public RBaseHelper setCornerRadiusTopRight(float radius) {
        mCornerRadiusTopRight = radius;
        applyBackground();
        return this;
    }

    public float getCornerRadiusBottomLeft() {
        return mCornerRadiusBottomLeft;
    }

    public RBaseHelper setCornerRadiusBottomLeft(float radius) {
        mCornerRadiusBottomLeft = radius;
        applyBackground();
        return this;
    }

    public float getCornerRadiusBottomRight() {
        return mCornerRadiusBottomRight;
    }

    public RBaseHelper setCornerRadiusBottomRight(float radius) {
        mCornerRadiusBottomRight = radius;
        applyBackground();
        return this;
    }

    public int getShadowColor() {
        return mShadowColor;
    }

    public RBaseHelper setShadowColor(int color) {
        mShadowColor = color;
        applyBackground();
        return this;
    }

    private float corner(float value) {
        return value >= 0 ? value : Math.max(0f, mCornerRadius);
    }

    protected void applyBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(mBackgroundColorNormal);
        if (mBorderWidthNormal > 0) {
            drawable.setStroke(mBorderWidthNormal, mBorderColorNormal);
        }
        if (mCornerRadiusTopLeft >= 0 || mCornerRadiusTopRight >= 0
                || mCornerRadiusBottomLeft >= 0 || mCornerRadiusBottomRight >= 0) {
            float tl = corner(mCornerRadiusTopLeft);
            float tr = corner(mCornerRadiusTopRight);
            float br = corner(mCornerRadiusBottomRight);
            float bl = corner(mCornerRadiusBottomLeft);
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else {
            drawable.setCornerRadius(Math.max(0f, mCornerRadius));
        }
        mView.setBackground(drawable);
        if (mView instanceof ImageView) {
            // Rounded corners also clip the image itself.
            mView.setClipToOutline(true);
        }
        if (mShadowColor != 0 && Build.VERSION.SDK_INT >= 28) {
            mView.setOutlineAmbientShadowColor(mShadowColor);
            mView.setOutlineSpotShadowColor(mShadowColor);
        }
    }
}

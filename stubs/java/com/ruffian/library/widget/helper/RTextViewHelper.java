// Stand-in for RWidgetHelper (not served by any registry): adds the normal-state text colour and the
// left/top/right icons (with an optional size for the right icon) to the base helper.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper {

    private static final int LEFT = 0;
    private static final int TOP = 1;
    private static final int RIGHT = 2;
    private static final int BOTTOM = 3;

    private final TextView mTextView;
    private int mTextColorNormal;
    private final Drawable[] mIcons = new Drawable[4];
    private final int[] mIconWidths = new int[4];
    private final int[] mIconHeights = new int[4];

    public RTextViewHelper(TextView view) {
        super(view);
        mTextView = view;
        mTextColorNormal = view.getCurrentTextColor();
        Drawable[] relative = view.getCompoundDrawablesRelative();
        Drawable[] absolute = view.getCompoundDrawables();
        for (int i = 0; i < 4; i++) {
            mIcons[i] = relative[i] != null ? relative[i] : absolute[i];
        }
    }

    public int getTextColorNormal() {
        return mTextColorNormal;
    }

    /**
     * Only one colour is set. Unlike the library, which also keeps pressed, disabled and selected
     * text colours, the text here looks the same in every state.
     */
    public RTextViewHelper setTextColorNormal(int color) {
        mTextColorNormal = color;
        mTextView.setTextColor(color);
        return this;
    }

    public Drawable getIconNormalLeft() {
        return mIcons[LEFT];
    }

    public RTextViewHelper setIconNormalLeft(Drawable icon) {
        mIcons[LEFT] = icon;
        applyIcons();
        return this;
    }

    public Drawable getIconNormalTop() {
        return mIcons[TOP];
    }

    public RTextViewHelper setIconNormalTop(Drawable icon) {
        mIcons[TOP] = icon;
        applyIcons();
        return this;
    }

    public Drawable getIconNormalRight() {
        return mIcons[RIGHT];
    }

    public RTextViewHelper setIconNormalRight(Drawable icon) {
        mIcons[RIGHT] = icon;
        applyIcons();
        return this;
    }

    public RTextViewHelper setIconSizeRight(int width, int height) {
        mIconWidths[RIGHT] = width;
        mIconHeights[RIGHT] = height;
        applyIcons();
        return this;
    }

    private void applyIcons() {
        for (int i = 0; i < 4; i++) {
            Drawable icon = mIcons[i];
            if (icon == null) {
                continue;
            }
            int w = mIconWidths[i] > 0 ? mIconWidths[i] : icon.getIntrinsicWidth();
            int h = mIconHeights[i] > 0 ? mIconHeights[i] : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, Math.max(0, w), Math.max(0, h));
        }
        mTextView.setCompoundDrawables(mIcons[LEFT], mIcons[TOP], mIcons[RIGHT], mIcons[BOTTOM]);
    }
}

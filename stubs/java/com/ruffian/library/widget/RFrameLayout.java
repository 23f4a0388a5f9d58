// Stand-in for RWidgetHelper (not served by any registry): a plain FrameLayout whose helper sets its
// background, border, corners from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RFrameLayout extends FrameLayout implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RFrameLayout(Context context) {
        super(context);
        mHelper = new RBaseHelper(this);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper(this);
    }

    public RFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper(this);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}

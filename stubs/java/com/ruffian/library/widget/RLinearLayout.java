// Stand-in for RWidgetHelper (not served by any registry): a plain LinearLayout whose helper sets its
// background, border, corners from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RLinearLayout extends LinearLayout implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RLinearLayout(Context context) {
        super(context);
        mHelper = new RBaseHelper(this);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper(this);
    }

    public RLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper(this);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}

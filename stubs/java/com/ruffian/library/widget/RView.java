// Stand-in for RWidgetHelper (not served by any registry): a plain View whose helper sets its
// background, border, corners from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RView extends View implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RView(Context context) {
        super(context);
        mHelper = new RBaseHelper(this);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper(this);
    }

    public RView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper(this);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}

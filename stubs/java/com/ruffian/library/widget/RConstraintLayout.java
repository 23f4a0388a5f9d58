// Stand-in for RWidgetHelper (not served by any registry): a plain ConstraintLayout whose helper sets its
// background, border, corners from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RConstraintLayout extends ConstraintLayout implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RConstraintLayout(Context context) {
        super(context);
        mHelper = new RBaseHelper(this);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper(this);
    }

    public RConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper(this);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}

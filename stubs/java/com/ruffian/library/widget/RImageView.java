// Stand-in for RWidgetHelper (not served by any registry): a plain ImageView whose helper sets its
// background, border, corners from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RImageView extends ImageView implements RHelper<RBaseHelper> {

    private final RBaseHelper mHelper;

    public RImageView(Context context) {
        super(context);
        mHelper = new RBaseHelper(this);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper(this);
    }

    public RImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RBaseHelper(this);
    }

    public void setBorderColor(int color) {
        mHelper.setBorderColorNormal(color);
    }

    @Override
    public RBaseHelper getHelper() {
        return mHelper;
    }
}

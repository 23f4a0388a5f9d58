// Stand-in for RWidgetHelper (not served by any registry): a plain RadioButton whose helper sets its
// background, border, corners, text colour and icons from code.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.ruffian.library.widget.helper.RTextViewHelper;
import com.ruffian.library.widget.iface.RHelper;

public class RRadioButton extends RadioButton implements RHelper<RTextViewHelper> {

    private final RTextViewHelper mHelper;

    public RRadioButton(Context context) {
        super(context);
        mHelper = new RTextViewHelper(this);
    }

    public RRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RTextViewHelper(this);
    }

    public RRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper = new RTextViewHelper(this);
    }

    @Override
    public RTextViewHelper getHelper() {
        return mHelper;
    }
}

// Stand-in for XPopup 2.x (not served by any registry): a popup shown at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;


public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context, KIND_BOTTOM);
    }
}

// Stand-in for XPopup 2.x (not served by any registry): a popup shown centred.
package com.lxj.xpopup.core;

import android.content.Context;


public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context, KIND_CENTER);
    }
}

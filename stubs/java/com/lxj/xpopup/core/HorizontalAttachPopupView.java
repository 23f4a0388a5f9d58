// Stand-in for XPopup 2.x (not served by any registry): a popup shown beside its anchor view (left or right, whichever side has room).
package com.lxj.xpopup.core;

import android.content.Context;


public class HorizontalAttachPopupView extends BasePopupView {

    public HorizontalAttachPopupView(Context context) {
        super(context, KIND_HORIZONTAL_ATTACH);
    }
}

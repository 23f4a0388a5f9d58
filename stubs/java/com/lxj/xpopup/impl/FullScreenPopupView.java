// Stand-in for XPopup 2.x (not served by any registry): a popup shown filling the screen.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(Context context) {
        super(context, KIND_FULL_SCREEN);
    }
}

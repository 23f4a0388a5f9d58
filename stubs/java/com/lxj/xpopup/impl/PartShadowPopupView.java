// Stand-in for XPopup 2.x (not served by any registry): a popup shown below its anchor view, shading the rest of the screen.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context, KIND_PART_SHADOW);
    }
}

// Stand-in for XPopup 2.x (not served by any registry): the options collected by XPopup.Builder.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isClickThrough = false;
    public boolean hasShadowBg = true;
    public boolean enableDrag = true;
    public View atView;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
}

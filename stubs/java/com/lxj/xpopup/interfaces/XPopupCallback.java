// Stand-in for XPopup 2.x (not served by any registry): popup life-cycle callback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {

    void beforeShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}

/*
 * Shows and hides one shared loading popup that ignores back presses and outside touches.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils

object LoadingPopUtils {
    private var loadingPop: BasePopupView? = null

    fun showLoad(context: Context?, title: String = "请稍后...") {
        LogUtils.d("====" + (null == context) + "===")
        // A null context shows nothing and leaves the stored popup unchanged. Each call replaces
        // the stored reference, so hideLoad reaches only the most recent popup.
        context?.let {
            loadingPop = XPopup.Builder(it).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(LoadingPop(context, title))
            loadingPop?.show()
        }
    }

    fun hideLoad() {
        LogUtils.d("=====hide======")
        if (EmptyUtils.isNotEmpty(loadingPop)) {
            // The field is not cleared afterwards, so later calls act on the same instance.
            loadingPop?.dismiss()
        }
    }

}

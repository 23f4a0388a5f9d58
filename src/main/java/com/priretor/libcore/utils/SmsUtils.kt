/*
 * Turns off debug mode in the one-key login SDK, initializes it with the app id and starts
 * phone-number pre-fetch, logging the code and message of each callback.
 */
package com.priretor.libcore.utils

import android.content.Context
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.priretor.libcommon.utils.LogUtils

object SmsUtils {
    fun init(context: Context) {
        // sdk debug开关，正式发布需要改成false
        OneKeyLoginManager.getInstance().setDebug(false)
        initShanyanSDK(context);
        // Runs right after init is requested rather than from its callback, so pre-fetch does not
        // wait for the init result.
        initPhoneInfo();
    }

    private fun initShanyanSDK(context: Context) {
        OneKeyLoginManager.getInstance().init(
            context, "YOUR_SHANYAN_APP_ID"
        ) { code, message ->
            LogUtils.e("闪验初始化：${code}///${message}")
        }
    }

    private fun initPhoneInfo() {
        OneKeyLoginManager.getInstance().getPhoneInfo { code, message ->
            LogUtils.e("闪验预取号：${code}///${message}")
        }
    }
}

package com.priretor.xlogin.wxapi

import androidx.appcompat.app.AppCompatActivity
import com.tencent.tauth.Tencent
import com.priretor.xlogin.utils.QQLoginListener

/**
 * QQ 授权登录; the result comes back through onActivityResult to QQLoginListener.
 */
object QqApi {

    fun login(activity: AppCompatActivity) {
        Tencent.createInstance("YOUR_QQ_APP_ID", activity.applicationContext)
            .login(activity, "all", QQLoginListener(activity))
    }
}

/*
 * Shares a link card to QQ or Qzone through the Tencent SDK. init must run before any share,
 * because checkQqInstall reads the lateinit tencent first, and reading it unset throws. shareQq
 * builds the request bundle inside the install check and picks an Activity to launch from. It
 * hands every result to the one shared listener, which only shows errors, as a toast.
 */
package com.lannotor.xenglish.sdk

import android.app.Activity
import android.content.Context
import androidx.core.os.bundleOf
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.priretor.libcommon.manager.ActivityManager
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils

object QqApi {

    lateinit var tencent: Tencent

    /**
     * Used by both share targets; completion, cancel and warning do nothing, so an error toast is
     * the only outcome the user sees.
     */
    private val shareListener = object : IUiListener {
        override fun onComplete(o: Any) {}

        override fun onError(uiError: UiError) {
            ToastUtils.toast(uiError.errorMessage)
        }

        override fun onCancel() {}

        override fun onWarning(code: Int) {}
    }

    fun init(context: Context) {
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context)
    }

    /**
     * 检测qq安装情况
     * @param context Context
     * @param block Function1<[@kotlin.ParameterName] Tencent, Unit>
     */
    private fun checkQqInstall(context: Context, block: (Tencent) -> Unit) {
        // The block runs only when QQ is installed; otherwise a toast is shown and the block is
        // dropped.
        if (tencent.isQQInstalled(context)) {
            block(tencent)
        } else {
            ToastUtils.toast("请先下载QQ客户端")
        }
    }

    /**
     *qq分享
     * @param context Context
     * @param isCir 是否为qq空间 true:空间 false:qq
     * @param title String 分享标题
     * @param link String 分享链接
     * @param shareImgUrl String 分享图片
     * @param explain String 分享描述
     * @return Boolean
     */
    fun shareQq(
        context: Context,
        isCir: Boolean,
        title: String,
        link: String,
        shareImgUrl: String,
        explain: String
    ): Boolean {
        checkQqInstall(context) {
            // The bundle carries the request type, title, target link and image; summary is added
            // below only when explain is not empty.
            val bundle = bundleOf(
                "req_type" to 1,
                "title" to title,
                "targetUrl" to link,
                "imageUrl" to shareImgUrl
            )
            if (EmptyUtils.isNotEmpty(explain)) {
                bundle.putString("summary", explain)
            }
            // The share calls take an Activity, so when the given context is not one, the top
            // Activity from ActivityManager is used instead.
            if (context is Activity) {
                if (isCir) {
                    it.shareToQzone(context, bundle, shareListener)
                } else {
                    it.shareToQQ(context, bundle, shareListener)
                }
            } else {
                if (isCir) {
                    it.shareToQzone(
                        ActivityManager.getInstance().topActivity,
                        bundle,
                        shareListener
                    )
                } else {
                    it.shareToQQ(
                        ActivityManager.getInstance().topActivity,
                        bundle,
                        shareListener
                    )
                }
            }
        }
        // This is true in every case, including when QQ is missing, so it says nothing about
        // whether a share started.
        return true
    }
}

/*
 * Sets up the X5 web kernel through a shared singleton: init stores the context, applies loader
 * settings, registers itself as the listener and starts environment init. When view init reports
 * failure and no kernel download is running, resetSdk resets the SDK, reapplies the settings and
 * starts a download. loading keeps the last reported result.
 */
package com.priretor.libcore.utils

import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsDownloader
import com.tencent.smtt.sdk.TbsListener
import com.priretor.libcommon.utils.LogUtils

class TbsHelper : QbSdk.PreInitCallback, TbsListener {
    private val tag = "TbsHelper"
    var loading: Boolean = false
    private var context: Context? = null

    companion object {
        val instance: TbsHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TbsHelper() }
    }

    /**
     * A null context is stored as it is; onViewInitFinished then returns early, and no reset
     * happens.
     */
    fun init(context: Context?) {
        this.context = context
        initSdk()
        QbSdk.setTbsListener(this)
        QbSdk.initX5Environment(context, this)
    }

    /**
     * Allows the kernel download off Wi-Fi, and runs before initX5Environment so these settings
     * are already in place for it.
     */
    private fun initSdk() {
        val map: MutableMap<String, Any> = HashMap()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        map["use_private_classloader"] = true
        QbSdk.initTbsSettings(map)
        QbSdk.setDownloadWithoutWifi(true);
        // 禁用自动加载失败的x5内核
        QbSdk.disableAutoCreateX5Webview()
    }

    fun resetSdk(context: Context) {
        // Does nothing while X5 can load, so a failure callback triggers a reset only when the
        // kernel is unusable.
        if (!QbSdk.canLoadX5(context)) {
            QbSdk.reset(context);
            initSdk()
            TbsDownloader.startDownload(context)
        }
    }

    override fun onCoreInitFinished() {
    }

    /**
     * x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
     */
    override fun onViewInitFinished(isFinish: Boolean) {
        loading = isFinish
        val context = this.context ?: return
        if (!isFinish && !TbsDownloader.isDownloading()) {
            resetSdk(context)
        }
    }

    /**
     * 下载 TBS 内核的进度回调函数
     */

    override fun onDownloadProgress(progress: Int) {
    }

    /**
     * 安装 TBS 内核的结果回调函数
     */

    override fun onInstallFinish(code: Int) {
    }


    /**
     * 下载 TBS 内核的结果回调函数
     */

    override fun onDownloadFinish(code: Int) {
        LogUtils.e(tag, "加载进度--------------->:${code}");
    }
}

/*
 * Sets up the application process and exposes the Application statically for code that has no
 * Context. onCreate initializes shared preferences first, because the stored API host and the
 * privacy flag read later depend on it. Push and ad SDKs start only after the privacy agreement,
 * in the main process, on a background thread.
 */
package com.priretor.libcore

import android.app.Application
import android.content.Context
import com.getkeepsafe.relinker.ReLinker
import com.tencent.mmkv.MMKV
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcommon.utils.image.ImageCache
import com.priretor.libcore.utils.ADUtils
import com.priretor.libcore.arouter.ARouterUtils
import com.priretor.libcore.utils.LogInit
import com.priretor.libcore.utils.PushHelper
import com.priretor.libcore.utils.SmartRefreshUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import update.UpdateAppUtils

class StartApp : Application() {

    companion object {
        /**
         * Java callers see the property getter as instance(), and getInstance() is kept alongside
         * it.
         */
        @get:JvmName("instance")
        lateinit var instance: StartApp

        @JvmStatic
        fun getInstance(): StartApp = instance

        val context: Context
            get() = instance
    }

    /**
     * Assigned at construction, so instance is set before onCreate runs.
     */
    init {
        instance = this
    }

    val context: Context
        get() = instance

    override fun onCreate() {
        super.onCreate()
        ARouterUtils.init(this)
        XSharedPreferencesUtils.init(this)
        // The host saved by AppSetConfig ("httpUrl") applies from the start, as AppSetConfig applies it.
        val httpUrl = XSharedPreferencesUtils.getString("httpUrl", "")
        // An empty stored host leaves RetrofitUrlManager on its default domain.
        if (EmptyUtils.isNotEmpty(httpUrl)) RetrofitUrlManager.getInstance().setGlobalDomain(httpUrl)
        SmartRefreshUtils.init()
        UpdateAppUtils.init(this)
        LogInit.init()
        ImageCache.init(this)
        PushHelper.preInit(this)
        initSDK(this)
        initMMKV()
    }

    private fun initSDK(context: Context) {
        val agree = XSharedPreferencesUtils.getBoolean("privacy_agreement", false)
        // Skipped entirely until privacy_agreement is saved as true, so those SDKs start on a
        // later launch.
        if (agree && PushHelper.isMainProcess(context)) {
            val app = this
            // 异步加载，不影响UI线程
            Thread {
                // 推送初始化
                PushHelper.init(app.applicationContext)
                // 广告初始化
                ADUtils.init(app)
            }.start()
        }
    }

    private fun initMMKV() {
        val mmkvDir = filesDir.absolutePath + "/mmkv"
        val app = this
        // MMKV loads its native library through ReLinker, under files/mmkv.
        MMKV.initialize(this, mmkvDir) { libName -> ReLinker.loadLibrary(app, libName) }
    }
}

/*
 * Installs itself as the process-wide uncaught-exception handler through a lazily created
 * singleton, keeping the previous handler. When a thread dies, handleException starts a looper
 * thread to show a toast, and the crashing thread waits two seconds, clears all activities and
 * kills the process. The previous handler is used only when handleException returns false, which
 * happens only for a null throwable.
 */
package com.priretor.libcore.exception

import android.content.Context
import android.os.Looper
import android.os.Process
import com.priretor.libcommon.manager.ActivityManager
import com.priretor.libcommon.utils.ToastUtils
import kotlin.system.exitProcess

/**
 * 异常收集
 */
class CrashCollectHandler : Thread.UncaughtExceptionHandler {
    var mContext: Context? = null
    var mDefaultHandler: Thread.UncaughtExceptionHandler? = null

    companion object {
        val instance: CrashCollectHandler by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CrashCollectHandler()
        }
    }

    fun init(pContext: Context) {
        this.mContext = pContext
        // Read before replacing it, otherwise the fallback would point back at this handler.
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        if (!handleException(e) && mDefaultHandler != null) {
            mDefaultHandler?.uncaughtException(t, e)
        } else {
            try {
                // Gives the toast thread time to appear before the process is killed.
                Thread.sleep(2000)
            } catch (e1: InterruptedException) {
                e1.printStackTrace()
            }
            //退出应用
            ActivityManager.getInstance().removeAllActivity()
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }

    }

    /**
     * 自定义错误处理,提示用户程序即将退出.
     * @return true：如果处理了该异常信息;否则返回false.
     */
    fun handleException(ex: Throwable?): Boolean {
        if (ex == null) {
            return false
        }
        object : Thread() {
            override fun run() {
                Looper.prepare()
                ToastUtils.toast("很抱歉,程序出现异常,即将退出")
                Looper.loop()
            }
        }.start()

        return true
    }

}

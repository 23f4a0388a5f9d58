package com.priretor.libcore.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.util.Log
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.constant.APP_KEY
import com.priretor.libcore.constant.CHANNEL
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent

/**
 * 友盟推送
 * preInit runs at every start; init registers the device only after privacy consent, and the
 * device token it gets back is saved for the login requests ("deviceToken").
 */
object PushHelper {
    private const val TAG = "PushHelper"

    /**
     * Nothing is collected before consent: only the channel settings are noted.
     */
    fun preInit(context: Context) {
        Log.i(TAG, "preInit appKey=$APP_KEY channel=$CHANNEL")
    }

    /**
     * 注册推送. A push SDK that cannot start (e.g. its native part is missing) leaves the app
     * without push, it does not stop the app.
     */
    fun init(context: Context) {
        try {
            val pushAgent = PushAgent.getInstance(context)
            pushAgent.resourcePackageName = context.packageName
            pushAgent.register(object : IUmengRegisterCallback {
                override fun onSuccess(deviceToken: String) {
                    Log.i(TAG, "注册成功：deviceToken：--> $deviceToken")
                    XSharedPreferencesUtils.saveString("deviceToken", deviceToken)
                }

                override fun onFailure(errCode: String, errDesc: String) {
                    Log.e(TAG, "注册失败：--> code:$errCode, desc:$errDesc")
                }
            })
        } catch (e: Throwable) {
            Log.e(TAG, "push init failed", e)
        }
    }

    /**
     * 是否运行在主进程
     */
    fun isMainProcess(context: Context): Boolean {
        val pid = Process.myPid()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return true
        val name = am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
            ?: return true
        return name == context.packageName
    }
}

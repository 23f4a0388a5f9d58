/*
 * Reads app and device facts through StartApp's application context and Build, and offers small
 * helpers for colours, file-view intents and time text. The version, channel and info lookups
 * catch NameNotFoundException and fall back to empty or default values instead of throwing. The
 * methods share no state and can be called in any order.
 */
package com.lannotor.xenglish.utils

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.StrictMode

import com.lannotor.xenglish.base.toTwoSs
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.StartApp

import java.io.File

object ApHelper {
    /**
     * 获取颜色
     * @param colors String
     * @return Int
     */
    fun getColor(colors: String): Int {
        // Accepts the forms Color.parseColor knows, such as #RRGGBB; any other string throws
        // IllegalArgumentException, which is not caught here.
        return Color.parseColor(colors)
    }

    /**
     * Function: get the version
     */
    fun getVerName(): String {
        var verName = ""
        try {
            // versionName can be null, so the elvis keeps the result non-null; a failed lookup
            // leaves the empty string.
            verName = StartApp.getInstance().applicationContext.packageManager
                .getPackageInfo(
                    StartApp.getInstance().applicationContext.packageName,
                    0
                ).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return verName
    }

    /**
     * Function: get the channel
     */
    fun getChannel(): String {
        // Returned unchanged when the metadata or the CHANNEL_VALUE key is missing, or when
        // anything below throws.
        var channel = "Umeng"
        try {
            var info: ApplicationInfo? = null
            try {
                info = StartApp.getInstance().applicationContext.packageManager
                    .getApplicationInfo(
                        StartApp.getInstance().applicationContext.packageName,
                        PackageManager.GET_META_DATA
                    )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }

            if (info != null) {
                val metaData = info.metaData
                if (metaData != null) {
                    // getString yields null when the meta-data value is not a string, so only
                    // string values replace the default.
                    val value = metaData.getString("CHANNEL_VALUE")
                    if (value != null) channel = value
                }
            }
        } catch (e: Exception) {
        }

        return channel
    }

    /**
     * Function:得到手机机型
     */
    fun getPhoneMoble(): String {
        return Build.MANUFACTURER
    }

    /**
     * Function: get the info
     */
    fun getPhoneInfo(): String {
        var pInfo: PackageInfo? = null
        try {
            pInfo = StartApp.getInstance().applicationContext.packageManager.getPackageInfo(
                StartApp.getInstance().applicationContext.packageName,
                PackageManager.GET_ACTIVITIES
            )
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        //版本号
        val versionName = pInfo?.versionName
        val versionCode = pInfo?.versionCode
        val russion = Build.VERSION.RELEASE //Android系统版本号
        val version_code = Build.VERSION.SDK_INT
        //手机类型
        val phoneProduct = Build.MANUFACTURER
        val phoneModel = Build.MODEL

        // Yields versionName_versionCode,release_sdk,manufacturer,model; if the package lookup
        // failed, the first two parts read null_null.
        return "$versionName" + "_" + "$versionCode" + "," +
                russion + "_" + "$version_code" + "," +
                phoneProduct + "," +
                phoneModel
    }

    /**
     * 打开Andr文件
     * @param file File
     */
    fun openAndroidFile(file: File): Intent? {
        if (!file.exists()) {
            ToastUtils.toast("文件不存在")
            return null
        }
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= 24) {
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
        }
        var path = file.absolutePath
        var fileName = file.name
        var fileUri = Uri.fromFile(file)
        var mimeType = OpenFileUtils.getMIMEType(file)
        LogUtils.d("地址：${path}文件名：${fileName}------${fileUri}///${mimeType}")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.action = Intent.ACTION_VIEW
        intent.setDataAndType(Uri.fromFile(file), OpenFileUtils.getMIMEType(file))
        // The caller still has to start the returned intent.
        return intent
    }

    /**
     * Function: Get D, H, M and S
     */
    fun getDHMSTime(timeStamp: Long): String {
        // Days are left out of the text, since hours are reduced within a day. Example: 1 day 2 h
        // 3 min 4 s gives hours 26 → 26 − 24 = 2, minutes 1563 → 1563 − 1560 = 3, seconds 4; each
        // part goes through toTwoSs and they are joined as hours:minutes:seconds.
        val days = timeStamp / MTimeConst.DAY
        val hours = timeStamp / MTimeConst.HOUR
        val minutes = timeStamp / MTimeConst.MIN
        val second = timeStamp / MTimeConst.SEC - minutes * 60
        return ((hours - 24 * days).toString().toTwoSs()
                + ":" + (minutes - hours * 60).toString().toTwoSs() + ":" + second.toString().toTwoSs())
    }
}

/*
 * Holds device and app values computed once when this file's top-level properties are first used,
 * plus a launcher that opens an APK path in the installer.
 */
package com.lannotor.xenglish.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

val phoneVerson = "${Build.VERSION.RELEASE}-${Build.VERSION.SDK_INT}"
/**
 * Evaluated together with the other top-level values, so reaching any of them reads StartApp's
 * context; getVerName gives an empty string if the lookup fails.
 */
val appVersionName = ApHelper.getVerName()
const val platform = "android"
val model: String = ApHelper.getPhoneMoble()

/**
 * 安装apk
 * @receiver Context
 * @param apkPath String?
 */
fun Context.installApk(apkPath: String?) {
    if (apkPath.isNullOrEmpty()) return

    val intent = Intent(Intent.ACTION_VIEW)
    val apkFile = File(apkPath)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The authority packageName + ".fileprovider" must match a FileProvider declared in the
        // manifest, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            this,
            packageName + ".fileprovider",
            apkFile
        )
        intent.setDataAndType(uri, "application/vnd.android.package-archive")

    } else {
        intent.setDataAndType(
            Uri.fromFile(apkFile),
            "application/vnd.android.package-archive"
        )
    }

    // 解决 Trying to start activity from outside of an Activity
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    startActivity(intent)
}

/*
 * Compresses a picture file with Luban into the app data directory and reports the outcome through
 * callbacks, and loads images into an ImageView via GlideUtils, falling back to the application
 * context when the given context is refused.
 */
package com.lannotor.xenglish.ext

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.PathUtils
import com.lannotor.xenglish.R
import com.lannotor.xenglish.utils.GlideUtils
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

fun toCommpressImg(
    context: Context,
    path: String,
    start: () -> Unit,
    finall: (path: String) -> Unit,
    success: (path: String) -> Unit = {},
    error: () -> Unit = {}
) {
    // Files under 100 KB are left uncompressed, and output goes to the directory PathUtils picks,
    // external storage first.
    val data = PathUtils.getAppDataPathExternalFirst()
    Luban.with(context)
        .load(path)
        .ignoreBy(100)
        .setTargetDir(data)
        // gif 不压缩
        .filter {
            // Returning false skips compression: empty paths and .gif files in any letter case.
            !(TextUtils.isEmpty(it) || it!!.lowercase(Locale.ROOT).endsWith(".gif"))
        }
        .setCompressListener(object : OnCompressListener {
            override fun onStart() {
                start()
            }

            // finall runs after both success and error: here with the compressed path, on error
            // with the untouched source path.
            override fun onSuccess(file: File) {
                success(file.absolutePath)
                finall(file.absolutePath)
            }

            override fun onError(e: Throwable?) {
                error()
                finall(path)
            }

        }).launch()
}


fun ImageView.loadPic(any: Any, context: Context = this.context) {
    // If the load throws IllegalArgumentException, as Glide does for a destroyed activity, it
    // retries with the application context.
    try {
        GlideUtils.loadImg(context, any, this)
    } catch (e: IllegalArgumentException) {
        GlideUtils.loadImg(context.applicationContext, any, this)
    }
}

fun ImageView.loadPicHead(url: String, context: Context = this.context) {
    try {
        GlideUtils.loadImg(context, url, this, R.drawable.default_head)
    } catch (e: IllegalArgumentException) {
        GlideUtils.loadImg(context.applicationContext, url, this, R.drawable.default_head)
    }
}


/**
 * The fallback uses the view's own application context, not the fragment.
 */
fun ImageView.loadPicHead(url: String, fragment: Fragment) {
    try {
        GlideUtils.loadImg(fragment, url, this, R.drawable.default_head)
    } catch (e: IllegalArgumentException) {
        GlideUtils.loadImg(context.applicationContext, url, this, R.drawable.default_head)
    }
}

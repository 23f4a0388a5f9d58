package com.priretor.libcommon.utils.image

import android.content.Context
import java.io.File

/**
 * 图片缓存目录
 * Created at start so images saved or cropped later have a folder to go to.
 */
object ImageCache {
    lateinit var cacheDir: File
        private set

    fun init(context: Context) {
        cacheDir = File(context.cacheDir, "image_cache")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
    }
}

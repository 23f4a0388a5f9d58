package com.priretor.libcommon.utils.image

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache

/**
 * App-wide in-memory bitmap cache, sized to an eighth of the heap; set up once by the Application.
 */
object ImageCache {

    private var memoryCache: LruCache<String, Bitmap>? = null

    fun init(context: Context) {
        if (memoryCache != null) return
        val maxKb = (Runtime.getRuntime().maxMemory() / 1024).toInt()
        memoryCache = object : LruCache<String, Bitmap>(maxKb / 8) {
            override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
        }
    }
}

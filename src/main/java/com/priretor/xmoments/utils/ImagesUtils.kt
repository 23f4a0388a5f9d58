/*
 * Reads images on the IO dispatcher and maps each into an ImageBean. loadImages pages through the
 * shared media store, newest first. scanPrivateImages lists picture files in the app's own
 * external pictures folder, also newest first. Each returns an empty list when the media query is
 * refused or gives no cursor, or when the folder is missing.
 */
package com.priretor.xmoments.utils

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.priretor.libcore.databean.ImageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Reads the pictures a note can take: the device's images (newest first, a page at a time) and
 * the photos this app took into its own pictures folder.
 */
object ImagesUtils {

    /**
     * offset is a row index into the newest-first result: offset 20 with limit 20 reads rows 20 to
     * 39, and an offset past the end returns an empty list.
     */
    suspend fun loadImages(context: Context, offset: Int, limit: Int): List<ImageBean> =
        withContext(Dispatchers.IO) {
            val list = mutableListOf<ImageBean>()
            // The column order here fixes the indexes read below: 0 id, 1 path, 2 width, 3 height,
            // 4 modified time.
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.DATE_MODIFIED
            )
            try {
                context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                    "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
                )?.use { cursor ->
                    if (!cursor.moveToPosition(offset)) return@use
                    do {
                        // A row without a path is skipped; continue jumps to the loop test, so the
                        // cursor still moves on but the row does not count toward limit.
                        val path = cursor.getString(1) ?: continue
                        // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to match the
                        // millisecond times of the private files.
                        list.add(
                            ImageBean(
                                w = cursor.getDouble(2), h = cursor.getDouble(3),
                                id = cursor.getLong(0).toString(), url = path,
                                lastModified = cursor.getLong(4) * 1000, isPublic = true
                            )
                        )
                    } while (list.size < limit && cursor.moveToNext())
                }
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
            list
        }

    suspend fun scanPrivateImages(context: Context): List<ImageBean> = withContext(Dispatchers.IO) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val files = dir?.listFiles { f: File ->
            f.isFile && f.length() > 0 && f.extension.lowercase() in setOf("jpg", "jpeg", "png", "webp")
        } ?: emptyArray()
        files.sortedByDescending { it.lastModified() }.map {
            ImageBean(id = it.name, url = it.absolutePath, lastModified = it.lastModified())
        }
    }
}

/*
 * Keeps one DocumentDownloadScope per download url in a concurrent map, so repeated requests for
 * the same url share one scope and its state; forget drops the entry so that a later request
 * builds a new one.
 */
package com.priretor.libcore.room

import com.priretor.libcore.StartApp
import com.priretor.libcore.databean.DocumentDownloadInfo
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * 课程资料下载: one DocumentDownloadScope per url, kept while the app runs.
 */
object AppDocumentDownload {
    private val scopes = ConcurrentHashMap<String, DocumentDownloadScope>()

    private fun defaultDir(): String {
        val app = StartApp.instance
        // Uses the app's external files folder, or internal files when none is available, with a
        // document subfolder.
        return File(app.getExternalFilesDir(null) ?: app.filesDir, "document").absolutePath
    }

    /**
     * 创建下载对象. path is the folder the file goes to. Null when there is no url.
     */
    fun request(
        id: Int,
        courseId: String,
        url: String?,
        fileName: String?,
        path: String = defaultDir(),
        icon: String? = null
    ): DocumentDownloadScope? {
        if (url.isNullOrEmpty()) {
            return null
        }
        // getOrPut keeps the first request's id, name and path; later calls with the same url get
        // that scope and their own arguments are ignored.
        return scopes.getOrPut(url) {
            DocumentDownloadScope(
                DocumentDownloadInfo(
                    id = id,
                    courseId = courseId,
                    url = url,
                    path = File(path, Downloader.fileName(id, url)).absolutePath,
                    fileName = fileName,
                    icon = icon
                )
            )
        }
    }

    internal fun forget(url: String) {
        scopes.remove(url)
    }
}

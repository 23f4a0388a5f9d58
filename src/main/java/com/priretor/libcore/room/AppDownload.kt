package com.priretor.libcore.room

import com.priretor.libcore.databean.DownloadInfo
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * 课程视频下载: one DownloadScope per url, kept while the app runs.
 */
object AppDownload {
    private val scopes = ConcurrentHashMap<String, DownloadScope>()

    /**
     * 创建下载对象. path is the folder the video goes to. Null when there is no url.
     */
    fun request(
        id: Int,
        courseId: String,
        url: String?,
        fileName: String?,
        path: String,
        sort: Int,
        type: Int?,
        startTime: String?,
        icon: String? = null
    ): DownloadScope? {
        if (url.isNullOrEmpty()) {
            return null
        }
        return scopes.getOrPut(url) {
            DownloadScope(
                DownloadInfo(
                    id = id,
                    courseId = courseId,
                    url = url,
                    path = File(path, Downloader.fileName(id, url)).absolutePath,
                    fileName = fileName,
                    sort = sort,
                    type = type,
                    startTime = startTime,
                    icon = icon
                )
            )
        }
    }

    internal fun forget(url: String) {
        scopes.remove(url)
    }
}

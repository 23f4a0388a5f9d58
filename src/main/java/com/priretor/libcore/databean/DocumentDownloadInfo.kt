package com.priretor.libcore.databean

import java.io.Serializable

/**
 * 下载管理的javabean
 */
data class DocumentDownloadInfo(
    /**
     * 下载文件的id
     */
    var id: Int = 0,
    /**
     * 下载文件列表的id
     */
    var courseId: String? = null,
    /**
     * 下载文件的地址
     */
    var url: String? = null,
    /**
     * 下载存储路径
     */
    var path: String? = null,
    /**
     * 拓展字段
     */
    var data: Serializable? = null,
    /**
     * 下载文件的文件名
     */
    var fileName: String? = null,
    /**
     * 文件总长度
     */
    var contentLength: Long = -1,
    /**
     * 已下载的长度
     */
    var currentLength: Long = 0,
    /**
     * 下载状态，参考[Status]
     */
    var status: Int = 0,
    var lastRefreshTime: Long = 0,
    var icon: String? = null, // 缩略图地址
    var isCheck: Boolean = false,
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /**
     * Codes stored in status. Naming the companion Status lets the KDoc link [Status] and callers
     * write Status.LOADING.
     */
    companion object Status {
        const val NONE = 0
        const val WAITING = 1
        const val LOADING = 2
        const val PAUSE = 3
        const val ERROR = 4
        const val DONE = 5
    }

    /**
     * 重置,从头下载
     */
    fun reset() {
        // Puts only the progress fields back to their constructor defaults, so contentLength
        // returns to -1. The id, url, path and fileName are kept, so the same entry starts over.
        currentLength = 0
        contentLength = -1
        status = NONE
        lastRefreshTime = 0
    }
}

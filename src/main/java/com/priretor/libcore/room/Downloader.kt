package com.priretor.libcore.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Shared file download for the video and document scopes: resumes from the bytes already on
 * disk with a Range request, at most MAX_TASKS at a time (the rest wait).
 */
internal object Downloader {
    private const val MAX_TASKS = 3

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Saves run one after another, in the order they were made.
     */
    val db = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    val permits = Semaphore(MAX_TASKS)

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Writes url into file from byte start on. progress gets (bytes written in total, total size,
     * -1 when unknown) and is called at most every 300 ms and once at the end.
     */
    suspend fun download(url: String, file: File, start: Long, progress: (Long, Long) -> Unit) {
        file.parentFile?.mkdirs()
        var from = if (file.exists()) minOf(start, file.length()) else 0L
        val builder = Request.Builder().url(url)
        if (from > 0) {
            builder.header("Range", "bytes=$from-")
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code)
            }
            val body = response.body ?: throw IOException("empty body")
            // A server that ignores Range sends the whole file again.
            if (response.code != 206) {
                from = 0
            }
            val total = if (body.contentLength() >= 0) from + body.contentLength() else -1L
            RandomAccessFile(file, "rw").use { out ->
                out.setLength(from)
                out.seek(from)
                val buffer = ByteArray(8192)
                var written = from
                var last = 0L
                body.byteStream().use { input ->
                    while (true) {
                        coroutineContext.ensureActive()
                        val len = input.read(buffer)
                        if (len == -1) break
                        out.write(buffer, 0, len)
                        written += len
                        val now = System.currentTimeMillis()
                        if (now - last > 300) {
                            last = now
                            progress(written, total)
                        }
                    }
                }
                progress(written, if (total < 0) written else total)
            }
        }
    }

    /**
     * File name for a download: the id plus the extension of the url's last path segment.
     */
    fun fileName(id: Int, url: String): String {
        val last = url.substringBefore('?').substringAfterLast('/')
        val ext = last.substringAfterLast('.', "")
        return if (ext.isEmpty() || ext.length > 5) "$id" else "$id.$ext"
    }
}

/*
 * Tracks one document download and keeps its state in three places: the info object, a LiveData
 * and the documents table. On creation it loads any saved row for the url on the database
 * dispatcher and turns an interrupted WAITING or LOADING into PAUSE. start, pause and remove lock
 * on the instance, and the progress callback takes the same lock, so a pause cannot be overwritten
 * by a late LOADING update. Every status change goes through update, which posts the shared info
 * object and writes a snapshot copy.
 */
package com.priretor.libcore.room

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.priretor.libcore.databean.DocumentDownloadInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.io.File

/**
 * One course document download. Its state is saved in the documents table, so progress survives a restart;
 * observers get every change.
 */
class DocumentDownloadScope internal constructor(private val info: DocumentDownloadInfo) {
    private val liveData = MutableLiveData<DocumentDownloadInfo>()
    private var job: Job? = null

    init {
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.documentDownloadDao().queryByUrl(info.url!!)?.let { saved ->
                info.contentLength = saved.contentLength
                info.currentLength = saved.currentLength
                // A download cut off by the app stopping counts as paused.
                info.status = if (saved.status == DocumentDownloadInfo.WAITING || saved.status == DocumentDownloadInfo.LOADING) {
                    DocumentDownloadInfo.PAUSE
                } else {
                    saved.status
                }
                info.lastRefreshTime = saved.lastRefreshTime
                saved.path?.let { info.path = it }
            }
            liveData.postValue(info)
        }
    }

    /**
     * The current state, null until the saved state has been read.
     */
    fun downloadInfo(): DocumentDownloadInfo? = liveData.value

    fun observer(owner: LifecycleOwner, observer: Observer<DocumentDownloadInfo>) {
        liveData.observe(owner, observer)
    }

    /**
     * 开始下载; does nothing while waiting, loading or done.
     */
    @Synchronized
    fun start() {
        // A DONE download never restarts; ERROR and PAUSE do, and they continue from the stored
        // currentLength.
        if (job?.isActive == true || info.status == DocumentDownloadInfo.DONE) {
            return
        }
        update(DocumentDownloadInfo.WAITING)
        job = Downloader.scope.launch {
            // acquire comes before try, so if it throws, finally never runs and nothing is
            // released that was not taken.
            Downloader.permits.acquire()
            try {
                update(DocumentDownloadInfo.LOADING)
                // A null url or path throws inside try and ends the download as ERROR.
                Downloader.download(info.url!!, File(info.path!!), info.currentLength) { current, total ->
                    synchronized(this@DocumentDownloadScope) {
                        // Once pause has cancelled the job under this lock, this throws instead of
                        // recording more progress.
                        ensureActive()
                        info.currentLength = current
                        info.contentLength = total
                        update(DocumentDownloadInfo.LOADING)
                    }
                }
                update(DocumentDownloadInfo.DONE)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a pause or remove is not recorded as ERROR.
                throw e
            } catch (e: Exception) {
                update(DocumentDownloadInfo.ERROR)
            } finally {
                Downloader.permits.release()
            }
        }
    }

    /**
     * 暂停下载
     */
    @Synchronized
    fun pause() {
        job?.cancel()
        job = null
        if (info.status == DocumentDownloadInfo.WAITING || info.status == DocumentDownloadInfo.LOADING) {
            update(DocumentDownloadInfo.PAUSE)
        }
    }

    /**
     * 删除下载: stops it, removes the saved row and the file, and starts the entry over.
     */
    @Synchronized
    fun remove() {
        job?.cancel()
        job = null
        // The copy, taken before reset runs, keeps the id that the delete matches on and the path
        // of the file to remove.
        val copy = info.copy()
        info.reset()
        liveData.postValue(info)
        AppDocumentDownload.forget(info.url!!)
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.documentDownloadDao().delete(copy)
            copy.path?.let { File(it).delete() }
        }
    }

    private fun update(status: Int) {
        info.status = status
        info.lastRefreshTime = System.currentTimeMillis()
        liveData.postValue(info)
        // The database write gets a snapshot because info keeps changing on the download coroutine
        // before the write runs.
        val copy = info.copy()
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.documentDownloadDao().insertOrReplace(copy)
        }
    }
}

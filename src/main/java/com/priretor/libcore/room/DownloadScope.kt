/*
 * Drives one video download through waiting, loading, paused, done and error, after first loading
 * its saved row from the players table. Each change goes through update, which posts the shared
 * info to observers and queues a save on the single-thread Downloader.db, so saves land in call
 * order. start, pause and remove lock this instance, and so does the progress callback.
 */
package com.priretor.libcore.room

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.priretor.libcore.databean.DownloadInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.io.File

/**
 * One video download. Its state is saved in the players table, so progress survives a restart;
 * observers get every change.
 */
class DownloadScope internal constructor(private val info: DownloadInfo) {
    private val liveData = MutableLiveData<DownloadInfo>()
    /**
     * The running transfer, if any; pause and remove clear it, and start checks it so that a
     * second call does not launch a second transfer.
     */
    private var job: Job? = null

    init {
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.downloadDao().queryByUrl(info.url)?.let { saved ->
                info.contentLength = saved.contentLength
                info.currentLength = saved.currentLength
                // A download cut off by the app stopping counts as paused.
                info.status = if (saved.status == DownloadInfo.WAITING || saved.status == DownloadInfo.LOADING) {
                    DownloadInfo.PAUSE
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
    fun downloadInfo(): DownloadInfo? = liveData.value

    fun observer(owner: LifecycleOwner, observer: Observer<DownloadInfo>) {
        liveData.observe(owner, observer)
    }

    /**
     * 开始下载; does nothing while waiting, loading or done.
     */
    @Synchronized
    fun start() {
        if (job?.isActive == true || info.status == DownloadInfo.DONE) {
            return
        }
        update(DownloadInfo.WAITING)
        job = Downloader.scope.launch {
            // At most MAX_TASKS downloads get past this point at once. A job cancelled while it
            // waits here never took a permit, which is why acquire sits outside the try whose
            // finally releases one.
            Downloader.permits.acquire()
            try {
                update(DownloadInfo.LOADING)
                Downloader.download(info.url, File(info.path!!), info.currentLength) { current, total ->
                    synchronized(this@DownloadScope) {
                        // Once pause or remove has cancelled the job, this throws
                        // CancellationException, so a report that arrives just after PAUSE was set
                        // cannot switch the status back to LOADING.
                        ensureActive()
                        info.currentLength = current
                        info.contentLength = total
                        update(DownloadInfo.LOADING)
                    }
                }
                update(DownloadInfo.DONE)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update(DownloadInfo.ERROR)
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
        if (info.status == DownloadInfo.WAITING || info.status == DownloadInfo.LOADING) {
            update(DownloadInfo.PAUSE)
        }
    }

    /**
     * 删除下载: stops it, removes the saved row and the file, and starts the entry over.
     */
    @Synchronized
    fun remove() {
        job?.cancel()
        job = null
        // Taken before reset so that the background delete still sees the old row and file path.
        val copy = info.copy()
        info.reset()
        liveData.postValue(info)
        AppDownload.forget(info.url)
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.downloadDao().delete(copy)
            copy.path?.let { File(it).delete() }
        }
    }

    private fun update(status: Int) {
        info.status = status
        info.lastRefreshTime = System.currentTimeMillis()
        liveData.postValue(info)
        val copy = info.copy()
        Downloader.scope.launch(Downloader.db) {
            RoomClient.dataBase.downloadDao().insertOrReplace(copy)
        }
    }
}

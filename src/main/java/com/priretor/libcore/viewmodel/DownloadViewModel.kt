/*
 * Backs the offline-downloads screens by holding LiveData for edit mode, select-all, selected
 * count, cached courses, each course's documents and videos, and one document download's progress
 * and result. Room reads and writes run on Dispatchers.IO inside launchUI blocks, and their
 * results are assigned to LiveData after the IO work returns. Delete methods remove the database
 * row first and then the file at that row's path. download asks for storage permission, fetches
 * the file through LoadFileModel, and streams it into a cache file. It reports progress through
 * loadingDownload and the outcome through download.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libcommon.pdf.LoadFileModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.DocumentData
import com.priretor.libcore.databean.DocumentDownloadInfo
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.room.RoomClient
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DownloadViewModel(app: Application) : BaseViewModel(app) {
    val isEditClick = MutableLiveData<Boolean>()
    val isAllCheck = MutableLiveData<Boolean>()
    val isCountItem = MutableLiveData<Int>()
    val cacheItem = MutableLiveData<List<CourseTypeItem>>()
    val courseDocuments = MutableLiveData<List<DocumentDownloadInfo>>()
    val coursePlayers = MutableLiveData<List<DownloadInfo>>()
    /**
     * Written only from the download callback with postValue; the getter hands out this same
     * object, so observers of loadingDownload see every percentage posted here.
     */
    private val _loadingDownload = MutableLiveData<Int>()
    val loadingDownload: MutableLiveData<Int>
        get() = _loadingDownload
    /**
     * Carries the download outcome: code 200 with the cache file after a full copy, 201 with null
     * when reading or writing throws, 202 with null when the request itself fails.
     */
    val download = MutableLiveData<DocumentData>()

    /**
     * These setters assign with value, which LiveData accepts only on the main thread, so the
     * block launchUI runs must be on it.
     */
    fun setOnEditClick(isEdit: Boolean) {
        launchUI {
            isEditClick.value = isEdit
        }
    }

    fun setOnAllCheck(isEdit: Boolean) {
        launchUI {
            isAllCheck.value = isEdit
        }
    }

    fun setOnCountItem(count: Int) {
        launchUI {
            isCountItem.value = count
        }
    }

    /**
     * For a course with 0 documents and 2 videos, the course is kept; with neither, it is dropped.
     * Each course costs two IO queries, run one after another. The list is published once, after
     * every course is checked, and an empty course table publishes an empty list.
     */
    fun loadCacheItem() {
        launchUI {
            val mList = ArrayList<CourseTypeItem>()
            val outThread = async(Dispatchers.IO) {
                RoomClient.dataBase.courseDao().getAll()
            }
            // keep only courses that still have cached documents or videos
            for (item: CourseTypeItem in outThread.await()) {
                val docs = withContext(Dispatchers.IO) {
                    RoomClient.dataBase.documentDownloadDao().getCourse(
                        item.id.toString()
                    )
                }

                val videos = withContext(Dispatchers.IO) {
                    RoomClient.dataBase.downloadDao().getCourse(
                        item.id.toString()
                    )
                }

                if (EmptyUtils.isNotEmpty(docs) || EmptyUtils.isNotEmpty(videos)) {
                    mList.add(item)
                }
            }
            cacheItem.value = mList
        }
    }

    /**
     * Publishes the document rows for the course id, which must be in the same string form as
     * item.id.toString() used elsewhere in this class.
     */
    fun loadDocuments(id: String) {
        launchUI {
            val initTread = async(Dispatchers.IO) {
                RoomClient.dataBase.documentDownloadDao().getCourse(id)
            }
            courseDocuments.value = initTread.await()
        }
    }

    /**
     * Publishes the video rows for the course id, matched the same way as loadDocuments.
     */
    fun loadCourse(id: String) {
        launchUI {
            val initTread = async(Dispatchers.IO) {
                RoomClient.dataBase.downloadDao().getCourse(id)
            }
            coursePlayers.value = initTread.await()
        }
    }

    /**
     * A null item returns before anything is launched; the await only keeps the block open until
     * the insert finishes, and its result is not used.
     */
    fun saveCourseItem(item: CourseTypeItem?) {
        item ?: return
        launchUI {
            val initTread = async(Dispatchers.IO) {
                RoomClient.dataBase.courseDao().insertOrReplace(item)
            }
            initTread.await()
        }
    }

    /**
     * The row is removed before the file; if path is null or the file is already gone, only the
     * row goes. The Boolean from File.delete is not checked, so an undeletable file stays without
     * any signal.
     */
    fun deleteCourses(info: DownloadInfo) {
        launchUI {
            withContext(Dispatchers.IO) {
                RoomClient.dataBase.downloadDao().delete(info)
            }
            //删除本地文件
            val path = info.path
            if (path != null) {
                val file = File(path)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }

    /**
     * Same order as deleteCourses, applied to a document row: database delete on IO, then the
     * local file if its path is set and exists.
     */
    fun deleteDocuments(info: DocumentDownloadInfo) {
        launchUI {
            withContext(Dispatchers.IO) {
                RoomClient.dataBase.documentDownloadDao().delete(info)
            }
            //删除本地文件
            val path = info.path
            if (path != null) {
                val file = File(path)
                if (file.exists()) {
                    file.delete()
                }
            }
        }
    }

    /**
     * Clears one course: all its video rows and files, all its document rows and files, then the
     * course row. Each of the three parts is started by its own launchUI call, so this method
     * returns before they finish and the course-row delete does not wait for the other two.
     */
    fun deleteCourseItem(item: CourseTypeItem) {
        launchUI {
            val deletes = async(Dispatchers.IO) {
                RoomClient.dataBase.downloadDao().getCourse(item.id.toString())
            }
            // Rows are deleted one at a time, each in its own IO switch, and each row's file is
            // removed right after that row.
            for (delete: DownloadInfo in deletes.await()) {
                withContext(Dispatchers.IO) {
                    RoomClient.dataBase.downloadDao().delete(delete)
                }
                //删除本地文件
                val path = delete.path
                if (path != null) {
                    val file = File(path)
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
        }
        launchUI {
            val deletes = async(Dispatchers.IO) {
                RoomClient.dataBase.documentDownloadDao().getCourse(item.id.toString())
            }
            for (delete: DocumentDownloadInfo in deletes.await()) {
                withContext(Dispatchers.IO) {
                    RoomClient.dataBase.documentDownloadDao().delete(delete)
                }
                //删除本地文件
                val path = delete.path
                if (path != null) {
                    val file = File(path)
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
        }
        launchUI {
            val courseRes = async(Dispatchers.IO) {
                RoomClient.dataBase.courseDao().delete(item)
            }
            courseRes.await()
        }
    }

    /**
     * Work starts only when the permission callback reports every requested permission granted; if
     * refused, nothing is posted to download or loadingDownload.
     */
    fun download(context: Context, filePathUrl: String) {
        XXPermissions.with(context).permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request { _, all ->
                if (all) {
                    launchUI {
                        // Results come back through the Retrofit callback below rather than
                        // through this coroutine, which is why every result in it is sent with
                        // postValue.
                        LoadFileModel.loadFile(
                            filePathUrl,
                            object : Callback<ResponseBody?> {
                                override fun onResponse(
                                    call: Call<ResponseBody?>,
                                    response: Response<ResponseBody?>
                                ) {
                                    Log.e("tag", "下载文件-->onResponse")
                                    val buff = ByteArray(2048)
                                    var len: Int
                                    var inputStream: InputStream? = null
                                    var fos: FileOutputStream? = null
                                    try {
                                        // 获取数据流
                                        val body = response.body()!!
                                        inputStream = body.byteStream()
                                        // contentLength can be -1 when the server sends no length;
                                        // progress is then still computed for the log but never
                                        // posted.
                                        val total = body.contentLength()
                                        val cacheDir = FileTools.getCacheDir()
                                        if (!cacheDir.exists()) {
                                            cacheDir.mkdirs()
                                            Log.e("tag", "创建缓存目录： $cacheDir")
                                        }
                                        val cacheFile = FileTools.getCacheFile(filePathUrl)
                                        Log.e("tag", "创建缓存文件： $cacheFile")
                                        // FileOutputStream truncates an existing file, so a
                                        // leftover cache file from an earlier download of the same
                                        // URL is overwritten from its first byte.
                                        if (!cacheFile.exists()) {
                                            cacheFile.createNewFile()
                                        }
                                        fos = FileOutputStream(cacheFile)
                                        // 数据已下载的字节长度
                                        var temp: Long = 0
                                        // Copies in 2048-byte chunks. Each chunk updates the byte
                                        // count and, when the length is known, posts a progress value.
                                        while (inputStream.read(buff).also { len = it } != -1) {
                                            fos!!.write(buff, 0, len)
                                            temp += len.toLong()
                                            // Truncated percentage: with total 8192, after two
                                            // full chunks temp is 4096, giving 50; once temp
                                            // reaches 8192 it gives 100.
                                            val progress = (temp * 1.0f / total * 100).toInt()
                                            Log.e(
                                                "tag",
                                                "写入缓存文件" + cacheFile.name + "进度: " + progress
                                            )
                                            if (total > 0) {
                                                _loadingDownload.postValue(progress)
                                            }
                                        }
                                        fos!!.flush()
                                        Log.e("tag", "文件下载成功,准备展示文件。")
                                        // Posted only after the whole stream was copied and
                                        // flushed, so observers get code 200 together with the
                                        // finished file.
                                        download.postValue(
                                            DocumentData(
                                                200,
                                                cacheFile
                                            )
                                        )
                                    } catch (e: Exception) {
                                        // Any exception while reading or writing posts 201 with no
                                        // file; this branch does not remove the partly written
                                        // cache file.
                                        Log.e("tag", "文件下载异常 = $e")
                                        download.postValue(
                                            DocumentData(
                                                201,
                                                null
                                            )
                                        )
                                    } finally {
                                        // Each stream is closed in its own try, so a failure
                                        // closing the input still lets the output close; close
                                        // errors are dropped.
                                        try {
                                            inputStream?.close()
                                        } catch (e: IOException) {
                                        }
                                        try {
                                            fos?.close()
                                        } catch (e: IOException) {
                                        }
                                    }
                                }

                                // Called when the request fails without a response. It posts 202
                                // and removes any cache file for this URL, including one left by
                                // an earlier attempt.
                                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                                    download.postValue(
                                        DocumentData(
                                            202,
                                            null
                                        )
                                    )
                                    Log.e("tag", "文件下载失败")
                                    val cacheFile = FileTools.getCacheFile(filePathUrl)
                                    if (cacheFile.exists()) {
                                        // 同时删除下载失败的文件
                                        Log.e("tag", "删除下载失败文件")
                                        cacheFile.delete()
                                    }
                                }
                            })
                    }
                }
            }
    }
}

package com.priretor.libcommon.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.zhihu.matisse.Matisse
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * description :   专门处理相机调用
 */
object CameraHelper {

    /**
     * 处理拍照的图片，取出数据，保存到文件中
     * @param data Intent?
     * @param resultCode Int
     * @param contentResolver ContentResolver?
     * @param context Context
     */
    fun takePictures(
        data: Intent?,
        resultCode: Int,
        contentResolver: ContentResolver?,
        context: Context
    ): File? {
        // Stays null unless compression yields a file; any result code other
        // than RESULT_OK returns null.
        var ref: File? = null
        if (resultCode == Activity.RESULT_OK) {
            // The intent must carry a Bitmap extra under "data"; otherwise this cast throws, and
            // it sits outside the try below.
            val bitmap: Bitmap = data?.extras?.get("data") as Bitmap
            //将获取的bitmap解析成为uri      图片插入之后返回图片地址
            val uri: Uri =
                Uri.parse(MediaStore.Images.Media.insertImage(contentResolver, bitmap, "photo", null))
            try {
                // Luban skips empty paths and .gif files, and ignoreBy(100) leaves files under 100
                // KB uncompressed.
                val file: File = CameraxUtils.urlToFile(uri, contentResolver)
                //将文件压缩
                Luban.with(context)
                    .load(file)
                    .ignoreBy(100)
                    .filter { path ->
                        !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT).endsWith(".gif"))
                    }
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File) {
                            ref = file
                        }

                        override fun onError(e: Throwable) {

                        }

                    }).get().lastOrNull()?.let { ref = it }
            } catch (e: Exception) {
                // Failures from file conversion or compression are caught here.
                e.printStackTrace()
            }
        }
        return ref
    }

    /**
     * 处理相册返回的数据 得到选择的照片的路径
     * @param data uri的结合
     * @param context 上下文，用来处理读取文件,调用file工具
     */
    fun galleryPictures(data: Intent?, context: Activity): File? {
        var ref: File? = null
        val resources = Matisse.obtainResult(data)   //获取图片的Uri集合
        // With several selected images, ref holds the last compressed file; earlier
        // results are overwritten.
        resources.forEach {
            val fileByUri = FileUtil.getFileByUri(it, context)  //将Uri转为file
            //压缩图片
            runCatching { Luban.with(context)
                .load(fileByUri)
                .ignoreBy(100)
                .filter { path ->
                    !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT).endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {

                    }

                    override fun onSuccess(file: File) {
                        ref = file
                    }

                    override fun onError(e: Throwable) {
                    }
                }).get() }.getOrNull()?.lastOrNull()?.let { ref = it }
        }
        return ref
    }
}

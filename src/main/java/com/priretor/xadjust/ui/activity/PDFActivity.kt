/*
 * Shows a file whose path comes in the launching intent: image paths are bound to an image view,
 * PDF paths are rendered from a local file, and any other path gets a message pointing to the
 * source page. PDFs go through openFile, which either renders a non-empty cached copy at once or
 * asks DownloadViewModel to download the file. The observer set up in onStartUi then renders the
 * downloaded file or shows an error text. Without storage permission, openFile runs from the
 * permission dialog's download listener rather than from initView. The top-right web button opens
 * the source page, or the decoded file path, in another app.
 */
package com.priretor.xadjust.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityPdfBinding
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.net.URLDecoder

class PDFActivity: BaseVMActivity<AActivityPdfBinding>() {
    /**
     * One instance is shared: openFile starts downloads on it, and showDownloadView observes its
     * download results.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(DownloadViewModel::class.java) }
    /**
     * Nullable: if the extra is missing, initView changes no view and the web button only shows a
     * toast.
     */
    private val filePathUrl by lazy { intent.getStringExtra("filePath") } //地址
    private val sourceUrl by lazy { intent.getStringExtra("source") } //地址原网页
    private val dialogPermission by lazy { UiDialogPermission(this) }

    override fun initLayout(): Int {
        return R.layout.a_activity_pdf
    }

    override fun onStartUi(binding: AActivityPdfBinding) {
        showDownloadView()
    }

    override fun initView(state: Bundle?) {
        PermissionHelper.init(this)

        filePathUrl?.let {
            // Matching is by substring and the image test runs first, so "a.jpg.pdf" is shown as
            // an image. "jpeg" has no dot and matches anywhere in the path.
            if (it.contains(".png") || it.contains(".jpg") || it.contains("jpeg") || it.contains(".gif")) {
                binding.ivImage.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                // The image path is bound undecoded, while the PDF branch decodes it first.
                binding.image = it
            }else if (it.contains(".pdf")){
                binding.ivImage.visibility = View.GONE
                binding.mSuperFileView.visibility = View.VISIBLE
                binding.mSuperFileView.maxZoom = 6f

                // The dialog shows only when storage permission is missing, and loading the PDF then
                // starts from its download listener (openFile). Otherwise it loads at once.
                if(!PermissionHelper.isPermissionStorage()){
                    dialogPermission.show(3)
                }else{
                    openFile(URLDecoder.decode(it, "UTF-8"))
                }

            }else{
                binding.ivImage.visibility = View.GONE
                binding.tvProgress.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.text = "暂不支持此类型文件\n请点击右上角原网页下载"
            }
        }

    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener {
            finish()
        }

        binding.title.ivWeb.setOnClickListener {
            filePathUrl?.let {filePathUrl->
                try {
                    sourceUrl?.let {
                        val intent =  Intent(Intent.ACTION_VIEW, Uri.parse(it))
                        startActivity(intent)
                    }?: run {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(URLDecoder.decode(filePathUrl,"UTF-8")))
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                    //创建一个意图
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    //设置action，与系统的相匹配
                    intent.action = Intent.ACTION_VIEW
                    //设置要打开的文件的Uri地址,类型
                    try {
                        //添加Uri地址
                        intent.setDataAndType(Uri.parse(URLDecoder.decode(filePathUrl,"UTF-8")),"*/*")
                        //将Intent传递给系统
                        startActivity(intent)
                    } catch (e: Exception) {
                        //发生异常
                        e.printStackTrace()
                        ToastUtils.toast("地址异常，请稍后再试~")
                    }
                }
            }?:ToastUtils.toast("地址异常，请稍后再试~")
        }

        // Decodes the path the same way as the granted-permission branch, so both routes pass
        // openFile the same string.
        dialogPermission.setOnDownloadListener {
            filePathUrl?.let {
                val fileName = URLDecoder.decode(it, "UTF-8")
                openFile(fileName)
            }
        }
    }

    private fun showDownloadView() {
        // Tied to this activity's lifecycle. Type 200 renders the file only when it is non-null,
        // 201 and 202 show different messages, and any other type leaves the views unchanged.
        viewModel.download.observe(this){
            when (it.type) {
                200 -> {
                    binding.tvProgress.visibility = View.GONE
                    it.file?.let {
                        setLoadingView(it)
                    }
                }
                201 -> {
                    binding.tvProgress.visibility = View.VISIBLE
                    binding.tvProgress.text = "文件下载异常"
                }
                202 -> {
                    binding.tvProgress.text = "文件加载失败，请点击右上角原网页下载"
                    binding.tvProgress.visibility = View.VISIBLE
                }
            }
        }

    }

    private fun setLoadingView(file: File) {
        // Pages are scaled to fit the view's width, and zoom is capped at 6 in initView.
        binding.mSuperFileView.fromFile(file).pageFitPolicy(FitPolicy.WIDTH).load() //pdf
    }

    private fun openFile(filePathUrl: String) {
        LogUtils.e("测试------------------->$filePathUrl")
        // The cache File derived from this decoded path; its length decides between reuse and a
        // fresh download.
        val testFile = FileTools.getCacheFile(filePathUrl)
        // A cached copy is reused without downloading. A zero-length cache file is deleted and
        // the file is downloaded again.
        if (testFile.exists()){
            if (testFile.length() <= 0) {
                Log.e("tag", "删除空文件！！")
                testFile.delete()
            }else{
                Log.e("tag", "如果文件存在" + testFile.exists())
                binding.tvProgress.visibility = View.GONE
                setLoadingView(testFile)
                return
            }
        }
        // The listener passes an already-decoded path, which is used as is for downloading.
        val fileName = filePathUrl
        viewModel.download(this, fileName)
    }
}

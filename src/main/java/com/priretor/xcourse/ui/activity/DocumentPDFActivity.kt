/*
 * Shows a course attachment named by the pdfUrl extra. Image URLs go to the image view, PDF URLs
 * are opened from a cache file or downloaded first, and other types get a message. openFile checks
 * the cache; on a miss or an empty file it shows the loading dialog and asks DownloadViewModel to
 * download. The download and loadingDownload LiveData observed from onStartUi then drive the PDF
 * view and the dialog's progress. Disk and quark links, when present, show buttons that open
 * DocumentDiskActivity. finish is intercepted to show a grade dialog while initGradeShow is true.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.ui.dialog.UiUpdateLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.libshare.dialog.details.DialogDetailsShare
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDocumentPdfBinding
import java.io.File
import java.net.URLDecoder

class DocumentPDFActivity : BaseVMActivity<CActivityDocumentPdfBinding>() {

    private val configViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(DownloadViewModel::class.java)
    }

    /**
     * Read from the launching Intent and null when the extra is absent. In that case initView
     * shows no content and never configures sharing.
     */
    private val pdfUrl by lazy {
        intent.extras?.getString("pdfUrl")
    }
    private val diskUrl by lazy {
        intent.extras?.getString("disk")
    }
    private val quarkUrl by lazy {
        intent.extras?.getString("quark")
    }
    /**
     * postId and datumId may be null; initData passes them to diskDownload unchanged.
     */
    private val postId by lazy {
        intent.getStringExtra("postId")
    }
    private val datumId by lazy {
        intent.getStringExtra("datumId")
    }

    private val share by lazy {
        DialogDetailsShare(this, this)
    }
    private val scoreDialog by lazy {
        DialogGrade1(this, "course_attach")
    }
    private val dialogLoading by lazy {
        UiUpdateLoading(this)
    }
    private val dialogPermission by lazy {
        UiDialogPermission(this)
    }


    override fun initLayout() = R.layout.c_activity_document_pdf

    /**
     * PermissionHelper is initialised before any isPermissionStorage check further down in this
     * method.
     */
    override fun initView(state: Bundle?) {
        PermissionHelper.init(this)
        //网盘信息
        if (EmptyUtils.isEmpty(diskUrl)) {
            binding.ivWp.visibility = View.GONE
        } else {
            binding.ivWp.visibility = View.VISIBLE
        }
        if (EmptyUtils.isEmpty(quarkUrl)) {
            binding.ivKake.visibility = View.GONE
        } else {
            binding.ivKake.visibility = View.VISIBLE
        }

        // The type is chosen by substring match anywhere in the URL, checking image extensions
        // first. For example, "x.pdf?v=1" takes the PDF branch, while a URL containing both ".png"
        // and ".pdf" takes the image branch.
        pdfUrl?.let {
            if (it.contains(".png") || it.contains(".jpg") || it.contains("jpeg") || it.contains(
                    ".gif"
                )
            ) {
                binding.ivImage.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.setImage(it)
            } else if (it.contains(".pdf")) {
                binding.ivImage.visibility = View.GONE
                binding.mSuperFileView.visibility = View.VISIBLE
                binding.mSuperFileView.setMaxZoom(6f)
                // Without storage permission only the permission dialog is shown. Its listener,
                // set in initClick, later calls openFile with the same URL.
                if (PermissionHelper.isPermissionStorage()) {
                    openFile(it)
                } else {
                    dialogPermission.show(3)
                }
            } else {
                //不支持的文件类型
                binding.ivImage.visibility = View.GONE
                binding.tvProgress.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.text = "暂不支持此类型文件\n请点击右上角原网页下载"
            }
            // Sharing is set up with the raw URL in every branch, unsupported types included.
            share.setShareParams(it)
        }

    }

    /**
     * finish reads configViewModel.initGradeShow, so the value it holds then decides whether
     * leaving shows the grade dialog.
     */
    override fun initData() {
        //初始化评分
        configViewModel.initGradeShow()
        //记录下载
        configViewModel.diskDownload(postId, datumId)
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            this.finish()
        }
        binding.ivWp.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("diskUrl", diskUrl)
            toNextPage(DocumentDiskActivity::class.java, bundle)
        }
        // Both buttons open the same screen under the key "diskUrl"; only the value passed
        // differs.
        binding.ivKake.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("diskUrl", quarkUrl)
            toNextPage(DocumentDiskActivity::class.java, bundle)
        }
        binding.ivShare.setOnClickListener {
            share.show()
        }
        // Opens the PDF whenever the permission dialog invokes this listener, and does nothing if
        // pdfUrl is null.
        dialogPermission.setOnDownloadListener {
            pdfUrl?.let { url ->
                openFile(url)
            }
        }


    }

    /**
     * Both observers are tied to this activity's lifecycle, so download results and progress only
     * reach the views while it is active.
     */
    override fun onStartUi(binding: CActivityDocumentPdfBinding) {
        showDownloadView()
        showLoading()
    }

    /**
     * 初次进来的显示
     */
    private fun showDownloadView() {
        viewModel.download.observe(this, {
            // Type values other than 200, 201 and 202 are ignored. On 200 a non-null file is
            // rendered and the dialog is set to 100; 201 and 202 show different messages and set
            // the dialog to -1.
            when (it.type) {
                200 -> {
                    binding.tvProgress.visibility = View.GONE
                    it.file?.let { file ->
                        setLoadingView(file)
                    }
                    dialogLoading.setLoadingView(100)
                }
                201 -> {
                    binding.tvProgress.visibility = View.VISIBLE
                    binding.tvProgress.text = "文件下载异常"
                    dialogLoading.setLoadingView(-1)
                }
                202 -> {
                    binding.tvProgress.text = "文件加载失败，请点击右上角原网页下载"
                    binding.tvProgress.visibility = View.VISIBLE
                    dialogLoading.setLoadingView(-1)
                }
            }
        })
    }

    /**
     * Renders the file in the PDF view fitted to the page width; cached files and fresh downloads
     * both come through here.
     */
    private fun setLoadingView(file: File) {
        binding.mSuperFileView.fromFile(file)
            .pageFitPolicy(FitPolicy.WIDTH)
            .load()
    }

    private fun showLoading() {
        // Passes each value posted by the download straight to the loading dialog.
        viewModel.loadingDownload.observe(this, {
            dialogLoading.setLoadingView(it)
        })
    }


    /**
     * The URL is URL-decoded before use as both the cache key and the download address, so
     * "a%20b.pdf" becomes "a b.pdf". A zero-length cache file is deleted and fetched again, so an
     * empty file is never handed to the PDF view.
     */
    private fun openFile(filePathUrl: String) {
        val cacheFile = FileTools.getCacheFile(URLDecoder.decode(filePathUrl, "UTF-8"))
        if (cacheFile.exists()) {
            //如果存在
            if (cacheFile.length() <= 0) {
                Log.e("tag", "删除空文件！！")
                cacheFile.delete()
                dialogLoading.show()
                viewModel.download(this, URLDecoder.decode(filePathUrl, "UTF-8"))
                return
            }
            Log.e("tag", "如果文件存在" + cacheFile.exists())
            binding.tvProgress.visibility = View.GONE
            setLoadingView(cacheFile)
        } else {
            dialogLoading.show()
            viewModel.download(this, URLDecoder.decode(filePathUrl, "UTF-8"))
        }
    }

    /**
     * The first finish while initGradeShow is true clears the flag and shows the grade dialog
     * instead of closing; the next call closes. The back button also goes through here.
     */
    override fun finish() {
        if (configViewModel.initGradeShow.value == true) {
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }
}

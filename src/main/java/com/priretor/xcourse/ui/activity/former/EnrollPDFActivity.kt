/*
 * Displays a single enrollment attachment from the intent's url and title, choosing the viewer by
 * substrings of the URL. Images are bound straight into an image view, and unsupported types show
 * a text message. A PDF is read from the local cache, or else downloaded through
 * DownloadViewModel, whose LiveData result loads the file into the PDF view or shows an error.
 * Without storage permission, the download starts only after the permission dialog reports a
 * download. A one-time guide mask is remembered in shared preferences, and finish() can be held
 * back once to show a rating dialog.
 */
package com.priretor.xcourse.ui.activity.former

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.libshare.dialog.details.DialogDetailsShare
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityEnrollPdfBinding
import java.io.File
import java.net.URLDecoder

/**
 * 报名流程pdf页面
 */
class EnrollPDFActivity : BaseVMActivity<CActivityEnrollPdfBinding>() {

    private val configViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(DownloadViewModel::class.java) }

    /**
     * Both extras are nullable; with no url, initView sets no content and no share params.
     */
    private val pdfUrl by lazy {
        intent.getStringExtra("url")
    }
    private val pdfTitle by lazy {
        intent.getStringExtra("title")
    }
    private val share by lazy { DialogDetailsShare(this, this) }

    // 评分
    private val scoreDialog by lazy {
        DialogGrade1(this, "course_attach")
    }

    // 权限开启
    private val dialogPermission by lazy {
        UiDialogPermission(this)
    }

    override fun initLayout(): Int = R.layout.c_activity_enroll_pdf

    override fun initView(state: Bundle?) {
        PermissionHelper.init(this)
        pdfTitle?.let {
            binding.tvTitle.text = it
        }
        pdfUrl?.let {
            // The checks run in order with contains, so a URL holding both ".png" and ".pdf" is
            // shown as an image.
            if (it.contains(".png") ||
                it.contains(".jpg") ||
                it.contains("jpeg") ||
                it.contains(".gif")
            ) {
                binding.ivImage.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.image = it
            } else if (it.contains(".pdf")) {
                binding.ivImage.visibility = View.GONE
                binding.mSuperFileView.visibility = View.VISIBLE
                binding.mSuperFileView.setMaxZoom(6f)
                // Without storage permission, the PDF loads through the permission dialog's
                // download listener, which calls openFile.
                if (!PermissionHelper.isPermissionStorage()) {
                    dialogPermission.show(3)
                } else {
                    openFile(it)
                }
            } else {
                // Any URL matching none of the checks gets only this message and no download.
                binding.ivImage.visibility = View.GONE
                binding.tvProgress.visibility = View.VISIBLE
                binding.mSuperFileView.visibility = View.GONE
                binding.tvProgress.text = "暂不支持此类型文件\n请点击右上角原网页下载"
            }
            // Share params are set for every non-null url, whatever its file type.
            share.setShareParams(it)
        }
    }

    override fun initData() {
        configViewModel.initGradeShow()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivShare.setOnClickListener {
            share.show()
        }
        // Tapping the guide mask stores "enroll" = "true", and showGuideView then hides the mask
        // on later visits.
        binding.maskLayer.setOnClickListener {
            binding.maskLayer.visibility = View.GONE
            XSharedPreferencesUtils.saveString("enroll", "true")
        }
        dialogPermission.setOnDownloadListener {
            pdfUrl?.let {
                openFile(it)
            }
        }
    }

    override fun onStartUi(binding: CActivityEnrollPdfBinding) {
        showGuideView()
        showDownloadView()
    }

    private fun showGuideView() {
        // Any stored value other than "true", including the empty default, shows the mask.
        val enroll = XSharedPreferencesUtils.getString("enroll", "")
        if (enroll == "true") {
            binding.maskLayer.visibility = View.GONE
        } else {
            binding.maskLayer.visibility = View.VISIBLE
        }
    }

    private fun showDownloadView() {
        // The observer reacts to three type codes: 200 loads the downloaded file when one is
        // present, 201 and 202 show different messages, and any other code changes nothing.
        viewModel.download.observe(this) {
            when (it.type) {
                200 -> {
                    binding.tvProgress.visibility = View.GONE
                    it.file?.let { f ->
                        setLoadingView(f)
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
        binding.mSuperFileView
            .fromFile(file)
            .pageFitPolicy(FitPolicy.WIDTH) // 适配方式
            .load()
    }

    private fun openFile(filePathUrl: String) {
        // URLDecoder turns "%20" and "+" into spaces, so "a%20b.pdf" becomes "a b.pdf" before the
        // cache lookup.
        val realPath = URLDecoder.decode(filePathUrl, "UTF-8")
        val file = FileTools.getCacheFile(realPath)
        if (file.exists()) {
            // A zero-length cached file is deleted and downloaded again.
            if (file.length() <= 0) {
                Log.e("tag", "删除空文件！！")
                file.delete()
                // The download result reaches the PDF view later, through the observer set up in
                // showDownloadView.
                viewModel.download(this, realPath)
                return
            }
            Log.e("tag", "如果文件存在" + file.exists())
            // 文件已缓存，隐藏提示，加载文件
            binding.tvProgress.visibility = View.GONE
            setLoadingView(file)
        } else {
            // This gives the same decoded string as realPath, so the download targets the path
            // that was looked up in the cache.
            val url = URLDecoder.decode(filePathUrl, "UTF-8")
            viewModel.download(this, url)
        }
    }

    override fun finish() {
        // When the grade flag is true, the first finish() clears it and shows the rating dialog
        // instead of closing, so a later finish() call closes the activity.
        if (configViewModel.initGradeShow.value == true) {
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }
}

/*
 * Shows one resource attached to a post, picking the display from the "filePath" extra: image URLs
 * go to the image view, PDF URLs go to the PDF viewer, and any other type shows a text message.
 * PDFs are read from a cache file when one with content exists; otherwise DownloadViewModel
 * fetches them. The result arrives through the observer set up in showDownloadView, whose type
 * codes drive the viewer or the error text. The download dialog and its copy action both use the
 * "source" extra.
 */
package com.priretor.xmoments.ui.activity.web

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityMomentsResourceBinding
import com.priretor.xmoments.ui.dialog.DialogDiskView
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import java.io.File
import java.net.URLDecoder

class MomentsResourceActivity : BaseVMActivity<OActivityMomentsResourceBinding>() {

    private val downloadViewModel: DownloadViewModel by lazy { ViewModelProvider(this).get(DownloadViewModel::class.java)  }

    private val viewModel: MomentsDetailsViewModel by lazy { ViewModelProvider(this).get(MomentsDetailsViewModel::class.java) }

    private val filePathUrl: String? by lazy {
        intent.getStringExtra("filePath")
    }

    private val sourceUrl: String? by lazy {
        intent.getStringExtra("source")
    }

    private val postId: String? by lazy {
        intent.getStringExtra("postId")
    }

    private val datumId: String? by lazy {
        intent.getStringExtra("datumId")
    }

    private val dialog: DialogDiskView by lazy { DialogDiskView(this) }

    override fun initLayout(): Int = R.layout.o_activity_moments_resource

    override fun initView(savedInstanceState: Bundle?) {

        // The type is chosen by a substring match anywhere in the URL, with images checked first.
        // A URL containing both ".jpg" and ".pdf" is therefore shown as an image.
        filePathUrl?.let { url ->
            if (url.contains(".png") || url.contains(".jpg") || url.contains("jpeg")
                || url.contains(".gif")
            ) {
                // 图片
                binding?.ivImage?.visibility = View.VISIBLE
                binding?.mSuperFileView?.visibility = View.GONE
                binding?.tvProgress?.visibility = View.GONE
                binding?.setImage(url)
            } else if (url.contains(".pdf")) {
                binding?.ivImage?.visibility = View.GONE
                binding?.mSuperFileView?.visibility = View.VISIBLE
                binding?.mSuperFileView?.setMaxZoom(6F)
                // Only the PDF branch URL-decodes the path, so the cache lookup and the download
                // both use the decoded form. For example, "%20" becomes a space.
                val fileUrl = URLDecoder.decode(url, "UTF-8")
                openFile(fileUrl)
            }else {
                binding?.ivImage?.visibility = View.GONE
                binding?.tvProgress?.visibility = View.VISIBLE
                binding?.mSuperFileView?.visibility = View.GONE
                binding?.tvProgress?.text = "暂不支持此类型文件\n请点击右上角原网页下载"
            }
        }
    }

    override fun initData() {
        // postId and datumId are passed on as they are and may be null when the extras are absent.
        viewModel.diskDownload(postId, datumId)
    }

    override fun initClick() {
        binding?.ivBack?.setOnClickListener {
            finish()
        }

        // The tap does nothing when no "source" extra was supplied.
        binding?.ivDownload?.setOnClickListener {
            sourceUrl?.let { url ->
                this.dialog.show(url)
            }
        }

        // The copy action copies the same source URL that the dialog displays.
        this.dialog.setCopyListener {
            sourceUrl?.let {
                SystemUtil.initClipboard(this, it)
            }
        }
    }

    override fun onStartUi(binding: OActivityMomentsResourceBinding) {
        showDownloadView()
    }

    private fun showDownloadView() {

        // The observer is bound to this activity's lifecycle. Type 200 loads the file, while 201
        // and 202 show different error texts. Any other code leaves the views unchanged.
        downloadViewModel.download.observe(this) {
            when (it.type) {
                200 -> {
                    binding?.tvProgress?.visibility = View.GONE
                    // A 200 result with a null file hides the progress text but loads nothing.
                    it.file?.let {file ->
                        setLoadingView(file)
                    }
                }
                201 -> {
                    binding?.tvProgress?.visibility = View.VISIBLE
                    binding?.tvProgress?.text = "文件下载异常"
                }
                202 -> {
                    binding?.tvProgress?.text = "文件加载失败，请点击右上角原网页下载"
                    binding?.tvProgress?.visibility = View.VISIBLE
                }
            }
        }

    }

    private fun setLoadingView(mFile: File) {
        // The file is rendered fitted to the page width, and the 6x maximum zoom set in initView
        // still applies.
        binding?.mSuperFileView?.fromFile(mFile)
            ?.pageFitPolicy(FitPolicy.WIDTH)
            ?.load()
    }

    private fun openFile(url: String) {
        val mPath = FileTools.getCacheFile(url)
        if (mPath.exists()) {
            // A zero-length cached file counts as incomplete, so it is deleted and downloaded
            // again rather than shown as an empty PDF.
            if(mPath.length() <= 0L) {
                mPath.delete()
                downloadViewModel.download(this, url)
            } else {
                binding?.tvProgress?.visibility = View.GONE
                setLoadingView(mPath)
            }
        }else {
            // The download result is delivered to the observer registered in showDownloadView, not
            // returned here.
            downloadViewModel.download(this, url)
        }
    }
}

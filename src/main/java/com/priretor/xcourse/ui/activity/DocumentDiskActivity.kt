/*
 * Shows a network-disk link, passed as the percent-encoded "diskUrl" extra, in an embedded web
 * layout, and hides the loading view once the page finishes. The share button opens a dialog whose
 * copy and browser actions each re-read the same extra and decode it as UTF-8 themselves.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import android.view.View
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDocumentDiskBinding
import com.priretor.xcourse.ui.dialog.CoursePdfDialog
import java.net.URLDecoder

/**
 * 文档网盘
 */
class DocumentDiskActivity : BaseVMActivity<CActivityDocumentDiskBinding>() {

    private val dialog: CoursePdfDialog by lazy {
        CoursePdfDialog(this)
    }

    override fun initLayout(): Int {
        return R.layout.c_activity_document_disk
    }

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener { binding.loading.visibility = View.GONE }
    }

    override fun initData() {
        // When the extras or "diskUrl" are missing, nothing is loaded and the loading view stays
        // visible.
        intent.extras?.let {
            it.getString("diskUrl")?.let { disk ->
                val decode = URLDecoder.decode(disk, "UTF-8")
                binding.webLayout.loadUrl(decode)
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivShare.setOnClickListener { dialog.show() }
        // Copies the decoded link, not the raw extra, to the clipboard.
        dialog.setOnCopyListener {
            SystemUtil.initClipboard(
                this,
                URLDecoder.decode(intent.extras?.getString("diskUrl"), "UTF-8")
            )
        }
        dialog.setOnChromeListener {
            // The browser receives the decoded link.
            SystemUtil.toChromePage(
                this,
                intent.extras?.getString("diskUrl")?.let { URLDecoder.decode(it, "UTF-8") }
            )
        }
    }
}

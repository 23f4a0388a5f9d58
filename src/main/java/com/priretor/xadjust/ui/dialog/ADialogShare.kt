/*
 * A bottom-sheet dialog that shares the download link or reports, chosen by button. Each share
 * button first dismisses the sheet, then passes ShareParams.shareDownload() to the matching
 * ShareUtils call. The report button runs an optional callback set through setReportListener.
 */
package com.priretor.xadjust.ui.dialog

import android.app.Activity
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.params.ShareParams
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogShareLayoutBinding

/**
分享弹窗，
 */
class ADialogShare(var activity: Activity) : BaseVMBottomDialog<ADialogShareLayoutBinding>(activity, R.style.bottom_layout_style) {


    override fun initLayout(): Int {
        return R.layout.a_dialog_share_layout
    }

    override fun onStartUi(binding: ADialogShareLayoutBinding) {

    }

    override fun initView() {
    }

    override fun initData() {
    }

    /**
     * Stays null until setReportListener is called, and then the report button only closes the
     * sheet.
     */
    private var mReportListener: (() -> Unit)? = null
    fun setReportListener(block: () -> Unit) {
        mReportListener = block
    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener {
            dismiss()
        }
        binding.aIvWechat.setOnClickListener {
            dismiss()
            ShareUtils.shareWx(ShareParams.shareDownload(), context)
        }
        binding.aIvFriend.setOnClickListener {
            dismiss()
            ShareUtils.shareFriend(ShareParams.shareDownload(), context)
        }
        binding.aIvQq.setOnClickListener {
            dismiss()
            // QQ and space sharing also receive the Activity passed to the constructor, while the
            // other targets get only the dialog's context.
            ShareUtils.shareQQ(ShareParams.shareDownload(), activity, context)
        }
        binding.aIvSpace.setOnClickListener {
            dismiss()
            ShareUtils.shareSpace(ShareParams.shareDownload(), activity, context)
        }
        binding.aIvCopy.setOnClickListener {
            dismiss()
            ShareUtils.shareCopy(ShareParams.shareDownload(), context)
        }
        binding.aIvReport.setOnClickListener {
            // The sheet is dismissed before the report callback runs.
            dismiss()
            mReportListener?.invoke()
        }
    }



}

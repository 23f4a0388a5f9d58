/*
 * Bottom sheet with five share targets plus report, edit and delete actions. initView hides
 * actions based on the constructor flags, and initClick wires every button to close the sheet
 * first and then act. Every share button builds a ShareParams.shareDownload() map and hands it to
 * the ShareUtils method for its channel; the QQ and space channels also receive the activity.
 * Report, edit and delete only call the matching listener, which stays null until its setter is
 * called.
 */
package com.priretor.xsquare.ui.dialog

import android.app.Activity
import android.view.View
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.params.ShareParams
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QDialogShareLayoutBinding

class QDialogShare(
    val activity: Activity,
    private val isShowDelete: Boolean,
    val start: Int
) :
    BaseVMBottomDialog<QDialogShareLayoutBinding>(activity, R.style.bottom_layout_style) {

    private var mEditListener: (() -> Unit)? = null
    private var mReportListener: (() -> Unit)? = null
    private var mDeleteListener: (() -> Unit)? = null

    fun setDeleteListener(listener: () -> Unit) {
        mDeleteListener = listener
    }

    fun setEditListener(listener: () -> Unit) {
        mEditListener = listener
    }

    fun setReportListener(listener: () -> Unit) {
        mReportListener = listener
    }


    override fun onStartUi(binding: QDialogShareLayoutBinding) {


    }

    override fun initLayout(): Int {
        return R.layout.q_dialog_share_layout
    }

    override fun initView() {
        // Edit and delete visibility, traced: start 1 with isShowDelete true hides only edit; any
        // start with isShowDelete false hides both; a start other than 1 with isShowDelete true
        // leaves both as laid out. Report is never hidden here.
        if (start == 1) {
            binding.aIvEdit.visibility = View.GONE
            binding.aTvEdit.visibility = View.GONE
        }
        if (!isShowDelete) {
            binding.aIvEdit.visibility = View.GONE
            binding.aTvEdit.visibility = View.GONE
            binding.aIvDelete.visibility = View.GONE
            binding.aTvDelete.visibility = View.GONE
        }

    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener {
            dismiss()
        }

        // Each share tap builds a fresh params map, so nothing is kept between taps.
        binding.aIvWechat.setOnClickListener {
            dismiss()
            val map = ShareParams.shareDownload()
            ShareUtils.shareWx(map, context)


        }
        binding.aIvFriend.setOnClickListener {
            dismiss()
            val map = ShareParams.shareDownload()
            ShareUtils.shareFriend(map, context)


        }
        binding.aIvQq.setOnClickListener {
            dismiss()
            val map = ShareParams.shareDownload()
            ShareUtils.shareQQ(map, activity, context)
        }
        binding.aIvSpace.setOnClickListener {

            dismiss()
            val map = ShareParams.shareDownload()
            ShareUtils.shareSpace(map, activity, context)


        }
        binding.aIvCopy.setOnClickListener {
            dismiss()
            val map = ShareParams.shareDownload()
            ShareUtils.shareCopy(map, context)


        }
        binding.aIvReport.setOnClickListener {
            dismiss()
            // Called after dismiss; if no report listener was set, the tap only closes the sheet.
            mReportListener?.invoke()
        }
        binding.aIvEdit.setOnClickListener {
            dismiss()
            mEditListener?.invoke()
        }
        binding.aIvDelete.setOnClickListener {

            dismiss()
            mDeleteListener?.invoke()

        }

    }

    override fun initData() {
    }

}

/*
 * Shows a bottom share sheet. The caller stores a title, content and id through setShareParams.
 * Each channel button wraps these via ShareParams.shareBoard, hands them to the matching
 * ShareUtils method for WeChat, Moments, QQ, QQ Zone or copying, and then closes the sheet. The
 * report button closes the sheet and then runs the report listener.
 */
package com.priretor.libshare.dialog

import android.app.Activity
import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareLayoutBinding
import com.priretor.libshare.params.ShareParams

/**
 * 功能：整体分享弹窗
 */
class ShareBoard(context: Context, val activity: Activity) :
    BaseVMBottomDialog<BottomShareLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * These start empty and are read only when a button is tapped. setShareParams can therefore be
     * called any time before the tap.
     */
    private var id = ""
    private var title = ""
    private var content = ""

    private var mReportListener: (() -> Unit)? = null

    fun setReportListener(listener: () -> Unit) {
        mReportListener = listener
    }

    /**
     * Parameters arrive as title, content, id, which is not the order the fields are declared in.
     */
    fun setShareParams(title: String, content: String, id: String) {
        this.id = id
        this.title = title
        this.content = content
    }

    override fun initLayout(): Int = R.layout.bottom_share_layout

    override fun initView() {

    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomShareLayoutBinding) {
    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener {
            dismiss()
        }
        // 分享微信
        binding.aIvWechat.setOnClickListener {
            // Every share button checks title through EmptyUtils first. When the check fails, the
            // tap does nothing and the sheet stays open.
            if (EmptyUtils.isNotEmpty(title)) {
                val shareParams = ShareParams.shareBoard(title, content, id)
                ShareUtils.shareWx(shareParams, context)
                dismiss()
            }
        }
        // 分享朋友圈
        binding.aIvFriend.setOnClickListener {
            if (EmptyUtils.isNotEmpty(title)) {
                val shareParams = ShareParams.shareBoard(title, content, id)
                ShareUtils.shareFriend(shareParams, context)
                dismiss()

            }
        }
        // 分享QQ
        binding.aIvQq.setOnClickListener {
            if (EmptyUtils.isNotEmpty(title)) {
                val shareParams = ShareParams.shareBoard(title, content, id)
                // Both QQ channels also receive the activity given to the constructor, unlike the
                // WeChat and copy channels.
                ShareUtils.shareQQ(shareParams, activity, context)
                dismiss()
            }
        }
        // 分享QQ空间
        binding.aIvSpace.setOnClickListener {
            if (EmptyUtils.isNotEmpty(title)) {
                val shareParams = ShareParams.shareBoard(title, content, id)
                ShareUtils.shareSpace(shareParams, activity, context)
                dismiss()
            }
        }
        // 复制
        binding.aIvCopy.setOnClickListener {
            if (EmptyUtils.isNotEmpty(title)) {
                val shareParams = ShareParams.shareBoard(title, content, id)
                ShareUtils.shareCopy(shareParams, context)
                dismiss()
            }
        }
        // 举报
        binding.aIvReport.setOnClickListener {
            // The sheet closes before the report callback runs. If no report listener is set, the
            // tap only closes it.
            dismiss()
            mReportListener?.invoke()
        }
    }
}

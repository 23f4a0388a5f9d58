/*
 * Shows a bottom sheet of share actions for a talk post, where every button dismisses the dialog
 * before acting. Only the tvShareWechat path uses the bundled QueryInfo and the optional bitmap.
 * Every other share sends the fixed map() payload, and report and delete are passed to callbacks
 * that the caller sets.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareTalksLayoutBinding

/***
** 说说分享
 */
class ShareTalks(
    val context: Activity,
    val isShowDelete: Boolean,
    val bundle: Bundle?,
    val bitmap: Bitmap?
) :
    BaseVMBottomDialog<BottomShareTalksLayoutBinding>(context, R.style.bottom_layout_style) {


    override fun onStartUi(binding: BottomShareTalksLayoutBinding) {
    }

    override fun initLayout(): Int = R.layout.bottom_share_talks_layout

    override fun initView() {
        // Only the delete button is toggled here, and only when the dialog's view is set up.
        if (!isShowDelete) {
            binding.tvShareDelete.visibility = View.GONE
        }
    }

    override fun initClick() {
        binding.tvShareWechat.setOnClickListener {
            dismiss()
            // wxTalksShare runs only when both an item and a bitmap are present and sends the post
            // id and title; if either is missing, the tap falls back to the generic shareWx
            // payload.
            val item = bundle?.getSerializable("item")
            if (item != null) {
                val info = item as QueryInfo
                if (bitmap != null) {
                    WxShareAndLoginUtils.wxTalksShare(
                        bitmap,
                        context,
                        info.post.id.toString(),
                        info.post.title
                    )
                } else {
                    ShareUtils.shareWx(map(), context)
                }

            } else {
                ShareUtils.shareWx(map(), context)
            }
        }
        binding.tvShareFriends.setOnClickListener {
            dismiss()
            ShareUtils.shareFriend(map(), context)
        }
        binding.tvShareQq.setOnClickListener {
            dismiss()
            ShareUtils.shareQQ(map(), context, context)
        }
        binding.tvShareSpace.setOnClickListener {
            dismiss()
            ShareUtils.shareSpace(map(), context, context)
        }
        binding.tvShareCopy.setOnClickListener {
            dismiss()
            ShareUtils.shareCopy(map(), context)
        }
        // The callbacks are read at tap time, so setReportListener or setDeleteListener may be
        // called any time before the tap; if none was set, the button only dismisses.
        binding.tvShareReport.setOnClickListener {
            dismiss()
            mReportListener?.invoke()
        }
        binding.tvShareDelete.setOnClickListener {
            dismiss()
            mDeleteListener?.invoke()
        }
        binding.tvShareCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds a new map on each call with fixed title, content and url entries that do not depend
     * on the bundled post.
     */
    private fun map(): Map<String, Any?> {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map["title"] = "示例应用"
        map["content"] = "发现一个好用的APP,快来下载吧"
        map["url"] = "https://app.example/#/download"
        return map
    }

    /**
     * Null until set; the safe-call at the click site turns an unset listener into a no-op.
     */
    private var mDeleteListener: (() -> Unit)? = null
    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }

    private var mReportListener: (() -> Unit)? = null
    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    override fun initData() {

    }


}

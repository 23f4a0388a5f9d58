/*
 * Shows a share sheet for a moments item. Each button first dismisses the dialog. It then either
 * passes the item's id, title and summary to a share helper, or calls a report or delete callback
 * that the caller registered. The delete button is hidden in initView when isShowDelete is false.
 * Each click reads its listener field at tap time, so a listener must be set before the user taps;
 * if none is set, the tap only closes the dialog.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareTalksLayoutBinding
import com.priretor.libshare.params.ShareParams

/**
 * image may be null; in that case the WeChat button only closes the dialog and shares nothing.
 */
class ShareNoteNew(
    val context: Activity,
    private val isShowDelete: Boolean,
    val bean:MomentsItemBean,
    val image: Bitmap?
) : BaseVMDialog<BottomShareTalksLayoutBinding>(context, 1) {

    /**
     * Stays null until setReportListener is called; the report click uses a safe call, so a
     * missing listener is skipped.
     */
    private var mReportListener: (() -> Unit)? = null // 定义举报事件属性
    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    private var mDeleteListener: (() -> Unit)? = null // 定义删除事件属性
    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }


    override fun initLayout(): Int = R.layout.bottom_share_talks_layout

    /**
     * Only hides the delete entry; when isShowDelete is true its visibility is whatever the layout
     * declares.
     */
    override fun initView() {
        if (!isShowDelete){
            binding.tvShareDelete.visibility = View.GONE
        }
    }

    override fun initClick() {
        binding.apply {
            //微信
           tvShareWechat.setOnClickListener {
               dismiss()
               // The mini-program share needs the bitmap, so it runs only when image is non-null;
               // the numeric id is passed in string form.
               image?.let { img -> WxShareAndLoginUtils.wxMiniProgramShare(img,context,bean.id.toString(),bean.title) }

           }
            //朋友圈
            tvShareFriends.setOnClickListener {
                dismiss()
                // The friends, QQ, Qzone and copy buttons all build the same params from title,
                // summary and id and differ only in the ShareUtils method called; QQ and Qzone
                // pass the activity twice.
                ShareUtils.shareFriend(ShareParams.shareNote(bean.title,bean.summary,bean.id.toString()),context)
            }
            //QQ
            tvShareQq.setOnClickListener {
                dismiss()
                ShareUtils.shareQQ(ShareParams.shareNote(bean.title,bean.summary,bean.id.toString()),context,context)
            }
            //QQ空间
            tvShareSpace.setOnClickListener {
                dismiss()
                ShareUtils.shareSpace(ShareParams.shareNote(bean.title,bean.summary,bean.id.toString()),context,context)
            }
            //复制ID
            tvShareCopy.setOnClickListener {
                dismiss()
                ShareUtils.shareCopy(ShareParams.shareNote(bean.title,bean.summary,bean.id.toString()),context)
            }
            //举报
            tvShareReport.setOnClickListener {
                dismiss()
                mReportListener?.invoke()
            }
            //删除
            tvShareDelete.setOnClickListener {
                dismiss()
                mDeleteListener?.invoke()
            }
            //取消
            tvShareCancel.setOnClickListener {
                dismiss()
            }

        }
    }
}

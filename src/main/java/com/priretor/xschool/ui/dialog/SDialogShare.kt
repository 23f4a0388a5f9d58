/*
 * Bottom sheet that shares an AcademyNewsInfoBean to several targets, reports it, sends feedback,
 * or opens its source page. Each share button builds the same map of title, summary and a share
 * URL containing id, then hands it to ShareUtils. Each button closes the dialog, except the source
 * button when no source exists; report also calls a listener the host registers through
 * setReportListener.
 */
package com.priretor.xschool.ui.dialog

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.utils.ShareUtils
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogShareLayoutBinding

class SDialogShare(var info: AcademyNewsInfoBean, var id: String, var activity: Activity):
    BaseVMBottomDialog<SDialogShareLayoutBinding>(activity, R.style.bottom_layout_style) {

    /**
     * Set by the host; if it stays null, the report button only closes the dialog.
     */
    private var mReportListener: (() -> Unit)? = null

    override fun initLayout(): Int {
        return R.layout.s_dialog_share_layout
    }

    override fun initView() {

    }

    override fun initData() {
    }

    override fun onStartUi(binding: SDialogShareLayoutBinding) {
    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener {
            //取消
            this@SDialogShare.dismiss()
        }
        // Sharing runs first and the dialog closes afterwards.
        binding.aIvWechat.setOnClickListener {
            //微信
            ShareUtils.shareWx(map(), context)
            this@SDialogShare.dismiss()
        }
        binding.aIvFriend.setOnClickListener {
            //朋友圈
            ShareUtils.shareFriend(map(), context)
            this@SDialogShare.dismiss()
        }
        binding.aIvQq.setOnClickListener {
            //qq
            ShareUtils.shareQQ(map(), activity, context)
            this@SDialogShare.dismiss()
        }
        binding.aIvSpace.setOnClickListener {
            //qq空间
            ShareUtils.shareSpace(map(), activity, context)
            this@SDialogShare.dismiss()
        }
        binding.aIvCopy.setOnClickListener {
            //复制链接
            ShareUtils.shareCopy(map(), context)
            this@SDialogShare.dismiss()
        }

        // The dialog is dismissed before the listener runs, so the host can open other UI over the
        // closed sheet.
        binding.aIvReport.setOnClickListener {
            //举报
            this@SDialogShare.dismiss()
            mReportListener?.invoke()
        }

        binding.sIvFeedback.setOnClickListener {
            //反馈纠错
            this@SDialogShare.dismiss()
            // Opens the error-feedback page for this id, passing "1" as the second argument.
            ARouterPages.toMineError(id, "1")
        }

        binding.sIvWeb.setOnClickListener {
            // With a source, a VIEW intent opens it; with none, a toast shows and the dialog stays
            // open.
            if (EmptyUtils.isNotEmpty(info.source)){
                //原网页
                val uri = Uri.parse(info.source)
                try {
                    context.startActivity(Intent(
                        Intent.ACTION_VIEW,
                        uri
                    ))
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.toast("暂无原网页哦！")
                }
                this@SDialogShare.dismiss()
            } else
                ToastUtils.toast("暂无原网页哦！")
        }
    }

    fun setReportListener(listener: (() -> Unit)) {
        mReportListener = listener
    }

    /**
     * Builds a new map on each call, so each share sees the current title, summary and id.
     */
    private fun map(): MutableMap<String, Any?> {
        var map: MutableMap<String, Any?> = mutableMapOf()
        map["title"] = info.title
        map["content"] = info.summary
        map["url"] = "https://share.example/#/sch-info?id=$id"
        return map
    }
}

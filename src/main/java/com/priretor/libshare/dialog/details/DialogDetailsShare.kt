/*
 * Bottom sheet that offers one document link to several share targets. A caller sets the link with
 * setShareParams, and the click handlers read it at tap time. Each share button dismisses the
 * sheet and passes the link, wrapped by ShareParams.shareDocument, to its ShareUtils call. The
 * browser button opens the raw link with SystemUtil, and cancel only dismisses.
 */
package com.priretor.libshare.dialog.details

import android.app.Activity
import android.content.Context
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSharePdfLayoutBinding
import com.priretor.libshare.params.ShareParams

/**
 * 文档分享窗口
 */
class DialogDetailsShare(context: Context, val activity: Activity): BaseVMBottomDialog<BottomSharePdfLayoutBinding>(context, R.style.bottom_layout_style) {


    /**
     * Starts empty, so every target button does nothing until setShareParams supplies a link that
     * EmptyUtils counts as non-empty.
     */
    private var url = ""


    /**
     * Can be called before or after the sheet shows, because the handlers read the field only when
     * tapped.
     */
    fun setShareParams(url:String){
        this.url=url
    }

    override fun initLayout(): Int {
        return R.layout.bottom_share_pdf_layout
    }

    override fun initView() {

    }

    override fun onStartUi(binding: BottomSharePdfLayoutBinding) {

    }

    override fun initData() {


    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener {
            dismiss()
        }
        binding.aIvWechat.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                ShareUtils.shareWx(ShareParams.shareDocument(url),context)
            }
        }
        binding.aIvFriend.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                ShareUtils.shareFriend(ShareParams.shareDocument(url),context)
            }
        }
        // The QQ and space targets also take the activity; the WeChat, friend and copy targets
        // need only the context.
        binding.aIvQq.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                ShareUtils.shareQQ(ShareParams.shareDocument(url),activity,context)
            }
        }
        binding.aIvSpace.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                ShareUtils.shareSpace(ShareParams.shareDocument(url),activity,context)
            }
        }
        binding.aIvCopy.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                ShareUtils.shareCopy(ShareParams.shareDocument(url),context)
            }
        }
        // This target skips ShareParams and hands the link itself to SystemUtil.
        binding.aIvBrowser.setOnClickListener {
            if(EmptyUtils.isNotEmpty(url)){
                dismiss()
                SystemUtil.toChromePage(context, url)
            }
        }
    }

}

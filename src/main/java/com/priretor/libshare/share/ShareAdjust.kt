/*
 * Shows a bottom share sheet for one image item: WeChat sharing needs the bitmap, id and title,
 * while the friends button builds a link share from the title alone. The custom show(bitmap, id,
 * title) stores all three before showing, and each button dismisses the sheet before it shares.
 */
package com.priretor.libshare.share

import android.content.Context
import android.graphics.Bitmap
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareAdjustBinding

class ShareAdjust(context: Context) : BaseVMBottomDialog<BottomShareAdjustBinding>(context, R.style.bottom_layout_style) {

    private var bitmap: Bitmap? = null

    private var id: String? = null

    private var title: String? = null

    override fun onStartUi(binding: BottomShareAdjustBinding) {

    }

    override fun initLayout(): Int {
        return R.layout.bottom_share_adjust
    }

    override fun initView() {

    }

    override fun initData() {

    }

    /**
     * Use this overload rather than the plain show(); otherwise the fields stay null and both
     * share buttons only dismiss.
     */
    fun show(bitmap: Bitmap,id: String,title: String){
        this.bitmap = bitmap
        this.id = id
        this.title = title
        super.show()
    }

    override fun initClick() {
        binding.tvShareWechat.setOnClickListener {
            this.dismiss()
            bitmap?.let {
                id?.let { ppId ->
                    title?.let {pTitle->
                        WxShareAndLoginUtils.wxRegulateShare(it,context, ppId,pTitle)
                    }
                }
            }
        }

        binding.tvShareFriends.setOnClickListener {
            this.dismiss()
            title?.let {
                ShareUtils.shareFriend(map(it), context)
            }
        }

        binding.tvShareCancel.setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * Builds the key map for ShareUtils.shareFriend: the given title plus fixed content text and a
     * fixed url.
     */
    private fun map(title: String): Map<String, Any> {
        val map = mutableMapOf<String,Any>()
        map["title"] = title
        map["content"] = "发现一个好用的APP,快来下载吧"
        map["url"] = "https://app.example/#/download"
        return map
    }
}

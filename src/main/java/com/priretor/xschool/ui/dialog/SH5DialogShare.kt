/*
 * Shows a bottom share sheet for one shared page. Each platform button builds a fresh payload with
 * `map()`, hands it to the matching `ShareUtils` call, and then closes the sheet. The report
 * button calls `shareReport` and leaves the sheet open.
 */
package com.priretor.xschool.ui.dialog

import android.app.Activity
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.TokenAppUtils
import com.priretor.libcore.utils.ShareUtils
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogH5shareLayoutBinding

class SH5DialogShare(var activity: Activity, val type:String,var id: String) :
    BaseVMBottomDialog<SDialogH5shareLayoutBinding>(activity, R.style.bottom_layout_style) {
    override fun initLayout(): Int = R.layout.s_dialog_h5share_layout
    override fun initView() {

    }

    override fun onStartUi(binding: SDialogH5shareLayoutBinding) {

    }

    override fun initData() {

    }

    override fun initClick() {
        binding.aBtnCancel.setOnClickListener { this.dismiss() }
        binding.aIvWechat.setOnClickListener {
            ShareUtils.shareWx(map(), context)
            dismiss()
        }
        binding.aIvFriend.setOnClickListener {
            ShareUtils.shareFriend(map(), context)
            dismiss()
        }
        binding.aIvQq.setOnClickListener {
            // The QQ and Qzone-space shares take the Activity as well as the context.
            ShareUtils.shareQQ(map(), activity, context)
            dismiss()
        }
        binding.aIvSpace.setOnClickListener {
            ShareUtils.shareSpace(map(), activity, context)
            dismiss()
        }
        binding.aIvCopy.setOnClickListener {
            ShareUtils.shareCopy(map(), context)
            dismiss()
        }
        binding.aIvReport.setOnClickListener {
            // Unlike the other buttons, this one does not dismiss.
            ShareUtils.shareReport()
        }
    }

    /**
     * Builds the payload under the keys `title`, `content` and `url`. `type` selects the page:
     * "appShare" gives the share route and any other value gives the adjustment route. Both routes
     * carry the current `htmlToken` and `id` as `uid`, read at click time.
     */
    private fun map(): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["title"] = "【限时免费】示例应用大数据"
        map["content"] = "帮我免费订阅解锁全部院校数据，点一下即可！"
        val url = if (type == "appShare"){
            "https://share-host.example/#/share?token=${TokenAppUtils.htmlToken}&uid=$id"
        }else{
            "https://share-host.example/#/shareAdjustment?token=${TokenAppUtils.htmlToken}&uid=$id"
        }
        map["url"] = url
        return map
    }
}

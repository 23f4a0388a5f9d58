/*
 * Shows a centred dialog whose text is the msg passed in. The cancel icon only closes it, while
 * the write button first copies msg through SystemUtil.initClipboard and then closes it.
 */
package com.priretor.libshare.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreServiceLayoutBinding

/**
 * 功能：客服/公众号提示弹窗，msg 为提示内容，可一键复制
 */
class DialogService(context: Context, val msg: String) :
    BaseVMCentreDialog<CentreServiceLayoutBinding>(context) {

    override fun initLayout(): Int = R.layout.centre_service_layout

    override fun initView() {
        // msg is a val, so the text shown here and the text copied by the write button are the
        // same value.
        binding.tvMsg.text = msg
    }

    override fun initData() {}

    override fun onStartUi(binding: CentreServiceLayoutBinding) {}

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.btnWrite.setOnClickListener {
            SystemUtil.initClipboard(context, msg)
            dismiss()
        }
    }
}

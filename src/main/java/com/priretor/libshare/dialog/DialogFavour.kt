/*
 * Centred dialog that shows a fixed message built from the given user name and like count, filled
 * in once in initView, and closes when OK is tapped; it loads no data and reports nothing back.
 */
package com.priretor.libshare.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreFavourLayoutBinding

/**
 * 功能：获赞数弹窗
 */
class DialogFavour(context: Context, val user: String, val count: String) :
    BaseVMCentreDialog<CentreFavourLayoutBinding>(context) {
    override fun initView() {
        binding.tvCount.text = "\"$user\"共获得 $count 个赞"
    }

    override fun initData() {}

    override fun onStartUi(binding: CentreFavourLayoutBinding) {}

    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
    }

    override fun initLayout(): Int = R.layout.centre_favour_layout
}

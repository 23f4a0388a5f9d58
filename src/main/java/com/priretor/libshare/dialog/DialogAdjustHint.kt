/*
 * Centre hint dialog whose close icon and write button both dismiss it and store the string from
 * TimeUtils.dataYearYueDay under "isTime". Both buttons store the same value, so code reading
 * "isTime" cannot tell which was pressed. Closing the dialog any other way writes nothing here.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreAdjustHintLayoutBinding

/**
 * 调档提示弹窗
 */
class DialogAdjustHint(context: Context) :
    BaseVMCentreDialog<CentreAdjustHintLayoutBinding>(context) {

    override fun initLayout() = R.layout.centre_adjust_hint_layout

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
            XSharedPreferencesUtils.saveString("isTime",TimeUtils.dataYearYueDay())
        }
        binding.btnWrite.setOnClickListener {
            dismiss()
            XSharedPreferencesUtils.saveString("isTime",TimeUtils.dataYearYueDay())
        }
    }

    override fun onStartUi(binding: CentreAdjustHintLayoutBinding) {
    }

    override fun initData() {
    }

    override fun initView() {
    }
}

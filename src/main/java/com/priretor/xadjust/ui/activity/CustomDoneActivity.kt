/*
 * Shows a static page for the finished custom adjustment report, where the back arrow and the OK
 * button both just close the page without setting a result.
 */
package com.priretor.xadjust.ui.activity

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomDoneBinding

/**
 * 定制服务完成页面
 */
class CustomDoneActivity : BaseVMActivity<AActivityCustomDoneBinding>() {


    override fun initLayout(): Int = R.layout.a_activity_custom_done

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "调剂定制报告"
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvOk.setOnClickListener { finish() }
    }
}

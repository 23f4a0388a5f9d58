/*
 * Shows the custom adjustment report by binding the custom config from ConfigViewModel into the
 * layout once it loads. The back arrow and the confirm button end the page the same way, returning
 * result code 200 with the extra ok set to ok.
 */
package com.priretor.xadjust.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomReportBinding

/**
 * 调剂定制报告页面
 */
class CustomReportActivity : BaseVMActivity<AActivityCustomReportBinding>() {
    /** 配置数据 viewModel */
    private val configModel: ConfigViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    override fun initLayout(): Int = R.layout.a_activity_custom_report

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "调剂定制报告"
    }

    override fun initClick() {
        // This gives the same result as btnRoger, so the caller cannot tell which exit was used.
        binding.title.ivBack.setOnClickListener {
            setResult(200, Intent().putExtra("ok", "ok"))
            finish()
        }

        binding.btnRoger.setOnClickListener {
            setResult(200, Intent().putExtra("ok", "ok"))
            finish()
        }
    }

    override fun initData() {
        configModel.initCustomConfig()
    }

    override fun onStartUi(binding: AActivityCustomReportBinding) {
        // Each config emission replaces the bound value, so the layout follows the latest config.
        configModel.initCustomConfig.observe(this) {
            binding.initConfig = it
        }
    }
}

/*
 * Lets the user redeem a code to activate the custom adjustment service. On start, the page loads
 * the user info and the custom config, and the config is bound into the layout. Tapping the redeem
 * button sends the user's uid and the typed code through CustomViewModel. When customActivation
 * emits, the page shows a toast, returns result 200 and closes.
 */
package com.priretor.xadjust.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomBinding
import com.priretor.xadjust.viewmodel.CustomViewModel

/**
 * 调剂定制页面 - 激活定制服务，输入兑换码
 */
class CustomActivity : BaseVMActivity<AActivityCustomBinding>() {

    /** 用户数据 viewModel */
    private val userModel: UserViewModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    /** 配置数据 viewModel */
    private val configModel: ConfigViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }

    private val viewModel: CustomViewModel by lazy { ViewModelProvider(this).get(CustomViewModel::class.java) }

    override fun initLayout(): Int = R.layout.a_activity_custom

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "本研究生要调剂定制"
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        // 兑换
        binding.btnConversion.setOnClickListener {
            // Blank input stops here with a prompt. The text is not trimmed, so a code made only
            // of spaces passes on to activation.
            if (binding.tvInputNumber.text.toString() == "") {
                ToastUtils.toast("请输入兑换码")
                return@setOnClickListener
            }

            // userInfo is filled by getUserInfo, which initData calls. While it is still null, the
            // tap does nothing and no message is shown.
            val userInfo = userModel.userInfo.value
            if (userInfo != null) {
                viewModel.customActivation(userInfo.uid, binding.tvInputNumber.text.toString(), this)
            }
        }
    }

    override fun initData() {
        userModel.getUserInfo()
        configModel.initCustomConfig()
    }

    override fun onStartUi(binding: AActivityCustomBinding) {
        configModel.initCustomConfig.observe(this) {
            binding.initCustomConfig = it
        }

        // Any emission counts as success, and the emitted value is not read.
        viewModel.customActivation.observe(this) {
            ToastUtils.toast("兑换成功，开始你的定制调剂吧！")
            // The caller receives result code 200 with the extra start set to isCustom.
            setResult(200, Intent().putExtra("start", "isCustom"))
            finish()
        }
    }

}

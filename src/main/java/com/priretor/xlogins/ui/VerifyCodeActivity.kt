/*
 * Takes the SMS code typed into a VerifyCodeView and submits it for the flow named by the "start"
 * extra, together with the "phone" extra passed from VerifyActivity. When input is complete, one
 * LoginViewModel call runs for that flow, and its LiveData result is observed here. A successful
 * login or binding ends the screen through finishResult. A forgot-password check yields a token
 * that opens ResetActivity. A countdown runs on tvTimer from initView until onDestroy cancels it.
 */
package com.priretor.xlogins.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityVerifyCodeBinding
import com.priretor.xlogins.view.VerifyCodeView
import com.priretor.xlogins.viewmodel.LoginViewModel

class VerifyCodeActivity : BaseVMActivity<LActivityVerifyCodeBinding>(), VerifyCodeView.InputCompleteListener {
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    private val start by lazy { intent.extras?.getString("start") }
    /**
     * This is null when the extra is missing. In that case inputComplete sends nothing and
     * showPhone displays an empty string.
     */
    private val phone by lazy { intent.extras?.getString("phone") }

    override fun initLayout(): Int {
        return R.layout.l_activity_verify_code
    }

    override fun initView(state: Bundle?) {
        initTimer()

    }

    override fun onStartUi(binding: LActivityVerifyCodeBinding) {
        showPhone(binding)
        showBindStart()
        showLoginStart()
        showCheckCode()
    }

    private fun showBindStart() {
        viewModel.isBindPhone.observe(this) {
            if (it) finishResult()
        }
    }

    private fun showLoginStart() {
        viewModel.tokenOauth.observe(this) {
            if (it) finishResult()
        }
    }

    /**
     * Each emitted value is passed as "token", together with the phone, to ResetActivity, which is
     * opened with 200 as the third argument.
     */
    private fun showCheckCode() {
        viewModel.checkCode.observe(this) {
            val bundle = Bundle()
            bundle.putString("token", it)
            bundle.putString("phone", phone)
            toNextPage(ResetActivity::class.java, bundle, 200)
        }
    }

    override fun initData() {

    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.vcView.setInputCompleteListener(this)
        // Tapping the countdown label closes the screen rather than resending. Back in
        // VerifyActivity, onResume then reloads the captcha.
        binding.tvTimer.setOnClickListener {
            finish()
        }
    }

    private fun initTimer() {
        TimerUtils.timer(binding.tvTimer)
    }


    private fun showPhone(binding: LActivityVerifyCodeBinding) {
        if (EmptyUtils.isNotEmpty(phone)) {
            binding.phone = phone
        } else {
            binding.phone = ""
        }

    }

    override fun invalidContent() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with initTimer in initView, and stops the countdown when the screen is
        // destroyed.
        TimerUtils.timerCancel()
    }

    override fun inputComplete() {
        if (start != null) {
            when (start) {
                "0" -> {
                    // 登陆请求
                    if (phone != null) {
                        val editContent = binding.vcView.getEditContent()
                        // Login wraps the phone and code into userOauth params, while the bind and
                        // forgot-password branches pass them directly. A null code from
                        // getEditContent skips the request.
                        val params = if (editContent != null) LoginParams.userOauth(phone!!, editContent) else null
                        if (params != null) {
                            viewModel.tokenOauth(params, this)
                        }
                    }
                }
                "1" -> {
                    // 绑定手机号
                    if (phone != null) {
                        val editContent = binding.vcView.getEditContent()
                        if (editContent != null) {
                            viewModel.userBindPhone(phone!!, editContent, this)
                        }
                    }
                }
                "2" -> {
                    // 忘记密码
                    if (phone != null) {
                        val editContent = binding.vcView.getEditContent()
                        if (editContent != null) {
                            viewModel.checkSMS(phone!!, editContent, this)
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A 200 result from ResetActivity is forwarded through finishResult with its data.
        if (resultCode == 200) finishResult(data)
    }
}

/*
 * Binds a phone number to the current login in three steps: image code, SMS code, then bind. A key
 * from viewModel.tokenKey() drives the image code shown on screen, and tapping ivCode requests a
 * new one. tvTimer checks the phone and image code, then sends the bind SMS. A successful send
 * starts the countdown, and a failed one refreshes the image code. tvLogin submits the phone and
 * SMS code, and a true isBindPhone closes the screen. Leaving by back or ivBack runs quitLogin.
 */
package com.priretor.xlogins.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.quitLogin
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityLoginBindBinding
import com.priretor.xlogins.utils.CheckUtils
import com.priretor.xlogins.viewmodel.LoginViewModel

/***
 * @description 绑定手机号
 */
class LoginBindActivity : BaseVMActivity<LActivityLoginBindBinding>(), TextWatcher {

    override fun initLayout(): Int {
        return R.layout.l_activity_login_bind
    }

    override fun initView(state: Bundle?) {
        binding.etPhone.addTextChangedListener(this)
        binding.etIvCode.addTextChangedListener(this)
        binding.etCode.addTextChangedListener(this)
    }

    override fun initData() {
        // Fetches the first image-code key; showImageCode renders it once it arrives.
        viewModel.tokenKey()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown started in showSmsCode, so it stops driving tvTimer after this
        // screen is destroyed.
        TimerUtils.timerCancel()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leaving by the back key runs quitLogin just as ivBack does, so both exit paths share it.
        quitLogin()
    }

    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onStartUi(binding: LActivityLoginBindBinding) {
        showImageCode()
        showSmsCode()
        showBindState()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            quitLogin()
            finish()
        }
        binding.ivPhoneClean.setOnClickListener { binding.etPhone.text.clear() }
        binding.ivCode.setOnClickListener { viewModel.tokenKey() }
        binding.tvTimer.setOnClickListener {
            if (EmptyUtils.isEmpty(binding.etPhone.text.toString())) {
                ToastUtils.toast("请输入手机号")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(binding.etIvCode.text.toString())) {
                ToastUtils.toast("请输入图形验证码")
                return@setOnClickListener
            }
            // The SMS is sent only when a key has loaded and sendSMSParams returns non-null.
            // Otherwise the tap has no further effect, and no toast explains why.
            viewModel.tokenKey.value?.let { key ->
                LoginParams.sendSMSParams(
                    binding.etIvCode.text.toString(),
                    key
                )?.let { params ->
                    viewModel.sendBindSMS(binding.etPhone.text.toString(), params, this)
                }
            }
        }
        binding.tvLogin.setOnClickListener {
            viewModel.userBindPhone(
                binding.etPhone.text.toString(),
                binding.etCode.text.toString(), this
            )
        }
    }

    private fun showImageCode() {
        viewModel.tokenKey.observe(this, {
            binding.setTokenImage(it)
        })
    }

    private fun showSmsCode() {
        viewModel.msgCode.observe(this, {
            // A true result starts the countdown on tvTimer. A false one requests a new key, so
            // the user gets a fresh image code to retry with.
            if (it) {
                TimerUtils.timer(binding.tvTimer)
            } else {
                viewModel.tokenKey()
            }
        })
    }

    private fun showBindState() {
        viewModel.isBindPhone.observe(this, {
            // Only a successful bind closes the screen. A false result leaves the user here to try
            // again.
            if (it) {
                finishResult()
            }
        })
    }


    /**
     * All three fields share this watcher, so it re-reads every text on each edit. tvLogin needs a
     * phone that CheckUtils.isMobileNO accepts plus non-empty image and SMS codes. Clearing any
     * one of them disables it again.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.ivPhoneClean.visibility =
            if (EmptyUtils.isNotEmpty(binding.etPhone.text.toString())
            ) View.VISIBLE else View.GONE
        binding.tvLogin.isEnabled = CheckUtils.isMobileNO(binding.etPhone.text.toString())
                && !EmptyUtils.isEmpty(binding.etIvCode.text.toString())
                && !EmptyUtils.isEmpty(binding.etCode.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }


}

/*
 * Collects a phone number and an image captcha answer, then asks the server to send an SMS code
 * for the flow chosen by the "start" extra: "0" login, "1" bind phone, "2" forgot password. All
 * three flows build the same captcha params from the typed answer and the current tokenKey, and
 * differ only in which LoginViewModel send call runs. A true msgCode opens VerifyCodeActivity with
 * the phone and flow, while a false one reloads the captcha. The QQ and WeChat buttons start
 * third-party login, and results observed on OpenViewModel end this screen through finishResult.
 */
package com.priretor.xlogins.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.Tencent
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.quitLogin
import com.priretor.libcore.open.QQCallBackListener
import com.priretor.libcore.open.TencentApi
import com.priretor.xlogin.utils.LoginParams
import com.priretor.libcore.viewmodel.OpenViewModel
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityVerifyBinding
import com.priretor.xlogins.utils.CheckUtils
import com.priretor.xlogins.viewmodel.LoginViewModel

class VerifyActivity : BaseVMActivity<LActivityVerifyBinding>(), TextWatcher {

    private val openModel by lazy { ViewModelProvider(this)[OpenViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }
    /**
     * Flow selector read once from the launching intent. It is null when the extra is missing, and
     * then the verify button does nothing.
     */
    private val start by lazy { intent.extras?.getString("start") }


    override fun initLayout(): Int {
        return R.layout.l_activity_verify
    }

    override fun initView(state: Bundle?) {

    }

    override fun onStartUi(binding: LActivityVerifyBinding) {
        showStartPage(binding)
        showImageCode(binding)
        toSmsCodePage()
        showWechatLoginStart()
        showQQLoginStart()
    }



    /**
     * 微信登录的结果回调
     */
    private fun showWechatLoginStart() {
        openModel.getOpenWx().observe(this) {
            finishResult()
        }
    }


    /**
     * QQ登陆的结果回调
     */
    private fun showQQLoginStart() {
        openModel.getOpenQQ().observe(this) {
            finishResult()
        }
    }



    private fun showStartPage(binding: LActivityVerifyBinding) {
        binding.start = start
    }

    private fun showImageCode(binding: LActivityVerifyBinding) {
        // Each new tokenKey value is bound to the layout as the captcha image. The same LiveData
        // value is read back when verify is clicked.
        viewModel.tokenKey.observe(this) {
            binding.tokenImage = it
        }
    }

    /**
     * 前往验证码页面
     */
    private fun toSmsCodePage() {
        viewModel.msgCode.observe(this) {
            if (it) {
                val bundle = Bundle()
                bundle.putString("phone", binding.etPhone.text.toString())
                bundle.putString("start", start)
                toNextPage(VerifyCodeActivity::class.java, bundle, 200)
            } else {
                // A false result requests a new tokenKey, which the observer in showImageCode then
                // shows as a fresh captcha.
                viewModel.tokenKey()
            }
        }
    }


    override fun initClick() {

        binding.ivBack.setOnClickListener {
            // Only the bind-phone flow ("1") calls quitLogin when leaving. Login and
            // forgot-password just close.
            if (start == "1") quitLogin()
            finish()
        }
        binding.etPhone.addTextChangedListener(this)
        binding.etCode.addTextChangedListener(this)
        binding.ivPhoneClean.setOnClickListener {
            binding.etPhone.text.clear()
        }
        binding.loginIvCode.setOnClickListener {
            viewModel.tokenKey()
        }
        binding.tvVerify.setOnClickListener {
            if (start != null) {
                when (start) {
                    "0" -> {
                        // 登陆请求
                        val tokenKey = viewModel.tokenKey.value
                        // A null tokenKey (no captcha loaded yet) or null params skips the request
                        // without feedback. The other two branches use the same guards.
                        if (tokenKey != null) {
                            val params = LoginParams.sendSMSParams(binding.etCode.text.toString(), tokenKey)

                            if (params != null) {
                                viewModel.sendSMS(binding.etPhone.text.toString(), params, this)
                            }
                        }
                    }
                    "1" -> {
                        // 绑定手机号请求
                        val tokenKey = viewModel.tokenKey.value
                        if (tokenKey != null) {
                            val params = LoginParams.sendSMSParams(binding.etCode.text.toString(), tokenKey)

                            if (params != null) {
                                viewModel.sendBindSMS(binding.etPhone.text.toString(), params, this)
                            }
                        }
                    }
                    "2" -> {
                        // 忘记密码请求
                        val tokenKey = viewModel.tokenKey.value
                        if (tokenKey != null) {
                            val params = LoginParams.sendSMSParams(binding.etCode.text.toString(), tokenKey)

                            if (params != null) {
                                viewModel.sendForgetSMS(binding.etPhone.text.toString(), params, this)
                            }
                        }
                    }
                }
            }
        }

        binding.bottomLogin.ivAccountLogin.setOnClickListener {
            toNextPage(AccountActivity::class.java, 200)
        }

        binding.bottomLogin.ivQqLogin.setOnClickListener {
            TencentApi.regToQQ(this, 0)
        }
        binding.bottomLogin.ivWechatLogin.setOnClickListener {
            TencentApi.regToWx(this, 0)
        }
    }

    override fun initData() {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * The parameter named start shadows the class's start property here, so the flow value cannot
     * be read as start inside this method.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isNotEmpty(binding.etPhone.text.toString())) binding.ivPhoneClean.visibility =
            View.VISIBLE else binding.ivPhoneClean.visibility = View.GONE
        // Verify is enabled only when the phone passes CheckUtils.isMobileNO and the captcha field
        // is non-empty. Both fields share this watcher, so editing either one re-checks both.
        binding.tvVerify.isEnabled =
            CheckUtils.isMobileNO(binding.etPhone.text.toString()) && EmptyUtils.isNotEmpty(binding.etCode.text.toString())
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from VerifyCodeActivity or from a third-party
        // app loads a new captcha.
        viewModel.tokenKey()
        openModel.openWx()
    }

    override fun onBackPressed() {
        // Back follows the same rule as ivBack: quitLogin runs only for flow "1", and it runs
        // after super has handled the press.
        super.onBackPressed()
        if (start == "1") quitLogin()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Tencent SDK gets the result first through QQCallBackListener, so QQ login results
        // reach the listener before the result-code check below.
        Tencent.onActivityResultData(requestCode, resultCode, data, QQCallBackListener(this, 0))
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 200 from a child screen such as VerifyCodeActivity or AccountActivity
        // ends this screen too, passing its data to finishResult.
        if (resultCode == 200) finishResult(data)
    }
}

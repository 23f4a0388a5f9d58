/*
 * Runs a two-step password reset: the user first enters a phone number, an image code and an SMS
 * code, then sets a new password. LoginViewModel holds the state, and the activity observes its
 * tokenKey, msgCode, checkCode and updatePsd streams and reacts to each. The token key fetched in
 * initData is used to show the image code and is also sent with the SMS request. A checkCode value
 * from checkSMS swaps the code section for the password section and is later passed to updatePsd.
 * One TextWatcher on all five fields recomputes the button states, and the countdown timer is
 * cancelled in onDestroy.
 */
package com.priretor.xlogins.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityLoginForgetBinding
import com.priretor.xlogins.utils.CheckUtils
import com.priretor.xlogins.viewmodel.LoginViewModel

class LoginForgetActivity : BaseVMActivity<LActivityLoginForgetBinding>(), TextWatcher {

    /**
     * Scoped to this activity through ViewModelProvider; lazy, so it is first obtained when a
     * callback first needs it.
     */
    private val loginModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    override fun initLayout(): Int {
        return R.layout.l_activity_login_forget
    }

    override fun initView(state: Bundle?) {
        binding.etPhone.addTextChangedListener(this)
        binding.etIvCode.addTextChangedListener(this)
        binding.etCode.addTextChangedListener(this)
        binding.next.etPsd.addTextChangedListener(this)
        binding.next.etPsdOk.addTextChangedListener(this)
    }

    override fun initData() {
        // Requests the first token key; the observer in showImageCode then displays the image
        // code.
        loginModel.tokenKey()
    }

    override fun onDestroy() {
        super.onDestroy()
        TimerUtils.timerCancel()
    }

    override fun initClick() {
        // 返回
        binding.ivBack.setOnClickListener {
            finish()
        }
        //  图片验证码
        binding.ivCode.setOnClickListener {
            loginModel.tokenKey()
        }
        // 倒计时获取验证码
        binding.tvTimer.setOnClickListener {
            // Both the phone and the image code must hold text before an SMS is requested; each
            // missing field shows its own toast and ends the click.
            if (EmptyUtils.isEmpty(binding.etPhone.text.toString())){
                ToastUtils.toast("请输入手机号")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(binding.etIvCode.text.toString())){
                ToastUtils.toast("请输入图形验证码")
                return@setOnClickListener
            }
            // Nothing is sent until a token key has arrived, or when sendSMSParams returns null
            // for the typed image code and key.
            loginModel.tokenKey.value?.let {
                LoginParams.sendSMSParams(
                    binding.etIvCode.text.toString(),
                    it)?.let {
                    loginModel.sendForgetSMS(binding.etPhone.text.toString(), it, this)
                }
            }
        }
        // 下一步
        binding.tvNext.setOnClickListener {
            // There is no check here because tvNext is only enabled by onTextChanged once the
            // phone passes isMobileNO and both code fields hold text.
            loginModel.checkSMS(binding.etPhone.text.toString(), binding.etCode.text.toString(), this)
        }
        // 完成
        binding.next.tvLogin.setOnClickListener {
            // The value produced by checkSMS is passed to updatePsd together with the phone and
            // the first password field; if checkCode has no value yet, the click does nothing.
            loginModel.checkCode.value?.let {
                loginModel.updatePsd(
                    binding.etPhone.text.toString(),
                    it,
                    binding.next.etPsd.text.toString(),
                    this
                )
            }
        }
        // 手机号输入框删除
        binding.ivPhoneClean.setOnClickListener {
            binding.etPhone.text.clear()
        }
        // 重复密码输入框删除
        binding.next.ivPsdClean.setOnClickListener {
            binding.next.etPsdOk.text.clear()
        }
        // 密码是否可见
        binding.next.chPsdShow.setOnClickListener {
            if (binding.next.chPsdShow.isChecked) {
                binding.next.etPsd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.next.etPsd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Moves the caret back to the end of the text after the transformation method changes.
            binding.next.etPsd.setSelection(binding.next.etPsd.text.toString().length)
        }
        // 重复密码是否可见
        binding.next.chPsdOkShow.setOnClickListener {
            if (binding.next.chPsdOkShow.isChecked) {
                binding.next.etPsdOk.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.next.etPsdOk.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.next.etPsdOk.setSelection(binding.next.etPsdOk.text.toString().length)
        }
    }

    override fun onStartUi(binding: LActivityLoginForgetBinding) {
        showImageCode()
        showMsgCode()
        showCheckCode()
        showForgetState()
    }

    private fun showImageCode() {
        loginModel.tokenKey.observe(this) {
            binding.setTokenImage(it)
        }
    }

    private fun showMsgCode() {
        loginModel.msgCode.observe(this) {
            // A true value starts the countdown on tvTimer; a false value fetches a new token key,
            // so a fresh image code is shown for another try.
            if (it) {
                TimerUtils.timer(binding.tvTimer)
            } else {
                loginModel.tokenKey()
            }
        }
    }

    private fun showCheckCode() {
        loginModel.checkCode.observe(this) {
            // Any checkCode emission switches screens: the code section is hidden and the
            // new-password section inside binding.next is shown.
            binding.clCodeItem.visibility = View.GONE
            binding.next.clForgetItem.visibility = View.VISIBLE
        }
    }

    private fun showForgetState() {
        loginModel.updatePsd.observe(this) {
            // Closes the screen as soon as updatePsd emits, then shows the reset confirmation
            // toast.
            finish()
            ToastUtils.toast("密码已重置")
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Each clear button is shown only while its field has text; ivPsdClean follows the confirm
        // field, which is also the field it clears.
        binding.ivPhoneClean.isVisible = EmptyUtils.isNotEmpty(binding.etPhone.text.toString())
        binding.next.ivPsdClean.isVisible = EmptyUtils.isNotEmpty(binding.next.etPsdOk.text.toString())

        binding.tvNext.isEnabled = CheckUtils.isMobileNO(binding.etPhone.text.toString()) && !EmptyUtils.isEmpty(binding.etIvCode.text.toString()) && !EmptyUtils.isEmpty(binding.etCode.text.toString())
        // The watcher is shared by all five fields. Finish is enabled only when the password field
        // is non-empty and both password fields hold identical text.
        binding.next.tvLogin.isEnabled = EmptyUtils.isNotEmpty(binding.next.etPsd.text.toString()) && binding.next.etPsd.text.toString() == binding.next.etPsdOk.text.toString()

    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}

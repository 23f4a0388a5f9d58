/*
 * Sets a new password for the phone number and token passed in through the launching intent's
 * "phone" and "token" extras. The user types the password twice, and a shared TextWatcher keeps
 * the clear buttons and the verify button in step with the two fields. Verify calls
 * LoginViewModel.updatePsd, and its emission, observed in onStartUi, ends the activity through
 * finishResult and shows a toast.
 */
package com.priretor.xlogins.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityResetBinding
import com.priretor.xlogins.viewmodel.LoginViewModel

class ResetActivity : BaseVMActivity<LActivityResetBinding>(), TextWatcher {
    private val viewModel: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    /**
     * Read lazily from the intent extras; either value may be null, in which case tvVerify does
     * nothing.
     */
    private val phone by lazy { intent.extras?.getString("phone") }
    private val token by lazy { intent.extras?.getString("token") }

    override fun initLayout(): Int {
        return R.layout.l_activity_reset
    }

    override fun initView(state: Bundle?) {

    }

    override fun onStartUi(binding: LActivityResetBinding) {
        viewModel.updatePsd.observe(this) {
            finishResult()
            ToastUtils.toast("密码已重置")
        }
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.etPassWord.addTextChangedListener(this)
        binding.etPassWordConfirm.addTextChangedListener(this)
        binding.ivPassWordClean.setOnClickListener { binding.etPassWord.text.clear() }
        binding.ivPassWordConfirmClean.setOnClickListener { binding.etPassWordConfirm.text.clear() }
        binding.tvVerify.setOnClickListener {
            // The request is made only when both extras are present; the first password field is
            // sent as the new password.
            phone?.let { userPhone ->
                token?.let { resetToken ->
                    viewModel.updatePsd(
                        userPhone,
                        resetToken,
                        binding.etPassWord.text.toString(),
                        this
                    )
                }
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isNotEmpty(binding.etPassWord.text.toString())) binding.ivPassWordClean.visibility =
            View.VISIBLE else binding.ivPassWordClean.visibility = View.GONE
        if (EmptyUtils.isNotEmpty(binding.etPassWordConfirm.text.toString())) binding.ivPassWordConfirmClean.visibility =
            View.VISIBLE else binding.ivPassWordConfirmClean.visibility = View.GONE
        // Here s is the field just edited, so the button is enabled when that field is non-empty
        // and both fields hold the same text. For example, "abc" in both enables it, while "abc"
        // and "ab" disables it.
        binding.tvVerify.isEnabled =
            (EmptyUtils.isNotEmpty(s) && binding.etPassWord.text.toString() == binding.etPassWordConfirm.text.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}

/*
 * Password-change screen with old, new and confirm fields. One TextWatcher serves all three and
 * enables the confirm button only when the old and new fields are non-empty and the confirmation
 * matches. Tapping the button passes the old and new values to the view model, and any emission
 * from updatePassword closes the screen.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityOldPsdBinding
import com.priretor.xmine.viewmodel.MineViewModel

class ChangePsdActivity : BaseVMActivity<MActivityOldPsdBinding>(), TextWatcher {

    private val viewModel:MineViewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_old_psd
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text="设置密码"
    }

    override fun onStartUi(binding: MActivityOldPsdBinding) {
        // The emitted value is not inspected, so whatever the view model posts closes the
        // activity.
        viewModel.updatePassword.observe(this){
            finish()
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }

        binding.etPsdOld.addTextChangedListener(this)
        binding.etPsdInput.addTextChangedListener(this)
        binding.etPsdAffirm.addTextChangedListener(this)

        // The confirmation is not sent, and its match with the new password is enforced only
        // through the button's enabled state.
        binding.tvOk.setOnClickListener {
            viewModel.updatePassword(binding.etPsdOld.text.toString(),binding.etPsdInput.text.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * For example, old "a", new "b" and confirm "b" enable the button, while an empty confirm or
     * an empty new field disables it.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        // The fields are read directly, so the result does not depend on which one changed.
        binding.tvOk.isEnabled =(!TextUtils.isEmpty(binding.etPsdOld.text)) && (!TextUtils.isEmpty(binding.etPsdInput.text)) && binding.etPsdInput.text.toString() == binding.etPsdAffirm.text.toString()
    }

    override fun afterTextChanged(s: Editable?) {

    }

}

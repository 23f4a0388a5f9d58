/*
 * Collects a new password typed twice and submits it through MineViewModel.updatePassword, closing
 * the screen when the updatePassword LiveData emits. The activity is the TextWatcher for both
 * fields and enables tvOk only while the fields match and are non-empty.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivitySetPsdBinding
import com.priretor.xmine.viewmodel.MineViewModel

class SetPsdActivity : BaseVMActivity<MActivitySetPsdBinding>(), TextWatcher {

    private val viewModel by lazy { ViewModelProvider(this).get(MineViewModel::class.java) }

    override fun initLayout(): Int {
        return R.layout.m_activity_set_psd
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.setText("设置密码")
    }

    override fun onStartUi(binding: MActivitySetPsdBinding) {
        viewModel.updatePassword.observe(this) {
            finish()
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
        binding.etPsdInput.addTextChangedListener(this)
        binding.etPsdAffirm.addTextChangedListener(this)
        binding.tvOk.setOnClickListener {
            // Only the confirmation field is sent; it equals etPsdInput whenever onTextChanged
            // last enabled tvOk.
            viewModel.updatePassword(binding.etPsdAffirm.text.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // s is the field that just changed. For example, "abc" and "abc" enables the button, while
        // "abc" and "ab" disables it.
        binding.tvOk.isEnabled = !TextUtils.isEmpty(s)
                && binding.etPsdInput.text.toString() == binding.etPsdAffirm.text.toString()
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun initData() {
    }
}

/*
 * Final step of a password reset. The user types a new password twice, and while both entries
 * match, the confirm button sends it to LoginViewModel.userReset along with the "phone" and "code"
 * extras from the launching intent. When userReset emits, the activity returns result code 200
 * with an "ok" extra to its caller and closes.
 */
package com.priretor.xlogin.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityResetBinding
import com.priretor.xlogin.viewmodel.LoginViewModel
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

class ResetActivity : BaseVMActivity<LActivityResetBinding>(), TextWatcher {
    private val et_psd_affirm: EditText by lazy { findViewById(R.id.et_psd_affirm) }
    private val et_psd_input: EditText by lazy { findViewById(R.id.et_psd_input) }
    private val iv_back: ImageView by lazy { findViewById(R.id.iv_back) }
    private val tv_affirm: TextView by lazy { findViewById(R.id.tv_affirm) }
    private val tv_title: TextView by lazy { findViewById(R.id.tv_title) }

    /**
     * Assigned in initData. onStartUi and the click handler both read it, so they must run after
     * initData, or the lateinit access throws.
     */
    private lateinit var viewModel:LoginViewModel

    override fun initLayout(): Int{
        return R.layout.l_activity_reset
    }

    override fun initView(state: Bundle?) {
        tv_title.text = "重置密码"
    }

    override fun initData() {
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onStartUi(binding: LActivityResetBinding) {
        viewModel.userReset.observe(this, Observer {
            // Any emission is treated as success; the emitted value is never inspected.
            setResult(200,Intent().apply { putExtra("ok","ok") })
            finish()
        })
    }

    override fun initClick() {
        iv_back.setOnClickListener {
            finish()
        }
        et_psd_input.addTextChangedListener(this)
        et_psd_affirm.addTextChangedListener(this)
        tv_affirm.setOnClickListener {
            // Only the confirmation text is sent. The button is enabled only while it equals the
            // first entry.
            viewModel.userReset(intent.getStringExtra("phone").toString(),
                intent.getStringExtra("code").toString(),
                et_psd_affirm.text.toString(),
                this)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // s is the text of the field just edited. For example, "abc" in both fields enables the
        // button. Clearing either field disables it, because s becomes empty or the two texts
        // differ.
        tv_affirm.isEnabled = !TextUtils.isEmpty(s) && (et_psd_input.text.toString() == et_psd_affirm.text.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}

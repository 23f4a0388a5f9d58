/*
 * Password login screen: the phone number and password go to LoginViewModel.accountOauth. When
 * tokenOauth emits, the screen asks VMLoginLib for school info. It then opens TakeSchoolActivity
 * if that info is the default, or just finishes. The login button is enabled only when the box is
 * ticked, the phone number is valid and the password is not empty. Both input fields share this
 * activity as their text watcher.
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
import com.priretor.xlogin.databinding.LActivityAccountBinding
import com.priretor.xlogin.utils.CheckUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogin.viewmodel.LoginViewModel
import com.priretor.xlogin.viewmodel.VMLoginLib
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

class AccountActivity : BaseVMActivity<LActivityAccountBinding>(), TextWatcher {
    private val cb_isCheck: CheckBox by lazy { findViewById(R.id.cb_isCheck) }
    private val et_password_input: EditText by lazy { findViewById(R.id.et_password_input) }
    private val et_phone_input: EditText by lazy { findViewById(R.id.et_phone_input) }
    private val iv_cancel: ImageView by lazy { findViewById(R.id.iv_cancel) }
    private val iv_clean: ImageView by lazy { findViewById(R.id.iv_clean) }
    private val tv_account_login: TextView by lazy { findViewById(R.id.tv_account_login) }
    private val tv_forget_password: TextView by lazy { findViewById(R.id.tv_forget_password) }
    override fun initLayout(): Int = R.layout.l_activity_account

    override fun initView(state: Bundle?) {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: LActivityAccountBinding) {
        // Both observers are registered here. The first starts the school request, and the second
        // reacts to its result, so a login leads to the school check.
        showLoginSucceed()
        showSchoolTake()
    }

    // 学校信息为默认时跳转选择学校页面，否则直接关闭
    private fun showSchoolTake() {
        vm.schoolItem.observe(this, Observer {
            // Both branches finish, so this screen always closes once school info arrives.
            if (it.default) {
                startActivity(Intent(this, TakeSchoolActivity::class.java))
                finish()
            } else {
                finish()
            }
        })
    }

    private fun showLoginSucceed() {
        viewModel.tokenOauth.observe(this, Observer {
            // The token value is ignored; any emission only triggers the school lookup.
            vm.schoolItem()
        })
    }

    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(
            this
        ).get(LoginViewModel::class.java)
    }
    private val vm: VMLoginLib by lazy {
        ViewModelProvider(
            this
        ).get(VMLoginLib::class.java)
    }

    override fun initClick() {
        iv_cancel.setOnClickListener {
            finish()
        }
        //账号登录
        et_phone_input.addTextChangedListener(this)
        //密码
        et_password_input.addTextChangedListener(this)
        //清空密码
        iv_clean.setOnClickListener {
            // Clearing fires the text watcher, which then disables the login button because the
            // password is empty.
            et_password_input.text.clear()
        }
        //登录
        tv_account_login.setOnClickListener {
            // The button can only be clicked after the enable check passes, so no input checks are
            // repeated here.
            viewModel.accountOauth(LoginParams.accountOauth(et_phone_input.text.toString(), et_password_input.text.toString()), this)
        }
        //忘记密码
        tv_forget_password.setOnClickListener {
            startActivity(Intent(this, ForgetActivity::class.java))
            finish()
        }
        cb_isCheck.setOnClickListener {
            // Ticking the box does not change any text, so this click must repeat the same
            // three-part check.
            tv_account_login.isEnabled = (cb_isCheck.isChecked && CheckUtils.isMobileNO(et_phone_input.text.toString()) && !TextUtils.isEmpty(et_password_input.text.toString()))

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // One watcher serves both fields, so it reads both fields directly rather than using s,
        // which is only the field that changed.
        tv_account_login.isEnabled = (cb_isCheck.isChecked && CheckUtils.isMobileNO(et_phone_input.text.toString()) && !TextUtils.isEmpty(et_password_input.text.toString()))

    }

    override fun afterTextChanged(s: Editable?) {
    }
}

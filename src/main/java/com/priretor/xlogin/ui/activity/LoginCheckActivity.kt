/*
 * Second step of a phone login. It fetches a token for the image code, sends an SMS code once the
 * user has typed the image code, then submits the phone number and SMS code for authorization. The
 * phone number comes from the launching intent's "phone" extra. All server work goes through
 * LoginViewModel, whose LiveData results are observed in onStartUi. A token is requested on start,
 * when the image is tapped and again after a failed SMS send, and the activity closes itself once
 * authorization reports success.
 */
package com.priretor.xlogin.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityLogincheckBinding
import com.priretor.xlogin.utils.CheckUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogin.viewmodel.LoginViewModel
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

/**
 * 登录检测
 */
class LoginCheckActivity : BaseVMActivity<LActivityLogincheckBinding>(), TextWatcher {
    private val bt_code: TextView by lazy { findViewById(R.id.bt_code) }
    private val et_code: EditText by lazy { findViewById(R.id.et_code) }
    private val et_code_img: EditText by lazy { findViewById(R.id.et_code_img) }
    private val iv_cancel: ImageView by lazy { findViewById(R.id.iv_cancel) }
    private val iv_code: ImageView by lazy { findViewById(R.id.iv_code) }
    private val login: TextView by lazy { findViewById(R.id.login) }

    private val viewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    /**
     * Read lazily on first use. If the extra is absent it stays null, and both the SMS click and
     * the login click then return without doing anything.
     */
    private val phone by lazy { intent.getStringExtra("phone") }

    override fun initLayout(): Int {
        return R.layout.l_activity_logincheck
    }

    override fun initView(state: Bundle?) {

    }

    override fun initData() {
        viewModel.tokenKey()
    }

    override fun onStartUi(binding: LActivityLogincheckBinding) {
        // Each new token is pushed into the data binding. The SMS click later reads the same value
        // back from tokenKey.value, so no SMS can be sent until a token has arrived.
        viewModel.tokenKey.observe(this, Observer<String> {
            binding.token = it
        })
        viewModel.msgCode.observe(this, Observer<Boolean> {
            if (it) {
                ToastUtils.showToast(this, "短信已发送，请注意查收")
            } else {
                // A failed send requests a fresh token, so the next attempt is made with a new
                // one.
                viewModel.tokenKey()
            }
        })
        viewModel.tokenOauth.observe(this, Observer<Boolean> {
            if (it) {
                finish()
            } else {
                ToastUtils.showToast(this, "登录异常，请稍后再试")
            }
        })
    }

    override fun initClick() {
        iv_cancel.setOnClickListener {
            finish()
        }
        et_code_img.addTextChangedListener(this)
        et_code.addTextChangedListener(this)
        iv_code.setOnClickListener {
            viewModel.tokenKey()
        }
        bt_code.setOnClickListener {
            // Only the image-code field is checked here. The SMS code field plays no part in
            // sending.
            if (!EmptyUtils.isEmpty(et_code_img.text.toString())) {
                //发送短信
                val userPhone = phone ?: return@setOnClickListener
                // A null phone, a null current token or a null result from sendSMSParams ends the
                // click before TimerUtils.timer runs. The timer is started only when sendSMS is
                // actually called.
                val params = LoginParams.sendSMSParams(et_code_img.text.toString(),
                    viewModel.tokenKey.value ?: return@setOnClickListener) ?: return@setOnClickListener
                TimerUtils.timer(bt_code)
                viewModel.sendSMS(userPhone, params, this)
            } else {
                ToastUtils.showToast(this, "请输入图形验证码")
            }
        }
        login.setOnClickListener {
            val params = LoginParams.userOauth(phone ?: return@setOnClickListener,
                et_code.text.toString()) ?: return@setOnClickListener
            viewModel.tokenOauth(params, this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer that the SMS click started on bt_code.
        TimerUtils.timerCancel()
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Both code fields share this watcher, so editing either one re-checks the button. Login
        // is enabled only when the image code is non-empty and CheckUtils.isCodeNo accepts the SMS
        // code.
        login.isEnabled =
            !TextUtils.isEmpty(et_code_img.text.toString())
                    && CheckUtils.isCodeNo(et_code.text.toString())
    }

    override fun afterTextChanged(s: Editable?) {

    }
}

/*
 * Handles the first step of password reset: the user enters a phone number, the image code shown
 * from the view model's token key, and the SMS code, then moves on to ResetActivity. Requesting
 * the SMS validates the inputs in order, builds request parameters from the image code and token
 * key, starts a countdown on the button and asks the view model to send the SMS. A failed send,
 * reported through msgCode, re-requests the token key so a new image code appears. The next step
 * is opened for a result, and this screen closes only when ResetActivity returns 200 with "ok".
 */
package com.priretor.xlogin.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityForgetBinding
import com.priretor.xlogin.utils.CheckUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogin.viewmodel.LoginViewModel

/**
 * 忘记密码
 */
class ForgetActivity : BaseVMActivity<LActivityForgetBinding>(), TextWatcher {

    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.l_activity_forget

    override fun initView(state: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text= "忘记密码"
    }

    override fun initData() {
        viewModel.tokenKey()
    }

    override fun onStartUi(binding: LActivityForgetBinding) {
        // 显示图形验证码
        showImageCode(binding)
        // 验证码发送成功后提示 失败后重新获取图形验证码
        showTimerStart()
    }

    private fun showImageCode(binding: LActivityForgetBinding) {
        viewModel.tokenKey.observe(this, Observer {
            binding.token = it
        })
    }

    private fun showTimerStart() {
        viewModel.msgCode.observe(this, Observer {
            if (it) {
                ToastUtils.showToast(this, "验证码已发送，请查收")
            } else {
                viewModel.tokenKey()
            }
        })
    }

    override fun initClick() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // 1 输入框监听

        findViewById<EditText>(R.id.et_phone_input).addTextChangedListener(this)
        findViewById<EditText>(R.id.et_code_img).addTextChangedListener(this)
        findViewById<EditText>(R.id.et_code_input).addTextChangedListener(this)
        // 2 图形验证码
        findViewById<ImageView>(R.id.login_iv_code).setOnClickListener {
            viewModel.tokenKey()
        }

        // 3 获取验证码
        findViewById<TextView>(R.id.tv_get_code).setOnClickListener {
            // Checks run in this order and stop at the first failure with a toast: empty phone,
            // phone rejected by CheckUtils.isMobileNO, then empty image code.
            if (EmptyUtils.isEmpty(findViewById<EditText>(R.id.et_phone_input).text.toString())) {
                ToastUtils.showToast(this, "请填写手机号")
                return@setOnClickListener
            }
            if (!CheckUtils.isMobileNO(findViewById<EditText>(R.id.et_phone_input).text.toString())) {
                ToastUtils.showToast(this, "手机号错误")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(findViewById<EditText>(R.id.et_code_img).text.toString())) {
                ToastUtils.showToast(this, "请输入图形验证码")
                return@setOnClickListener
            }
            // If no token key has loaded yet, the tap does nothing and shows no message.
            if (viewModel.tokenKey.value == null) return@setOnClickListener
            val tokenKey = viewModel.tokenKey.value!!
            // A null from sendSMSParams returns before the timer starts, so the button stays
            // usable.
            val params = LoginParams.sendSMSParams(findViewById<EditText>(R.id.et_code_img).text.toString(), tokenKey) ?: return@setOnClickListener
            TimerUtils.timer(findViewById(R.id.tv_get_code))
            viewModel.sendForgetSMS(findViewById<EditText>(R.id.et_phone_input).text.toString(), params, this)
        }

        // 4 下一页
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // The phone and SMS code are passed on without further checks here; the button's
            // enabled state, set in onTextChanged, is the only gate.
            startActivityForResult(
                Intent(this, ResetActivity::class.java)
                    .putExtra(
                        "phone",
                        findViewById<EditText>(R.id.et_phone_input).text.toString()
                    )
                    .putExtra(
                        "code",
                        findViewById<EditText>(R.id.et_code_input).text.toString()
                    ),200)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown started on tv_get_code once the screen is destroyed.
        TimerUtils.timerCancel()
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Next is enabled only when the phone passes isMobileNO, the image code is non-empty and
        // the SMS code passes isCodeNo. For example, a valid phone with an empty image field keeps
        // it disabled.
        findViewById<TextView>(R.id.tv_next).isEnabled = CheckUtils.isMobileNO(findViewById<EditText>(R.id.et_phone_input).text.toString()) && !TextUtils.isEmpty(findViewById<EditText>(R.id.et_code_img).text.toString()) && (CheckUtils.isCodeNo(findViewById<EditText>(R.id.et_code_input).text.toString()))
    }

    override fun afterTextChanged(p0: Editable?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is tested here, not the request code. It must be 200 and the "ok"
        // extra must also match; any other result leaves this screen open for another try.
        if(resultCode==200){
            if (data?.getStringExtra("ok") == "ok") finish()
        }
    }
}

/*
 * Binds a phone number, taken from the launching intent, to the account using an SMS code. On
 * start the view model is asked for a token key, and its LiveData value is bound to the layout as
 * the image code. The user types that image code, requests an SMS, then submits the SMS code. The
 * msgCode and isBindPhone observers handle the results: a failure in either re-requests the token
 * key so a fresh image code appears, and a successful bind returns result 200 and finishes. Both
 * edit fields share one TextWatcher that gates the submit button.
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
import com.priretor.xlogin.databinding.LActivityCustomerCodeBinding
import com.priretor.xlogin.utils.CheckUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogin.viewmodel.LoginViewModel

class CustomerCodeActivity : BaseVMActivity<LActivityCustomerCodeBinding>(), TextWatcher {

    /**
     * Scoped to this activity through ViewModelProvider and created lazily, on first use after the
     * activity exists.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }
    /**
     * Read once from the launching intent's "phone" extra; if the extra is absent it stays null
     * and both the SMS and submit buttons do nothing.
     */
    private val phone: String? by lazy {
        intent.extras?.getString("phone")
    }

    override fun initLayout(): Int = R.layout.l_activity_customer_code

    override fun initView(state: Bundle?) {
        // 绑定编辑框输入监听
        findViewById<EditText>(R.id.et_code_img).addTextChangedListener(this)
        findViewById<EditText>(R.id.et_code).addTextChangedListener(this)
    }

    override fun initData() {
        viewModel.tokenKey()
    }

    override fun onStartUi(binding: LActivityCustomerCodeBinding) {
        // 更改图形验证码
        showImageCode(binding)
        // 短信发送成功后提示 失败后重新获取图形验证码
        showTimerStart()
        // 绑定成功或失败后调用， 刷新图形验证码 关闭页面
        showBindStart()
    }

    private fun showImageCode(binding: LActivityCustomerCodeBinding) {
        viewModel.tokenKey.observe(this, Observer {
            binding.token = it
        })
    }
    private fun showTimerStart() {
        viewModel.msgCode.observe(this, Observer {
            // Only the false branch does real work: it refreshes the image code so the user can
            // retry with a new one.
            if (it) {
                ToastUtils.showToast(this, "短信已发送，请注意查收")
            } else {
                viewModel.tokenKey()
            }
        })
    }
    private fun showBindStart() {
        viewModel.isBindPhone.observe(this, Observer {
            if (it) {
                val data = Intent()
                data.putExtra("bindphoneOne", "bindphoneOne")
                // On success the caller receives result code 200 with the "bindphoneOne" extra,
                // and then finish closes the screen.
                this.setResult(200,data) //绑定成功
                ToastUtils.showToast(this, "绑定成功")
                finish()
            } else {
                viewModel.tokenKey()
            }
        })
    }

    override fun initClick() {
        // 关闭
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            finish()
        }
        // 刷新图形验证码
        findViewById<ImageView>(R.id.iv_code).setOnClickListener {
            viewModel.tokenKey()
        }
        // 获取短信验证码 判空
        findViewById<TextView>(R.id.bt_code).setOnClickListener {
            if (EmptyUtils.isEmpty(findViewById<EditText>(R.id.et_code_img).text.toString())) {
                ToastUtils.showToast(this, "请输入图形验证码")
                return@setOnClickListener
            }
            // Both the phone and a loaded token key are required; if either is missing, the tap is
            // ignored without a message.
            if (phone != null && viewModel.tokenKey.value != null) {
                val tokenKey = viewModel.tokenKey.value!!
                // If sendSMSParams returns null, this returns before the countdown starts, so the
                // button is not locked for a request that was never sent.
                val params = LoginParams.sendSMSParams(findViewById<EditText>(R.id.et_code_img).text.toString(), tokenKey) ?: return@setOnClickListener
                TimerUtils.timer(findViewById(R.id.bt_code))
                viewModel.sendBindSMS(phone!!, params)
            }
        }
        // 输入完验证码后 提交
        findViewById<TextView>(R.id.login).setOnClickListener {
            if (phone != null) {
                viewModel.userBindPhone(phone!!, findViewById<EditText>(R.id.et_code).text.toString())
            }
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Runs on every keystroke in either field; submit is enabled only when the image code is
        // non-empty and the SMS code passes CheckUtils.isCodeNo.
        findViewById<TextView>(R.id.login).isEnabled = (!TextUtils.isEmpty(findViewById<EditText>(R.id.et_code_img).text.toString()) && CheckUtils.isCodeNo(findViewById<EditText>(R.id.et_code).text.toString()))
    }

    override fun afterTextChanged(p0: Editable?) {

    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown that initClick starts on the SMS button.
        TimerUtils.timerCancel()
    }
}

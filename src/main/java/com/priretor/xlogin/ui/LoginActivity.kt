/*
 * Phone-number login screen that requires the agreement checkbox to be ticked before any login
 * route proceeds. It can hand off to SMS verification, password login, or the WeChat and QQ OAuth
 * flows. The next button is enabled only while the input passes CheckUtils.isMobileNO and the
 * checkbox is ticked, and both the text watcher and the checkbox click recompute this. A WeChat
 * result is read from the "wxlogin" preference in onResume and sent to OpenViewModel.openWx, while
 * QQ results go to the Tencent SDK in onActivityResult. Both view-model observers log in with the
 * returned tokens and then close the screen.
 */
package com.priretor.xlogin.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.tauth.Tencent
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.SharedPreferencesUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.login
import com.priretor.libcore.open.TencentApi
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityLoginBinding
import com.priretor.xlogin.ui.activity.AccountActivity
import com.priretor.xlogin.ui.activity.LoginCheckActivity
import com.priretor.xlogin.utils.CheckUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogin.utils.QQLoginListener
import com.priretor.xlogin.viewmodel.OpenViewModel
import com.priretor.xlogin.wxapi.QqApi
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

@Route(path = "/login/index")
class LoginActivity : BaseVMActivity<LActivityLoginBinding>(), TextWatcher {
    /**
     * These views are looked up on first access, so they must not be touched before the layout
     * from initLayout is in place.
     */
    private val cb_isCheck: CheckBox by lazy { findViewById(R.id.cb_isCheck) }
    private val et_phone: EditText by lazy { findViewById(R.id.et_phone) }
    private val iv_cancel: ImageView by lazy { findViewById(R.id.iv_cancel) }
    private val iv_qq: ImageView by lazy { findViewById(R.id.iv_qq) }
    private val iv_wechat: ImageView by lazy { findViewById(R.id.iv_wechat) }
    private val tv_next: TextView by lazy { findViewById(R.id.tv_next) }
    private val tv_psd: TextView by lazy { findViewById(R.id.tv_psd) }
    private val tv_xy: TextView by lazy { findViewById(R.id.tv_xy) }
    private val tv_ys: TextView by lazy { findViewById(R.id.tv_ys) }
    override fun initLayout(): Int = R.layout.l_activity_login

    override fun initView(state: Bundle?) {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: LActivityLoginBinding) {
        viewModel.openWx.observe(this) {
            // The first argument joins type and token with one space, so token_type "Bearer" and
            // access_token "abc" give "Bearer abc".
            login(it.token_type + " " + it.access_token, it.refresh_token)
            finish()
        }
        viewModel.openQQ.observe(this) {
            login(it.token_type + " " + it.access_token, it.refresh_token)
            // Only the QQ path stores this flag; the WeChat observer does not.
            SharedPreferencesUtils.saveString(this, "isFistLogin", "true")
            finish()
        }
    }

    /**
     * This is lazy, so it works even though onStartUi, written above it, reads it first.
     */
    private val viewModel: OpenViewModel by lazy {
        ViewModelProvider(this).get(OpenViewModel::class.java)}

    override fun initClick() {
        // 取消，关闭页面
        iv_cancel.setOnClickListener {
            finish()
        }
        et_phone.addTextChangedListener(this)
        // 下一步
        tv_next.setOnClickListener {
            // Only the checkbox is checked here, because the button can only be enabled with a
            // valid number. Finishing removes this screen, so back does not return to it.
            if (cb_isCheck.isChecked) {
                startActivity(
                    Intent(this, LoginCheckActivity::class.java)
                        .putExtra("phone", et_phone.text.toString())
                )
                finish()
            } else {
                ToastUtils.showToast(this, "请勾选用户协议")
            }

        }
        // 密码登录
        tv_psd.setOnClickListener {
            if (cb_isCheck.isChecked) {
                startActivity(Intent(this, AccountActivity::class.java))
                finish()
            } else {
                ToastUtils.showToast(this, "请勾选用户协议")
            }

        }
        // 微信登录
        iv_wechat.setOnClickListener {
            if (cb_isCheck.isChecked) {
                // Like the QQ handler, this only starts the flow; the result is handled later in
                // onResume.
                TencentApi.regToWx(this@LoginActivity, 0)
            } else {
                ToastUtils.showToast(this, "请勾选用户协议")
            }
        }
        // QQ登录
        iv_qq.setOnClickListener {
            if (cb_isCheck.isChecked) {
                QqApi.login(this)
            } else {
                ToastUtils.showToast(this, "请勾选用户协议")
            }
        }
        //用户协议
        tv_xy.setOnClickListener {
            ARouterPages.toUserDeal("xy")
        }
        //隐私等
        tv_ys.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }
        // The text watcher only fires on text edits, so ticking or unticking the box must redo the
        // same enable check.
        cb_isCheck.setOnClickListener {
            tv_next.isEnabled =
                CheckUtils.isMobileNO(et_phone.text.toString()) && cb_isCheck.isChecked
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This uses the new text passed to the callback, with the checkbox's current state.
        tv_next.isEnabled = CheckUtils.isMobileNO(s.toString()) && cb_isCheck.isChecked

    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun onResume() {
        super.onResume()
        // Every resume checks for a stored WeChat value, and the key is cleared right after it is
        // sent, so each stored value is sent once.
        val wxlogin: String? = SharedPreferencesUtils.getString(this, "wxlogin", null)
        if (wxlogin != null) {
            viewModel.openWx(LoginParams.weChatOauth(wxlogin))
            SharedPreferencesUtils.clearkey(this, "wxlogin")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is passed to the Tencent SDK with a QQLoginListener before the base class
        // handles it.
        Tencent.onActivityResultData(requestCode, resultCode, data, QQLoginListener(this))
        super.onActivityResult(requestCode, resultCode, data)
    }
}

/*
 * Handles login by account and password, then decides where to go next. Tapping tvVerify sends the
 * phone and password through viewModel.accountOauth. Any emission of tokenOauth starts
 * vm.schoolItem(), and the schoolItem result closes the screen. When that item is the default one,
 * TakeSchoolGuideActivity opens first. The text watcher keeps the clear buttons and tvVerify in
 * step with the two fields. A result code of 200 from the forgot-password page also closes this
 * screen.
 */
package com.priretor.xlogins.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityAccountBinding
import com.priretor.xlogins.utils.CheckUtils
import com.priretor.xlogins.viewmodel.LoginViewModel
import com.priretor.xlogins.viewmodel.VMLoginLib

/***
 * @description 账号密码登录
 */
class AccountActivity : BaseVMActivity<LActivityAccountBinding>(), TextWatcher {

    override fun initLayout(): Int {
        return R.layout.l_activity_account
    }

    /**
     * Both view models are created lazily on first access and scoped to this activity. viewModel
     * handles the credential call and vm the follow-up school lookup.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }
    private val vm: VMLoginLib by lazy {
        ViewModelProvider(this).get(VMLoginLib::class.java)
    }

    override fun initView(state: Bundle?) {

    }

    override fun initData() {

    }

    /**
     * Registers the chain login result, then school lookup, then close. Without these observers a
     * successful login would leave the screen open.
     */
    override fun onStartUi(binding: LActivityAccountBinding) {
        showLoginSucceed()
        showSchoolTake()
    }

    /**
     * Both branches close this screen; only a default school item opens TakeSchoolGuideActivity
     * first.
     */
    private fun showSchoolTake() {
        vm.schoolItem.observe(this, {
            if (it.default) {
                toNextPage(TakeSchoolGuideActivity::class.java)
                finishResult()
            } else {
                finishResult()
            }
        })
    }

    private fun showLoginSucceed() {
        // The emitted value is ignored, so any tokenOauth update triggers a new school lookup.
        viewModel.tokenOauth.observe(this, {
            vm.schoolItem()
        })
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.etPhone.addTextChangedListener(this)
        binding.etPassWord.addTextChangedListener(this)
        binding.ivPhoneClean.setOnClickListener { binding.etPhone.text.clear() }
        binding.ivPasswordClean.setOnClickListener {
            binding.etPassWord.text.clear()
        }
        binding.tvVerify.setOnClickListener {
            viewModel.accountOauth(
                LoginParams.accountOauth(
                    binding.etPhone.text.toString(),
                    binding.etPassWord.text.toString()
                ), this
            )
        }

        binding.tvPasswordForget.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("start", "2")
            // Opens VerifyActivity for a result with request code 200 and a "start" extra of "2".
            toNextPage(VerifyActivity::class.java, bundle, 200)
        }
    }

    /**
     * Both fields share this watcher, so it ignores s and re-reads both texts on every edit.
     * Example: a non-empty password with a phone that CheckUtils.isMobileNO rejects shows both
     * clear buttons but leaves tvVerify disabled.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isNotEmpty(binding.etPhone.text.toString())) {
            binding.ivPhoneClean.visibility = View.VISIBLE
        } else {
            binding.ivPhoneClean.visibility = View.GONE
        }
        if (EmptyUtils.isNotEmpty(binding.etPassWord.text.toString())) {
            binding.ivPasswordClean.visibility = View.VISIBLE
        } else {
            binding.ivPasswordClean.visibility = View.GONE
        }
        binding.tvVerify.isEnabled = CheckUtils.isMobileNO(binding.etPhone.text.toString())
                && !EmptyUtils.isEmpty(binding.etPassWord.text.toString())

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked: a result of 200 from any page started here closes this
        // screen and passes that page's data on.
        if (resultCode == 200) {
            finishResult(data)
        }
    }

}

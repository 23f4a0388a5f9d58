/*
 * Login screen offering WeChat, one-tap phone and account login, where each of the three login
 * buttons first requires the agreement checkbox to be ticked. Clicks either call OpenViewModel or
 * open another screen. The view model's LiveData, observed from onStartUi, decides whether to
 * close the screen, show a toast, or fall back to the verify page. Child screens opened with
 * request code 200 that return result code 200 close this screen through finishResult.
 */
package com.priretor.xlogins

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.sms.SyUIConfig
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.OpenViewModel
import com.priretor.xlogins.databinding.LActivityLoginBinding
import com.priretor.xlogins.ui.AccountActivity
import com.priretor.xlogins.ui.VerifyActivity
import com.priretor.xlogins.viewmodel.VMLoginLib

/**
 * 登陆页面
 */
class LoginActivity : BaseVMActivity<LActivityLoginBinding>() {

    /**
     * Both view models are created lazily and scoped to this activity, so the observers and the
     * click handlers talk to the same instance.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(OpenViewModel::class.java) }
    private val vm by lazy { ViewModelProvider(this).get(VMLoginLib::class.java) }
    /**
     * Shown when the one-tap callback reports flag 10000 and dismissed on flag 10001.
     */
    private val dialog by lazy { DialogLoading(this) }

    override fun initLayout(): Int = R.layout.l_activity_login

    override fun initData() {
    }

    override fun initView(state: Bundle?) {

    }

    /**
     * Observers use this activity as lifecycle owner, so they stop delivering once it is
     * destroyed.
     */
    override fun onStartUi(binding: LActivityLoginBinding) {
        showWechatLoginStart()
        showIsOpenPhone()
        showIsLogin()
    }

    /**
     * 登陆
     */
    private fun showIsLogin() {
        viewModel.isLogin().observe(this) {
            if (it) {
                // 登陆成功
                finish()
            } else {
                // 登陆失败
                ToastUtils.toast("手机授权登录失败")
            }
        }
    }


    /**
     * 闪验
     */
    private fun showIsOpenPhone() {
        // A false value skips the one-tap flow entirely and goes straight to the verify page.
        viewModel.isOpenPhone().observe(this) { isBack ->
            if (isBack) {
                // Flags other than the four handled here are ignored, and flag 200 with a null
                // token does nothing.
                SyUIConfig.shanyanConfig(this, 1) { flag, token ->
                    when (flag) {
                        200 -> {
                            // 登陆成功返回码
                            if (token != null) {
                                viewModel.openPhoneToken(token)
                            }
                        }
                        10000 -> {
                            //当前号码已经切换
                            dialog.show()
                        }
                        10001 -> {
                            //已切换成本机号码校验
                            dialog.dismiss()
                        }
                        10002 -> {
                            //切换登录方式
                            toVerifyPage()
                        }
                    }
                }
            } else {
                // 未安全 跳转图形验证
                toVerifyPage()
            }
        }
    }

    /**
     * 微信第三方和拉起
     */
    private fun showWechatLoginStart() {
        // Any emission, whatever its value, requests the school information and closes the screen.
        viewModel.getOpenWx().observe(this) {
            // do 获取学校信息
            vm.schoolItem()
            finish()
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener {

            if(binding.oauth.cbIsCheck.isChecked){
                // WeChat login only starts when the agreement box is ticked. The same check guards
                // the phone and account buttons.
                TencentApi.regToWx(this, 0)
            }else{
                ToastUtils.toast("请勾选用户协议")
            }
        }

        binding.oauth.tvAgreement.setOnClickListener {
            // The string key selects which agreement page opens: "xy" here, "zc" for privacy.
            ARouterPages.toUserDeal("xy")
        }
        binding.oauth.tvPrivacy.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }

        binding.oauth.ivPhoneLogin.setOnClickListener {
            if(binding.oauth.cbIsCheck.isChecked){
                viewModel.openPhone()
            }else{
                ToastUtils.toast("请勾选用户协议")
            }
        }

        binding.oauth.ivAccountLogin.setOnClickListener {
            if(binding.oauth.cbIsCheck.isChecked){
                toNextPage(AccountActivity::class.java, 200)
            }else{
                ToastUtils.toast("请勾选  用户协议")
            }
        }
    }

    /**
     * 校验
     */
    private fun toVerifyPage() {
        val bundle = Bundle()
        bundle.putString("start", "0")
        // Started for a result, so a 200 result reaches onActivityResult below.
        toNextPage(VerifyActivity::class.java, bundle, 200)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first.
        viewModel.openWx()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 200 is passed on. Any other result keeps the login screen open.
        if (resultCode == 200) {
            finishResult(data)
        }

    }
}

/*
 * Runs a login screen with a password form, an SMS-code form and one-tap phone, QQ and WeChat
 * sign-in. Every sign-in button goes through oauthCheck, which runs the action only when the
 * agreement checkbox is ticked and otherwise shows the consent dialog. Requests go to
 * OpenViewModel and LoginViewModel. The login results observed in onStartUi lead to
 * vm.schoolItem(), and that result decides whether the school guide opens before this activity
 * closes. The text watcher keeps clear buttons and login-button states in step with the five input
 * fields.
 */
package com.priretor.xlogins

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import com.tencent.tauth.Tencent
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.sms.SyUIConfig
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimerUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.open.QQCallBackListener
import com.priretor.libcore.open.TencentApi
import com.priretor.xlogin.utils.LoginParams
import com.priretor.libcore.viewmodel.OpenViewModel
import com.priretor.libshare.dialog.login.DialogOauth
import com.priretor.xlogins.databinding.LActivityLoginNewBinding
import com.priretor.xlogins.ui.LoginForgetActivity
import com.priretor.xlogins.ui.TakeSchoolGuideActivity
import com.priretor.xlogins.utils.CheckUtils
import com.priretor.xlogins.viewmodel.LoginViewModel
import com.priretor.xlogins.viewmodel.VMLoginLib

/**
 * The activity is its own TextWatcher, so one instance is registered on all five fields, and
 * onTextChanged recomputes every state no matter which field changed.
 */
class LoginNewActivity:BaseVMActivity<LActivityLoginNewBinding>(),
    TextWatcher{

    /**
     * The view models are created on first use and scoped to this activity through
     * ViewModelProvider(this).
     */
    private val viewModel:OpenViewModel by lazy {
        ViewModelProvider(this)[OpenViewModel::class.java]
    }

    private val loginModel:LoginViewModel by lazy {
        ViewModelProvider(this)[LoginViewModel::class.java]
    }

    private val vm:VMLoginLib by lazy {
        ViewModelProvider(this)[VMLoginLib::class.java]
    }

    /**
     * The consent dialog is shared by every oauthCheck button, and its listeners are set in
     * initClick.
     */
    private val dialog:DialogOauth by lazy {
        DialogOauth(this)
    }

    private val loading:DialogLoading by lazy {
        DialogLoading(this)
    }

    override fun initLayout(): Int =R.layout.l_activity_login_new

    override fun initView(state:Bundle?){
        binding.psd.etPhone.addTextChangedListener(this)
        binding.psd.etPsd.addTextChangedListener(this)
        binding.code.etPhone.addTextChangedListener(this)
        binding.code.etIvCode.addTextChangedListener(this)
        binding.code.etCode.addTextChangedListener(this)
    }

    override fun initData(){
        // Fetches the image-captcha key at start. showImageCode draws the image from it, and the
        // SMS request needs the same key.
        loginModel.tokenKey()
    }

    override fun onResume(){
        super.onResume()
        // Runs on every resume, not only once, so it repeats whenever the activity comes back to
        // the foreground.
        viewModel.openWx()
    }

    override fun onDestroy(){
        super.onDestroy()
        // Stops the countdown that showMsgCode starts on tvTimer.
        TimerUtils.timerCancel()
    }

    override fun initClick(){
        binding.ivBack.setOnClickListener {
            finish()
        }

        // 一件登录
        binding.ivPhone.oauthCheck {
            viewModel.openPhone()
        }

        // 腾讯QQ登录
        binding.ivQQ.oauthCheck {
            TencentApi.regToQQ(this, 0)
        }

        // 微信登录
        binding.btnLogin.oauthCheck {
            TencentApi.regToWx(this, 0)
        }

        // 微信登录
        binding.ivWechat.oauthCheck {
            TencentApi.regToWx(this, 0)
        }

        // 登录
        binding.psd.tvLogin.oauthCheck {
            // Sends the raw field text. onTextChanged enables tvLogin only for a valid mobile
            // number and a non-empty password.
            loginModel.accountOauth(LoginParams.accountOauth(
                binding.psd.etPhone.text.toString(),
                binding.psd.etPsd.text.toString()
            ),this)
        }

        // 登录
        binding.code.tvLogin.oauthCheck {
            loginModel.tokenOauth(LoginParams.userOauth(
                binding.code.etPhone.text.toString(),
                binding.code.etCode.text.toString()
            ),this)
        }

        dialog.setOnCheckListener {
            // Only ticks the checkbox. The sign-in action that opened the dialog is not run, so
            // the user must tap the button again.
            binding.cbIsCheck.isChecked =true
        }

        dialog.setOnDealListener {
            ARouterPages.toUserDeal("xy")
        }

        binding.tvAgreement.setOnClickListener {
            ARouterPages.toUserDeal("xy")
        }

        dialog.setOnPolicyListener {
            ARouterPages.toUserDeal("zc")
        }

        binding.tvPrivacy.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }

        // 密码登录-验证码登录
        binding.psd.tvLoginCode.setOnClickListener {
            // The two forms swap visibility, and their fields keep their text.
            binding.psd.root.isVisible =false
            binding.code.root.isVisible =true
        }

        // 验证码登录-密码登录
        binding.code.tvAccount.setOnClickListener {
            binding.code.root.isVisible =false
            binding.psd.root.isVisible =true
        }

        binding.code.ivCode.setOnClickListener {
            // Tapping the image fetches a new key, and the showImageCode observer redraws it.
            loginModel.tokenKey()
        }

        // 获取验证码
        binding.code.tvTimer.setOnClickListener {
            // Sending needs the phone number, the typed image code and the current key. If the key
            // has not loaded yet, or sendSMSParams returns null, the tap does nothing.
            if(EmptyUtils.isEmpty(binding.code.etPhone.text.toString())){
                ToastUtils.toast("请输入手机号")
                return@setOnClickListener
            }
            if(EmptyUtils.isEmpty(binding.code.etIvCode.text.toString())){
                ToastUtils.toast("请输入图形验证码")
                return@setOnClickListener
            }
            val key = loginModel.tokenKey.value?:return@setOnClickListener
            val map =LoginParams.sendSMSParams(binding.code.etIvCode.text.toString(),key)
            map?.let {
                loginModel.sendSMS(binding.code.etPhone.text.toString(), it,this)
            }
        }

        binding.psd.ivPhoneClean.setOnClickListener {
            binding.psd.etPhone.text.clear()
        }
        binding.code.ivPhoneClean.setOnClickListener {
            binding.code.etPhone.text.clear()
        }

        // 密码登陆-密码清除
        binding.psd.ivPsdClean.setOnClickListener {
            binding.psd.etPsd.text.clear()
        }

        // 密码登陆-密码可见判断
        binding.psd.chShowPsd.setOnClickListener {
            // isChecked already holds the new state here. The selection is then moved to the end
            // so the cursor stays after the text when the transformation changes.
            if(binding.psd.chShowPsd.isChecked){
                binding.psd.etPsd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }else{
                binding.psd.etPsd.transformationMethod =PasswordTransformationMethod.getInstance()
            }
            binding.psd.etPsd.setSelection(binding.psd.etPsd.text.toString().length)
        }

        // 忘记密码
        binding.psd.tvForget.setOnClickListener {
            toNextPage(LoginForgetActivity::class.java)
        }

    }

    /**
     * Registers all LiveData observers. They stay tied to this activity's lifecycle.
     */
    override fun onStartUi(binding:LActivityLoginNewBinding){
        loginWechat()
        loginPhone()
        loginTencent()
        loginAccount()
        loginState()
        showImageCode()
        showMsgCode()
        showSchoolTake()
    }

    /**
     * 拿取默认学校
     */
    private fun showSchoolTake(){
        vm.schoolItem.observe(this){
            // If default is false, the activity just closes. If it is true, the guide opens first.
            // Either way this screen closes once the school item arrives.
            if(!it.default){
                finish()
            }else{
                toNextPage(TakeSchoolGuideActivity::class.java)
                finish()
            }
        }
    }

    private fun loginState(){
        // A false result only shows a toast, and the user stays on this screen to pick another
        // method.
        viewModel.isLogin().observe(this){
            if(it){
                vm.schoolItem()
            }else{
                ToastUtils.toast("手机授权登录失败")
            }
        }
    }

    private fun loginAccount(){
        loginModel.tokenOauth.observe(this){
            vm.schoolItem()
        }
    }

    private fun loginWechat(){
        viewModel.getOpenWx().observe(this){
            vm.schoolItem()
        }
    }

    private fun loginTencent(){
        viewModel.getOpenQQ().observe(this){
            vm.schoolItem()
        }
    }

    private fun loginPhone(){
        viewModel.isOpenPhone().observe(this){
            if(it){
                // Callback codes are handled as follows: 10000 shows the loading dialog, 10001
                // dismisses it, 200 with a non-null token passes the token to openPhoneToken, and
                // 10002 falls back to toVerifyPage. Any other code is ignored.
                SyUIConfig.shanyanConfig(this,1){ c, t ->
                    when(c){
                        10000->{
                            loading.show()
                        }
                        10001->{
                            loading.dismiss()
                        }
                        200->{
                            t?.let {
                                viewModel.openPhoneToken(it)
                            }
                        }
                        10002->{
                            toVerifyPage()
                        }
                    }
                }
            }else{
                toVerifyPage()
            }
        }
    }

    /**
     * Shows the password form, hides btnLogin and the phone button, and shows the WeChat button
     * instead.
     */
    private fun toVerifyPage(){
        binding.run {
            btnLogin.visibility =View.GONE
            psd.root.isVisible =true
            ivPhone.visibility =View.GONE
            ivWechat.visibility =View.VISIBLE
        }
    }

    /**
     * Declared inside the activity so the listener can read binding and dialog. Calling it
     * replaces any earlier click listener on that view.
     */
    private fun View.oauthCheck(block:(View)->Unit){
        this.setOnClickListener {
            if(binding.cbIsCheck.isChecked){
                block.invoke(it)
            }else{
                dialog.show()
            }
        }
    }

    private fun showImageCode(){
        loginModel.tokenKey.observe(this){
            binding.code.setTokenImage(it)
        }
    }

    private fun showMsgCode(){
        // When true, the countdown starts. When false, a new key is fetched, so the old image code
        // no longer matches and must be typed again.
        loginModel.msgCode.observe(this){
            if(it){
                TimerUtils.timer(binding.code.tvTimer)
            }else{
                loginModel.tokenKey()
            }
        }
    }

    override fun beforeTextChanged(s:CharSequence?,start:Int,count:Int,after:Int){}

    override fun onTextChanged(s:CharSequence?,start:Int,before:Int,count:Int){
        binding.psd.ivPhoneClean.isVisible = EmptyUtils.isNotEmpty(binding.psd.etPhone.text.toString())
        binding.psd.ivPsdClean.isVisible =EmptyUtils.isNotEmpty(binding.psd.etPsd.text.toString())
        binding.code.ivPhoneClean.isVisible = EmptyUtils.isNotEmpty(binding.code.etPhone.text.toString())

        // Example: a phone number that passes CheckUtils.isMobileNO plus any non-empty password
        // enables the password login. The code form also needs both the image code and the SMS
        // code to be filled.
        binding.psd.tvLogin.isEnabled =CheckUtils.isMobileNO(binding.psd.etPhone.text.toString())
                && !EmptyUtils.isEmpty(binding.psd.etPsd.text.toString())

        binding.code.tvLogin.isEnabled = CheckUtils.isMobileNO(binding.code.etPhone.text.toString())
                && !EmptyUtils.isEmpty(binding.code.etIvCode.text.toString())
                && !EmptyUtils.isEmpty(binding.code.etCode.text.toString())
    }

    override fun afterTextChanged(s:Editable?){}

    override fun onActivityResult(requestCode:Int,resultCode:Int,data:Intent?){
        // Passes the result to the Tencent SDK with a QQCallBackListener before the superclass
        // handles it. A resultCode of 200 then closes this activity.
        Tencent.onActivityResultData(requestCode,resultCode,data,QQCallBackListener(this, 0))
        super.onActivityResult(requestCode,resultCode,data)
        if(resultCode==200){
            finish()
        }
    }

}

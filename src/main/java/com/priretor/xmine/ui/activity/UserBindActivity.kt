/*
 * Shows the account-binding screen and mirrors the shared UserViewModel's user info into the
 * layout's data binding. Its buttons start phone, WeChat or QQ binding. Each resume calls
 * loadUserInfo and bindWx on the view model.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.Tencent
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.open.QQCallBackListener
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityUserbindBinding

class UserBindActivity : BaseVMActivity<MActivityUserbindBinding>() {
    /**
     * Created on first use and scoped to this activity, so the observer and the click handlers
     * share one instance that survives configuration changes.
     */
    private val user: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }

    override fun initLayout(): Int = R.layout.m_activity_userbind

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text="账号绑定"
    }

    override fun initData() {

    }

    override fun onStartUi(binding: MActivityUserbindBinding) {
        // With this activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed on destroy.
        user.userInfo.observe(this) {
            binding.userinfo = it
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.bindPhone.setOnClickListener {
            user.openPhoneBinding(this)
        }
        binding.bindWx.setOnClickListener {
            TencentApi.regToWx(this, 1)
        }
        binding.bindQq.setOnClickListener {
            TencentApi.regToQQ(this, 1)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the info is requested again whenever the screen returns to the
        // foreground.
        user.loadUserInfo()
        user.bindWx()
    }

    // Hands the QQ login result back to the Tencent SDK
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(
            requestCode,
            resultCode,
            data,
            QQCallBackListener(this, 1)
        )
        // The SDK sees the result first, and the base class still receives it afterwards.
        super.onActivityResult(requestCode, resultCode, data)
    }
}

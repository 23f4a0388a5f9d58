/*
 * Settings screen that shows the user's profile, opens the account, notification, about and logout
 * screens, clears the cache and checks for app updates. Two activity-scoped view models feed it:
 * onStartUi observes their data, while click handlers and onResume only trigger loads whose
 * results arrive through those observers. Login-gated rows use checkLoginListener, and onResume
 * shows or hides the account-deletion row and quit button by login state.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.quitLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.utils.VerifyUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivitySettingBinding
import com.priretor.xmine.ui.dialog.DialogDelete
import com.priretor.xmine.utils.CacheUtil
import model.UpdateConfig
import update.UpdateAppUtils

//设置
class SettingActivity : BaseVMActivity<MActivitySettingBinding>() {
    private val configModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }

    override fun initLayout(): Int = R.layout.m_activity_setting

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "设置"
    }

    /**
     * viewModel 观察者
     */
    override fun onStartUi(binding: MActivitySettingBinding) {
        userModel.userInfo.observe(this) {
            binding.userInfo = it
        }

        // When VerifyUtils.isUpApk reports the installed build current, only a toast shows;
        // otherwise an update dialog is built from the returned url, version and description.
        configModel.initUpdateApk.observe(this) { it ->
            if (VerifyUtils.isUpApk(this, it.version))
                ToastUtils.toast("小白考研：无更新")
            else {
                val updateConfig = UpdateConfig()
                updateConfig.isCheckWifi = true
                UpdateAppUtils.getInstance()
                    .apkUrl(it.url)
                    .updateTitle("发现新版本：v${it.version}")
                    .updateContent(it.desc)
                    .updateConfig(updateConfig)
                    .update()
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }

        //个人信息
        binding.rlHeader.checkLoginListener {
            toNextPage(UserNewActivity::class.java)
        }

        //账号绑定
        binding.mTvBd.checkLoginListener {
            toNextPage(UserBindActivity::class.java)
        }

        //消息提醒
        binding.mTvNotification.checkLoginListener {
            toNextPage(RemindContentActivity::class.java)
        }

        //清除缓存
        binding.mTvHc.setOnClickListener {
            // The size string is compared with the literal "0K", so an empty cache must format
            // exactly that way to get the no-cache toast.
            if (CacheUtil.getTotalCacheSize(this) == "0K") ToastUtils.toast("暂无缓存")
            else {
                // The size is shown before clearing, because it is read again here and would be
                // gone after clearAllCache.
                ToastUtils.toast(CacheUtil.getTotalCacheSize(this))
                CacheUtil.clearAllCache(this)
            }
        }

        //关于我们
        binding.mTvGy.setOnClickListener { toNextPage(AboutUsActivity::class.java) }

        //账号注销
        binding.mTvZx.checkLoginListener {
            toNextPage(LogoutActivity::class.java)
        }

        //版本更新
        binding.mTvUpdate.setOnClickListener {
            // Only starts the request; the result is handled by the initUpdateApk observer in
            // onStartUi.
            configModel.initUpdateApk()
        }

        //安全退出
        binding.mBtnQuit.setOnClickListener {
            DialogDelete(this, "确定退出吗？").apply {
                show()
                // Nothing happens unless the user confirms; login is then cleared first and the
                // screen closes.
                setDeleteListener {
                    quitLogin()
                    finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume so returning from the profile screens shows current data.
        userModel.getUserInfo() //用户信息
        if (isLogin()) {
            binding.mTvZx.visibility = View.VISIBLE
            binding.mBtnQuit.visibility = View.VISIBLE
        } else {
            binding.mTvZx.visibility = View.GONE
            binding.mBtnQuit.visibility = View.GONE
        }
    }
}

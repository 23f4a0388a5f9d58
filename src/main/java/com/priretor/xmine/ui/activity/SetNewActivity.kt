/*
 * Shows the account settings screen: the logged-in sections, WeChat and QQ binding, a notification
 * switch, cache clearing, update checks and logout. onStartUi registers LiveData observers that
 * render results from the four view models. onResume runs only when the user is logged in, and it
 * reveals the logged-in sections and starts the loads those observers render. The shared bean
 * mirrors the last isState result, so toggling the switch saves that state with only enableWx
 * replaced. Results delivered to onActivityResult go to Tencent.onActivityResultData with a
 * QQCallBackListener.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.Tencent
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.quitLogin
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.open.QQCallBackListener
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.utils.VerifyUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libcore.viewmodel.WordsViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivitySetNewBinding
import com.priretor.xmine.ui.dialog.DialogDelete
import com.priretor.xmine.ui.dialog.MDialogRemindHint
import com.priretor.xmine.utils.CacheUtil
import com.priretor.xmine.viewmodel.RemindViewModel
import model.UpdateConfig
import update.UpdateAppUtils

class SetNewActivity : BaseVMActivity<MActivitySetNewBinding>() {
    /**
     * Each view model comes from ViewModelProvider(this), so it is scoped to this activity and
     * shared by every observer and listener here.
     */
    private val wordModel by lazy { ViewModelProvider(this).get(WordsViewModel::class.java) }
    private val configModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(RemindViewModel::class.java) }
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    /**
     * Falls back to an empty string when the extra is missing, so only a non-empty "msg" extra
     * triggers the scroll in initView.
     */
    private val msg: String by lazy { intent.extras?.getString("msg") ?: "" }

    private val dialog by lazy { MDialogRemindHint(this) }

    private val dialogLogout by lazy { DialogDelete(this, "确定退出吗？") }

    /**
     * One instance is reused: showNotification fills it from isState, and the switch listener
     * changes enableWx on it and sends it whole.
     */
    private val bean by lazy { NotificationBean() }

    override fun initLayout(): Int {
        return R.layout.m_activity_set_new
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.setText("账号设置")
        binding.title.root.setBackgroundColor(0)
        // Without a msg extra the screen stays at the top.
        if (EmptyUtils.isNotEmpty(msg)) {
            // The block's height is only known after layout, so the scroll runs from a layout
            // listener. The listener removes itself after the first layout pass.
            binding.clDatum.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.clDatum.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The target y offset equals clDatum's measured height; for a block 600 px
                    // tall the scroll goes to y = 600.
                    binding.scroll.smoothScrollTo(0, binding.clDatum.height)
                }
            })
        }
    }

    /**
     * Observers are bound to this activity's lifecycle and render whatever the loads in onResume
     * and the click handlers produce.
     */
    override fun onStartUi(binding: MActivitySetNewBinding) {
        showUserInfo()
        showDiyihhState()
        showUpdate()
        showWxBind()
        showNotification()
    }

    /**
     * Runs on every resume, so data is reloaded after returning from other screens; when logged
     * out nothing loads and the sections keep their layout visibility.
     */
    override fun onResume() {
        super.onResume()
        if (isLogin()) {
            binding.clDatum.visibility = View.VISIBLE
            binding.clNotice.visibility = View.VISIBLE
            binding.tvLogout.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.VISIBLE
            // A bindWx result reaches showWxBind's observer, which calls loadUserInfo a second
            // time.
            userModel.bindWx()
            userModel.loadUserInfo()
            viewModel.loadIsState()
            viewModel.loadIsDiyihh()
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
        binding.tvPhoneItem.setOnClickListener {
            userModel.openPhoneBinding(this)
        }
        binding.tvWechat.setOnClickListener {
            TencentApi.regToWx(this, 1)
        }
        binding.tvBindWx.setOnClickListener {
            TencentApi.regToWx(this, 1)
        }
        binding.tvQQ.setOnClickListener {
            TencentApi.regToQQ(this, 1)
        }
        // Only shows a hint when the WeChat openid is empty or isDiyihh.work is not true; it does
        // not change the switch itself.
        binding.switchBtn.setOnItemClickListener {
            if (EmptyUtils.isEmpty(userModel.userInfo.value?.appWxOpenid)) {
                ToastUtils.toast("请绑定微信")
                return@setOnItemClickListener
            }
            if (viewModel.isDiyihh.value?.work != true) {
                ToastUtils.toast("请绑定公众号")
                return@setOnItemClickListener
            }
        }
        // Each check change sends the shared bean with enableWx set to the new state and ckEnable
        // and ckTime kept from the last isState result.
        binding.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.saveState(bean.apply {
                enableWx = isChecked
            })
        }
        // When work is false or null, this opens TencentApi.regToTencent instead of the hint
        // dialog.
        binding.tvMpHint.setOnClickListener {
            if (viewModel.isDiyihh.value?.work != true) {
                TencentApi.regToTencent(this)
                return@setOnClickListener
            }
            dialog.show()
        }
        binding.tvTickling.setOnClickListener {
            toNextPage(FeedbackActivity::class.java)
        }
        binding.tvCache.setOnClickListener {
            //先做一下判断，防止用户误触点击清理后还去点击提示，多余操作
            if (CacheUtil.getTotalCacheSize(this) == "0K") {
                ToastUtils.toast("暂无缓存")
                return@setOnClickListener
            }
            // The size is computed again here, before clearing, so the toast shows what is about
            // to be removed.
            ToastUtils.toast(CacheUtil.getTotalCacheSize(this))
            // The label is reset only when clearAllCache returns a non-null value.
            CacheUtil.clearAllCache(this)?.let {
                binding.tvCacheCount.text = "0MB"
            }
        }
        binding.tvUpdate.setOnClickListener {
            configModel.initUpdateApk()
        }
        binding.tvCancel.setOnClickListener {
            toNextPage(LogoutActivity::class.java)
        }
        binding.tvTk.setOnClickListener {
            ARouterPages.toUserDeal("tk")
        }
        binding.tvZc.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }
        binding.tvLogout.setOnClickListener {
            dialogLogout.show()
        }
        // On confirmation, all words are deleted through wordModel first, then quitLogin runs,
        // then the screen closes.
        dialogLogout.setDeleteListener {
            wordModel.wordsDeleteAll()
            quitLogin()
            finish()
        }
    }

    /**
     * When VerifyUtils.isUpApk is true for the server version, only a toast appears; otherwise an
     * update dialog is built from the url, version and desc. For example, version "2.1" gives the
     * title "发现新版本：v2.1".
     */
    private fun showUpdate() {
        configModel.initUpdateApk.observe(this) {
            if (VerifyUtils.isUpApk(this, it.version)) {
                ToastUtils.toast("小白考研：无更新")
                return@observe
            }

            val updateConfig = UpdateConfig()

            // 1、设置是否提示用户wifi情况
            updateConfig.isCheckWifi = true
            UpdateAppUtils.getInstance()
                .apkUrl(it.url)
                .updateTitle("发现新版本：v" + it.version)
                .updateContent(it.desc)
                .updateConfig(updateConfig)
                .update()

        }

    }

    private fun showWxBind() {
        userModel.bindWx.observe(this) {
            userModel.loadUserInfo()
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            binding.userInfo = it
        }
    }

    /**
     * Copies the three notification fields into bean; the switch is checked only when enableWx is
     * exactly true, so null leaves it unchecked.
     */
    private fun showNotification() {
        viewModel.isState.observe(this) {
            bean.apply {
                enableWx = it.enableWx
                ckEnable = it.ckEnable
                ckTime = it.ckTime
            }
            binding.switchBtn.isChecked = it.enableWx == true
        }
    }

    /**
     * Only work == true shows "已关注" and sets isBindDiyihh; false and null take the same "去关注"
     * branch.
     */
    private fun showDiyihhState() {
        viewModel.isDiyihh.observe(this) {
            it.work?.let { isWork ->
                if (isWork) {
                    binding.tvAttention.text = "已关注"
                    binding.isBindDiyihh = true
                } else {
                    binding.tvAttention.text = "去关注"
                    binding.isBindDiyihh = false
                }
            } ?: kotlin.run {
                binding.tvAttention.text = "去关注"
                binding.isBindDiyihh = false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Tencent handler runs before super so the QQ result reaches QQCallBackListener.
        Tencent.onActivityResultData(requestCode, resultCode, data, QQCallBackListener(this, 1))
        super.onActivityResult(requestCode, resultCode, data)
    }
}

/*
 * Manages WeChat notification settings: whether WeChat is bound, whether the official account is
 * followed, a master switch, and a second switch with a chosen time. onResume starts the bind,
 * state, follow-status and user-info loads, and observers set in onStartUi push each result into
 * the views. Every switch or time change copies its value into the shared bean and saves the whole
 * bean. The server state fills the bean first, so each save carries all three fields. The
 * isSeeding flag stops the switches from saving values that only came from the server.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityRemindContentBinding
import com.priretor.xmine.ui.dialog.MDialogRemindHint
import com.priretor.xmine.ui.dialog.MDialogRemindTime
import com.priretor.xmine.viewmodel.RemindViewModel

class RemindContentActivity : BaseVMActivity<MActivityRemindContentBinding>() {

    private val userViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[RemindViewModel::class.java] }
    private val dialog: MDialogRemindHint by lazy { MDialogRemindHint(this) }
    private val dialogTime: MDialogRemindTime by lazy { MDialogRemindTime(this) }
    /**
     * This single mutable bean is sent in full on every save. Until the isState observer fills it,
     * any field not yet set is saved with the bean's defaults.
     */
    private val bean by lazy { NotificationBean() }
    /** True while the server state is put on the switches, so their listeners don't save it back. */
    private var isSeeding = false

    override fun initLayout() = R.layout.m_activity_remind_content
    override fun initView(savedInstanceState: Bundle?) {
        binding.title.mTvTitle.text = "微信通知"
    }

    /**
     * Everything is reloaded on each resume, so changes made on other screens show up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.bindWx()
        viewModel.loadIsState()
        viewModel.loadIsDiyihh()
        userViewModel.getUserInfo()
    }

    override fun onStartUi(binding: MActivityRemindContentBinding) {
        showWechatState()
        showDiyihhState()
        showNotification()
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        /**
         * 绑定微信
         */
        binding.tvWxHint.singleClickListener {
            val userInfo = userViewModel.userInfo.value
            // Binding only starts when no openid is present; once bound, a tap does nothing.
            if (EmptyUtils.isEmpty(userInfo?.appWxOpenid)) {
                TencentApi.regToWx(this, 1)
            }
        }
        /**
         * 关注微信公众号
         */
        binding.tvMpHint.singleClickListener {
            val work = viewModel.isDiyihh.value
            // A null status and work == false are both treated as not followed; only a confirmed
            // follow shows the hint dialog.
            if (work?.work != true) {
                TencentApi.regToTencent(this)
            } else {
                dialog.show()
            }
        }
        binding.tvTime.setOnClickListener {
            // The time picker opens only while the second switch is on; otherwise a toast asks the
            // user to turn it on.
            if (binding.cardSwitchBtn.isChecked) {
                dialogTime.show()
            } else {
                ToastUtils.toast("请打开开关")
            }
        }
        binding.switchBtn.setOnItemClickListener {
            // 是否绑定微信
            val userInfo = userViewModel.userInfo.value
            // Checks the binding first, then the follow status, and shows a toast only for the
            // first one that is missing.
            if (EmptyUtils.isEmpty(userInfo?.appWxOpenid)) {
                ToastUtils.toast("请绑定微信")
                return@setOnItemClickListener
            }
            // 是否关注微信公众号
            val work = viewModel.isDiyihh.value
            if (work?.work != true) {
                ToastUtils.toast("请绑定公众号")
                return@setOnItemClickListener
            }
        }
        binding.switchBtn.setOnCheckedChangeListener { compoundButton, b ->
            if (isSeeding) return@setOnCheckedChangeListener
            bean.enableWx = b
            viewModel.saveState(bean)
            // Also updates the binding variable isOpenCheck, keeping the layout in step with the
            // master switch.
            binding.isOpenCheck = b
        }
        binding.cardSwitchBtn.setOnItemClickListener {
            if (!binding.switchBtn.isChecked) {
                ToastUtils.toast("请打开微信通知")
            }
        }
        binding.cardSwitchBtn.setOnCheckedChangeListener { compoundButton, b ->
            if (isSeeding) return@setOnCheckedChangeListener
            bean.ckEnable = b
            viewModel.saveState(bean)
        }
        dialogTime.setSaveListener {
            // The picked time is always shown, but it goes into the bean and is saved only while
            // the second switch is on.
            binding.tvTimeCount.text = it
            if (binding.cardSwitchBtn.isChecked) {
                bean.ckTime = it
                viewModel.saveState(bean)
            }
        }
    }

    /**
     * 微信绑定信息
     */
    private fun showWechatState() {
        userViewModel.userInfo.observe(this) {
            if (it != null) {
                // The result is a Boolean, so the when covers both cases; a null user info leaves
                // the views unchanged.
                when (EmptyUtils.isNotEmpty(it.appWxOpenid)) {
                    true -> {
                        binding.tvBindWx.text = "已绑定"
                        binding.isBindWx = true
                    }
                    false -> {
                        binding.tvBindWx.text = "去绑定"
                        binding.isBindWx = false
                    }
                }
            }
        }
    }

    /**
     * 公众号关注信息
     */
    private fun showDiyihhState() {
        viewModel.isDiyihh.observe(this) {
            // work can be null, so the else branch covers both false and null.
            when (it.work) {
                true -> {
                    binding.tvAttention.text = "已关注"
                    binding.isBindDiyihh = true
                }
                else -> {
                    binding.tvAttention.text = "去关注"
                    binding.isBindDiyihh = false
                }
            }
        }
    }

    /**
     * 通知开关状态
     */
    private fun showNotification() {
        viewModel.isState.observe(this) {
            // The flag stays true only while the switches are set. For example, when the server
            // sends enableWx = true, switchBtn turns on, its listener sees isSeeding and returns,
            // and nothing is saved.
            isSeeding = true
            binding.switchBtn.isChecked = it.enableWx
            binding.isOpenCheck = it.enableWx
            binding.cardSwitchBtn.isChecked = it.ckEnable
            isSeeding = false
            // A null ckTime keeps whatever time text was already shown.
            if (it.ckTime != null) {
                binding.tvTimeCount.text = it.ckTime
            }
            // The bean is filled from the server, so later saves from single controls keep the
            // other two fields.
            bean.run {
                enableWx = it.enableWx
                ckEnable = it.ckEnable
                ckTime = it.ckTime
            }
        }
    }
}

/*
 * Shows whether the app may post notifications, and lets the user turn a reminder on or off and
 * pick its time. onResume re-reads the system notification state and asks for user info. The user
 * info observer then fills in the saved time and switch. A time picked in the dialog and a switch
 * toggle both go through viewModel.remindTime, which always gets 1 as its second argument.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.NotificationsUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityRemindSystemBinding
import com.priretor.xmine.ui.dialog.MDialogRemindTime
import com.priretor.xmine.viewmodel.RemindViewModel

class RemindSystemActivity : BaseVMActivity<MActivityRemindSystemBinding>() {

    private val userViewModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: RemindViewModel by lazy { ViewModelProvider(this)[RemindViewModel::class.java] }
    private val dialog: MDialogRemindTime by lazy { MDialogRemindTime(this) }

    override fun initLayout() = R.layout.m_activity_remind_system

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "系统通知"
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the screen, so after the user comes back from the system
        // settings opened by tvSystem, the switch and hint show the new permission state.
        userViewModel.getUserInfo()
        showSystemNotification()
    }

    override fun onStartUi(binding: MActivityRemindSystemBinding) {
        showBindingState()
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.tvSystem.setOnClickListener {
            NotificationsUtils.startNotificationSetting(this)
        }
        binding.tvTime.setOnClickListener {
            if (binding.cardSwitchBtn.isChecked) {
                dialog.show()
            } else {
                ToastUtils.toast("请打开开关")
            }
        }
        // The chosen time is always shown. It is passed to remindTime only while the switch is on.
        // With the switch off, the new time is sent when the switch is next turned on, because
        // that listener reads tvTimeCount.
        dialog.setSaveListener {
            binding.tvTimeCount.text = it
            if (binding.cardSwitchBtn.isChecked) {
                viewModel.remindTime(it, 1, true)
            }
        }
        // Each toggle sends the text currently in tvTimeCount along with the new checked state.
        binding.cardSwitchBtn.setOnCheckedChangeListener { _, isChecked ->
            viewModel.remindTime(binding.tvTimeCount.text.toString(), 1, isChecked)
        }
    }

    private fun showSystemNotification() {
        binding.switchBtn.isChecked = NotificationsUtils.checkNotifySetting(this)
        // The clSys block is visible only while notifications are off.
        binding.clSys.visibility = if (binding.switchBtn.isChecked) View.GONE else View.VISIBLE
    }

    private fun showBindingState() {
        userViewModel.userInfo.observe(this) {
            // A null user info leaves the current time and switch as they are.
            if (it != null) {
                binding.tvTimeCount.text = it.appRemindTime
                binding.cardSwitchBtn.isChecked = it.appRemind
            }
        }
    }

}

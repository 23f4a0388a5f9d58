/*
 * An activity for a push-notification settings screen that shows a switch plus bind and follow
 * rows, and keeps them in step with two view models. initData asks AdjustNewViewModel once for the
 * hint and the current notification setting. onResume asks UserViewModel again for user info,
 * isDiyihh and bindWx each time the screen comes to the front. The observers registered in
 * onStartUi turn those LiveData values into switch state, row visibility and label text. Toggling
 * the switch both changes the visible rows and sends the new value back through
 * customNotificationCheck.
 */
package com.priretor.xadjust.uinew.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityRemindAdjustBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class RemindAdjustActivity : BaseVMActivity<AActivityRemindAdjustBinding>() {

    /**
     * Supplies user info and the isDiyihh result, and is refreshed on every onResume rather than
     * once.
     */
    private val viewModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }

    /**
     * Holds the notification setting (customNotification) and hint text (tjPush), both requested
     * once in initData.
     */
    private val viewModelTips: AdjustNewViewModel by lazy {
        ViewModelProvider(this).get(AdjustNewViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_remind_adjust
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "微信推送设置"
    }

    override fun initData() {
        viewModelTips.initHint()
        viewModelTips.customNotification()
    }

    /**
     * Observers are attached here so that values produced by initData and by each onResume refresh
     * all reach the views.
     */
    override fun onStartUi(binding: AActivityRemindAdjustBinding) {
        showState()
        showHint()
        showBindingState()
        showDiyihhState()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Each toggle updates row visibility locally and also sends the new state to the view
        // model.
        binding.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            isOpen(isChecked)
            viewModelTips.customNotificationCheck(isChecked)
        }
        binding.clBind.singleClickListener {
            TencentApi.regToWx(this, 1)
        }
        binding.clTencent.singleClickListener {
            // tvBindWx's checked flag is the bound marker, and only showBindingState sets it true.
            // Until user info arrives with a non-empty appWxOpenid, this row shows a toast instead
            // of calling regToTencent.
            if (binding.tvBindWx.isChecked) {
                TencentApi.regToTencent(this)
            } else {
                ToastUtils.toast("请先绑定微信")
            }
        }
    }

    /**
     * Reloading on each resume lets bind and follow state changed outside this screen show when it
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserInfo()
        viewModel.isDiyihh()
        viewModel.bindWx()
    }

    private fun showState() {
        viewModelTips.customNotification.observe(this) {
            // Null values are ignored, and both the switch and the row visibility follow enableWx.
            it?.let {
                binding.switchBtn.isChecked = it.enableWx
                isOpen(it.enableWx)
            }
        }
    }

    private fun showHint() {
        viewModelTips.tjPush.observe(this) {
            binding.remindTips = it
        }
    }

    private fun showBindingState() {
        viewModel.userInfo.observe(this) {
            it?.let {
                // This only ever marks the row as bound. A later empty appWxOpenid does not reset
                // the text, colour or checked state.
                if (EmptyUtils.isNotEmpty(it.appWxOpenid)) {
                    binding.tvBindWx.text = "已绑定"
                    binding.tvBindWx.setTextColor(Color.parseColor("#999999"))
                    binding.tvBindWx.isChecked = true
                }
            }
        }
    }

    private fun showDiyihhState() {
        viewModel.isDiyihh.observe(this) {
            // A null work value leaves the views untouched. A false value unchecks the row but
            // keeps whatever text it already shows.
            it.work?.let {
                binding.tvConcern.isChecked = it
                if (it) {
                    binding.tvConcern.text = "已关注"
                    binding.tvConcern.setTextColor(Color.parseColor("#999999"))
                }
            }
        }
    }

    /**
     * The three rows are shown only while notifications are on. GONE also removes them from the
     * layout, so the rows below move up.
     */
    private fun isOpen(isOpen: Boolean) {
        if (isOpen) {
            binding.clBind.visibility = View.VISIBLE
            binding.clTencent.visibility = View.VISIBLE
            binding.llTips.visibility = View.VISIBLE
        } else {
            binding.clBind.visibility = View.GONE
            binding.clTencent.visibility = View.GONE
            binding.llTips.visibility = View.GONE
        }
    }

}

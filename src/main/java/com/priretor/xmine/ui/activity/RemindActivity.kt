/*
 * Shows whether two kinds of notifications are on, using the user info, and links to the settings
 * screen for each. onResume reloads the user info, and the observer set in onStartUi rewrites both
 * labels every time it changes.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityRemindBinding

class RemindActivity : BaseVMActivity<MActivityRemindBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }

    override fun initLayout() = R.layout.m_activity_remind
    override fun initView(savedInstanceState: Bundle?) {
        binding.title.mTvTitle.text = "通知设置"
    }

    override fun onStartUi(binding: MActivityRemindBinding) {
        viewModel.userInfo.observe(this) {
            // A null value leaves both labels as they were.
            if (it != null) {
                if (it.wxRemind) {
                    binding.tvWxBtn.text = "已开启"
                } else {
                    binding.tvWxBtn.text = "未开启"
                }
                if (it.appRemind) {
                    // The label named tvWxSys shows the appRemind flag, while tvWxBtn shows
                    // wxRemind.
                    binding.tvWxSys.text = "已开启"
                } else {
                    binding.tvWxSys.text = "未开启"
                }
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.mTvWx.singleClickListener {
            toNextPage(RemindContentActivity::class.java)
        }
        binding.mTvSys.singleClickListener {
            toNextPage(RemindSystemActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made on the two settings screens appear when the user
        // returns.
        viewModel.getUserInfo()
    }
}

package com.priretor.xmine.ui.activity

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.NotificationItem
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityNoticeBinding

/**
 * 通知详情: the notification that NoticeFragment passes under "item" (icon, title, time, content).
 */
class NoticeActivity : BaseVMActivity<MActivityNoticeBinding>() {

    override fun initLayout(): Int = R.layout.m_activity_notice

    override fun initView(state: Bundle?) {
        binding.topTitle.mTvTitle.text = "通知详情"
    }

    override fun onStartUi(binding: MActivityNoticeBinding) {
        // Without an "item" extra the views stay empty.
        binding.initItem = intent.extras?.getSerializable("item") as NotificationItem?
    }

    override fun initClick() {
        binding.topTitle.mIvBack.setOnClickListener {
            finish()
        }
    }
}

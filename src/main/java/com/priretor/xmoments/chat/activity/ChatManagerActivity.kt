/*
 * Shows a fixed-title helper page whose only actions are closing the screen and opening the shared
 * feedback page.
 */
package com.priretor.xmoments.chat.activity

import android.os.Bundle
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatManagerBinding

class ChatManagerActivity : BaseVMActivity<OActivityChatManagerBinding>() {
    override fun initLayout(): Int = R.layout.o_activity_chat_manager
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "小白助手"
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Navigation goes through the common router, so this screen does not finish after opening
        // feedback.
        binding.tvYjfk.setOnClickListener { ARouterPages.toFeedBackPage() }
    }
}

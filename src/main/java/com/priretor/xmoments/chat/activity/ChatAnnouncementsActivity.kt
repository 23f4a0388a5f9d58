/*
 * Shows a group chat's announcement text, taken from the intent, under a fixed title, and closes
 * when the back icon is tapped.
 */
package com.priretor.xmoments.chat.activity

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatAnnouncementsBinding

/**
 * 群聊公告
 */
class ChatAnnouncementsActivity:BaseVMActivity<OActivityChatAnnouncementsBinding>() {
    private val announcements:String by lazy {
        // Falls back to an empty string when extras or the key are missing, so the binding never
        // receives null.
        intent.extras?.getString("announcements")?:""
    }
    override fun initLayout(): Int =R.layout.o_activity_chat_announcements
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text="群公告"
        binding.dataAnnouncement=announcements
    }
    override fun initClick() {
        /**
         * 返回
         */
        binding.title.ivBack.setOnClickListener {
           finish()
        }

    }
}

/*
 * Shows a group's members in a five-column grid. initData asks the view model to load members for
 * gid, and showUserItem observes the chatUser data so that every emission replaces the whole list.
 * Tapping a member whose role is 1 opens ChatManagerActivity; other roles do nothing.
 */
package com.priretor.xmoments.chat.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ChatItem
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityUserItemBinding
import com.priretor.xmoments.viewmodel.ChatViewModel

class UserItemActivity : BaseVMActivity<OActivityUserItemBinding>() {
    private val viewModel: ChatViewModel by lazy { ViewModelProvider(this)[ChatViewModel::class.java] }
    private val adapter: XBaseItemAdapter<ChatItem> by lazy {
        XBaseItemAdapter(
            BR.dataMessage,
            R.layout.o_activity_chat_info_user
        )
    }

    /**
     * Falls back to "" when the extras or the key are missing, and that empty id is still passed
     * to chatUser.
     */
    private val gid by lazy { intent.extras?.getString("gid") ?: "" }

    override fun initLayout() = R.layout.o_activity_user_item
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "群成员"
        binding.recycler.layoutManager = GridLayoutManager(this, 5)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.chatUser(gid)
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        adapter.setOnItemListener {
            // No data about the tapped member goes to ChatManagerActivity.
            when (it.role) {
                1 -> toNextPage(ChatManagerActivity::class.java)
            }
        }
    }

    override fun onStartUi(binding: OActivityUserItemBinding) {
        showUserItem()
    }

    private fun showUserItem() {
        // The observer follows this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.chatUser.observe(this) {
            adapter.replaceData(it)
        }

    }
}

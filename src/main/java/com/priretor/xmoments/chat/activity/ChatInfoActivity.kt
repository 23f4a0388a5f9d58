/*
 * Shows a group chat's details. It reads a chat id from the launching intent, asks ChatViewModel
 * to load that chat, and renders the result through data binding and a five-column member grid
 * whenever the observed detail changes. Click handlers read the latest cached detail to open the
 * member list, the chat code page, the announcements page or a page chosen by chat type. Leaving
 * the chat goes through a confirm dialog and then chatDelete, whose result closes this screen with
 * an "out" flag.
 */
package com.priretor.xmoments.chat.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.libshare.chat.DialogChat
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatInfoBinding
import com.priretor.xmoments.viewmodel.ChatViewModel

class ChatInfoActivity : BaseVMActivity<OActivityChatInfoBinding>() {
    private val viewModel : ChatViewModel by lazy { ViewModelProvider(this).get(ChatViewModel::class.java) }
    /**
     * Null when the intent has no "id" extra; then no detail is loaded and confirming the leave
     * dialog does nothing.
     */
    private val id:String? by lazy { intent.extras?.getString("id") }
    private val adapter:XBaseItemAdapter<ChatItem> by lazy { XBaseItemAdapter(BR.dataMessage,R.layout.o_activity_chat_info_user) }
    private val dialog by lazy { DialogChat(this) }

    override fun initLayout(): Int = R.layout.o_activity_chat_info
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "群聊信息"
        binding.recycler.layoutManager = GridLayoutManager(this,5)
        binding.recycler.adapter = adapter
    }
    override fun initData() {
        id?.let { viewModel.chatDetail(it) }
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvUser.setOnClickListener { toNextPage(UserItemActivity::class.java, bundleOf("gid" to id)) }
        binding.clDelete.setOnClickListener {
            // Taps before the detail has loaded are ignored because the cached value is still
            // null.
            viewModel.chatDetail.value?.let {
                when{
                    // Type is compared as text, so 1 opens the school library with page -1 and 2
                    // opens the other tool page; any other type does nothing.
                    it.type.toString() == "1" -> ARouterPages.toToolSchoolLib(bundleOf("id" to it.code.toString(),"page" to -1))
                    it.type.toString() == "2" -> ARouterPages.toToolZykSch(bundleOf("id" to it.code.toString()))
                }
            }
        }
        binding.clCode.setOnClickListener { viewModel.chatDetail.value?.let{ toNextPage(ChatCodeActivity::class.java, bundleOf("bean" to it)) } }
        // Only a member whose role is 1 opens the manager page; tapping anyone else does nothing.
        adapter.setOnItemListener { if(it.role == 1) toNextPage(ChatManagerActivity::class.java) }
        binding.llAnnouncements.setOnClickListener {
            viewModel.chatDetail.value?.let{
                if(EmptyUtils.isNotEmpty(it.notice)) toNextPage(ChatAnnouncementsActivity::class.java,bundleOf("announcements" to it.notice))
            }
        }
        binding.tvOut.setOnClickListener { dialog.show() }
        // Deletes by the intent id rather than the loaded detail, so it works even if the detail
        // never arrived.
        dialog.setItemListener { id?.let { it1 ->viewModel.chatDelete(it1,this) } }
    }
    override fun onStartUi(binding: OActivityChatInfoBinding) {
        showChatInfo()
        showOutChat()
    }
    private fun showChatInfo() {
        viewModel.chatDetail.observe(this, {
            // Empty emissions leave the previous binding and member list on screen.
            if (EmptyUtils.isNotEmpty(it)) {
                binding.dataChatItem = it
                adapter.replaceData(it.userList)
                // Type 3 hides both the delete row and its divider line, matching the click
                // handler, which has no branch for that type.
                if (it.type != 3) {
                    binding.clDelete.visibility = View.VISIBLE
                    binding.vLine.visibility = View.VISIBLE
                } else {
                    binding.clDelete.visibility = View.GONE
                    binding.vLine.visibility = View.GONE
                }
            }
        })
    }
    private fun showOutChat() {
        // Any emission, whatever its value, counts as leaving: the caller gets RESULT_OK with
        // "out" set to "true".
        viewModel.chatDelete.observe(this,{
            val intent = Intent()
            intent.putExtra("out","true")
            setResult(RESULT_OK,intent)
            finish()
        })
    }
}

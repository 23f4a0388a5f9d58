/*
 * Shows a list of chat items in a RecyclerView, filled from the activity-scoped ChatViewModel each
 * time the fragment resumes. Tapping a row opens the chat room directly when item.exist is true;
 * otherwise it opens the details screen for a result, and an OK result with extra finish = "true"
 * closes the host activity. chatItemJob keeps a single running collection, so each refresh
 * replaces the one before it.
 */
package com.priretor.xmoments.chat.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.ChatItem
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.chat.activity.ChatDetailsActivity
import com.priretor.xmoments.chat.activity.ChatRoomActivity
import com.priretor.xmoments.databinding.OFragmentChatItemBinding
import com.priretor.xmoments.databinding.OFragmentChatItemKyLayoutBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChatKyFragment :
    BaseLazyLoadFragment<OFragmentChatItemKyLayoutBinding>() {
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same host;
     * lazy delays requireActivity() until first use, when the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ChatViewModel::class.java)
    }
    /**
     * Binds each ChatItem to BR.dataChatItem inside o_fragment_chat_item, which is why the click
     * handler can cast each row binding to OFragmentChatItemBinding.
     */
    val adapter: XBaseDataBindingAdapter<ChatItem> by lazy {
        XBaseDataBindingAdapter(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item
        )
    }
    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A missing result Intent, or any value other than the exact string "true", leaves the
            // host activity open.
            if (it.data?.getStringExtra("finish") == "true") {
                this.activity?.finish()
            }
        }
    }

    override fun layoutId() = R.layout.o_fragment_chat_item_ky_layout

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager =
            LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back from the room or details screen refreshes the
        // list.
        showChatItem()
    }

    override fun initClick() {
        adapter.itemViewListener { binding, item, position ->
            (binding as OFragmentChatItemBinding).clItem.setOnClickListener {
                // 查看自己是否有了，有了直接跳入房间，无则跳入详情界面进行请求加入
                if (item.exist)
                    toNextPage(
                        context,
                        ChatRoomActivity::class.java,
                        bundleOf("id" to item.id.toString())
                    )
                else
                    resultLauncher.launch(
                        Intent(
                            context,
                            ChatDetailsActivity::class.java
                        ).putExtras(bundleOf("bean" to item))
                    )
            }
        }
    }

    private var chatItemJob: Job? = null

    private fun showChatItem(search: String = "") {
        // Cancelling the old job first keeps one collector feeding the adapter; without it each
        // resume would start another one.
        chatItemJob?.cancel()
        chatItemJob = lifecycleScope.launch {
            // The search text defaults to empty and the second argument is the fixed "4";
            // collectLatest cancels work on an older emission as soon as a newer one arrives.
            viewModel.chatSearchSch(search, "4")
                .collectLatest {
                    adapter.submitData(it)
                }

        }
    }


    override fun setIsRealTimeRefresh() = false


}

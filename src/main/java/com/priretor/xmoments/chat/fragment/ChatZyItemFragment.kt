/*
 * Lists chat items from the shared ChatViewModel in a vertical RecyclerView and reloads them on
 * every onResume. Each row's click either jumps into the chat room, passing the item id as a
 * string, or launches the details screen with the whole item and waits for its result. If that
 * result is OK and carries finish = "true", the host activity finishes. Only one list collection
 * runs at a time, because each reload cancels the job stored in chatItemJob.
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
import com.priretor.xmoments.databinding.OFragmentChatZyItemBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChatZyItemFragment : BaseLazyLoadFragment<OFragmentChatZyItemBinding>() {
    /**
     * Obtained from the activity's ViewModelProvider, so it is shared with sibling fragments; lazy
     * defers requireActivity() until the fragment is attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ChatViewModel::class.java)
    }
    /**
     * The row layout o_fragment_chat_item and the BR.dataChatItem variable must match, since the
     * click handler casts each row binding to OFragmentChatItemBinding.
     */
    val adapter: XBaseDataBindingAdapter<ChatItem> by lazy {
        XBaseDataBindingAdapter(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item
        )
    }
    /**
     * Must be registered before the fragment reaches the created state, which the field
     * initializer guarantees.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A null result Intent makes the comparison false, so the activity stays open.
            if (it.data?.getStringExtra("finish") == "true") {
                this.activity?.finish()
            }
        }
    }

    override fun layoutId() = R.layout.o_fragment_chat_zy_item

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        showChatItem()
    }

    override fun initClick() {
        // The listener is attached per row view, and item.exist decides between entering the room
        // directly and asking to join through the details screen.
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
        // Without this cancel, every resume would stack an extra collector submitting data to the
        // same adapter.
        chatItemJob?.cancel()
        chatItemJob = lifecycleScope.launch {
            // Calls the Zy search with empty text and the fixed "2"; collectLatest abandons the
            // handling of an older emission once a newer one arrives.
            viewModel.chatSearchZy(search, "2")
                .collectLatest {
                    adapter.submitData(
                        it
                    )
                }

        }
    }


    override fun setIsRealTimeRefresh() = false


}

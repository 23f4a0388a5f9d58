/*
 * Shows one paged list of chat items from the activity-scoped ChatViewModel. On each resume,
 * showChatItem cancels the previous collection and starts a new one that submits every PagingData
 * emission to the adapter. Clicking a row opens the chat room when the item exists, or otherwise
 * opens the details page through an activity-result launcher. If that page returns OK with
 * "finish" set to "true", the host activity closes.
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
import com.priretor.xmoments.databinding.OFragmentChatItemSchoolLayoutBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 汐聊-汐聊项目
 */
class ChatItemFragment : BaseLazyLoadFragment<OFragmentChatItemSchoolLayoutBinding>() {
    /**
     * Scoped to the host activity, so this view model instance is shared with anything else in the
     * same activity that asks for ChatViewModel.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[ChatViewModel::class.java] }

    /**
     * Holds the running paging collection so that a new showChatItem call can cancel it, keeping a
     * single collector feeding the adapter.
     */
    private var chatJob: Job? = null

    internal val adapter by lazy {
        XBaseDataBindingAdapter<ChatItem>(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item,
        )
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_chat_item_school_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@ChatItemFragment.context)
            adapter = this@ChatItemFragment.adapter
        }

    }

    override fun onResume() {
        super.onResume()
        showChatItem()
    }

    override fun initClick() {
        // Wires the click for each bound row through its OFragmentChatItemBinding, using the item
        // and position at bind time.
        adapter.itemViewListener<OFragmentChatItemBinding> { binding, item, position ->
            binding.clItem.setOnClickListener {
                if (item.exist) {
                    toNextPage(
                        this@ChatItemFragment.context, ChatRoomActivity::class.java, bundleOf(
                            "id" to item.id.toString(),
                        )
                    )
                } else {
                    // Goes through the launcher, not toNextPage, so the details page's result can
                    // close this activity.
                    resultLauncher.launch(
                        Intent(
                            this@ChatItemFragment.context, ChatDetailsActivity::class.java
                        ).putExtras(
                            bundleOf(
                                "bean" to item,
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists during fragment creation, before the
     * fragment starts, as registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { data ->
                if (data.getStringExtra("finish") == "true") {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * 汐聊群
     */
    private fun showChatItem(search: String = "") {
        // Cancelling first stops the earlier flow before the new one starts; otherwise every
        // resume would add another collector submitting to the same adapter.
        chatJob?.cancel()
        chatJob = lifecycleScope.launch {
            // collectLatest drops an unfinished submitData call when newer PagingData arrives. The
            // search text defaults to empty, and "1" is passed as given.
            viewModel.chatSearchSch(search, "1").collectLatest {
                adapter.submitData(it)
            }
        }
    }

}

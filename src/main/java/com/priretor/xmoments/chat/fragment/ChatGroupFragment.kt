/*
 * Shows the chat group screen, with one list from ChatViewModel.chatTj and a "my groups" list from
 * ConfigViewModel.chatMy, each in its own RecyclerView. onResume asks both view models to load
 * remind state and the two lists, and onStartUi registers the LiveData observers that push the
 * results into the binding and the two adapters. onPause cancels the config view model's running
 * child work. Clicks open the remind settings, the search page, a chat room or the details page,
 * and a non-empty chatAdd value also opens a chat room.
 */
package com.priretor.xmoments.chat.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.chat.activity.ChatDetailsActivity
import com.priretor.xmoments.chat.activity.ChatRoomActivity
import com.priretor.xmoments.chat.activity.ChatSearchActivity
import com.priretor.xmoments.databinding.OFragmentChatGroupBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import kotlinx.coroutines.cancelChildren

/**
 * 汐聊-汐聊群聊
 */
class ChatGroupFragment : BaseLazyLoadFragment<OFragmentChatGroupBinding>() {
    /**
     * Both view models are scoped to this fragment, so their data lives as long as the fragment
     * and is not shared with the host activity or sibling fragments.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ChatViewModel::class.java] }
    private val viewModelConfig by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }

    /**
     * Rows for `recycler`. Both adapters bind the item to the same BR variable but use different
     * row layouts.
     */
    private val adapterTj by lazy {
        XBaseItemAdapter<ChatItem>(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item,
        )
    }
    private val adapterMy by lazy {
        XBaseItemAdapter<ChatItem>(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item_layout,
        )
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_chat_group
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@ChatGroupFragment.context)
            adapter = adapterTj
        }
        binding.rvItem.run {
            layoutManager = LinearLayoutManager(this@ChatGroupFragment.context)
            adapter = adapterMy
        }
    }

    /**
     * Loads run again on every resume, and their results reach the screen only through the
     * observers registered in onStartUi.
     */
    override fun onResume() {
        super.onResume()
        viewModel.remindState()
        viewModel.chatTj()
        viewModelConfig.chatMy()
    }

    override fun onPause() {
        super.onPause()
        // Only the children of viewModelJob are cancelled, so the job itself stays active and the
        // next onResume can launch chatMy on it again.
        viewModelConfig.viewModelJob.cancelChildren()
    }

    override fun onStartUi() {
        remindState()
        showChatTj()
        showChatMy()
        showChatAdd()
    }

    override fun initClick() {
        binding.tvOpen.setOnClickListener { ARouterPages.toRemindAdjust() }
        binding.clAddChat.setOnClickListener {
            toNextPage(this@ChatGroupFragment.context, ChatSearchActivity::class.java)
        }
        adapterTj.setOnItemListener {
            // Rows with exist set open the room directly by id as a string; other rows pass the
            // whole item to the details page.
            if (it.exist) {
                toNextPage(
                    this@ChatGroupFragment.context, ChatRoomActivity::class.java, bundleOf(
                        "id" to it.id.toString()
                    )
                )
            } else {
                toNextPage(
                    this@ChatGroupFragment.context, ChatDetailsActivity::class.java, bundleOf(
                        "bean" to it
                    )
                )
            }
        }
        adapterMy.setOnItemListener {
            // Rooms opened from "my groups" are keyed by gid, passed without conversion, whereas
            // the other list converts id to a string.
            toNextPage(
                this@ChatGroupFragment.context, ChatRoomActivity::class.java, bundleOf(
                    "id" to it.gid
                )
            )
        }
    }

    private fun remindState() {
        viewModel.remindState.observe(this@ChatGroupFragment) {
            binding.stateRemind = it.enableWx
        }
    }

    private fun showChatTj() {
        viewModel.chatTj.observe(this@ChatGroupFragment) {
            // An empty or null list hides the header and the list but leaves the adapter's
            // previous rows in place, out of sight.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvItem.visibility = View.GONE
                binding.recycler.visibility = View.GONE
            } else {
                binding.tvItem.visibility = View.VISIBLE
                binding.recycler.visibility = View.VISIBLE
                it?.let { list -> adapterTj.replaceData(list) }
            }
        }
    }

    private fun showChatMy() {
        viewModelConfig.chatMy.observe(this@ChatGroupFragment) {
            // The title shows the list size; for example, three groups give "我的群聊（3）", and an
            // empty list gives a count of 0 with the empty hint visible.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.tvNum.text = "我的群聊（0）"
            } else {
                binding.tvEmpty.visibility = View.GONE
                binding.tvNum.text = "我的群聊（${it.size}）"
            }
            adapterMy.replaceData(it!!)
        }
    }

    private fun showChatAdd() {
        viewModel.chatAdd.observe(this@ChatGroupFragment) {
            // Only a non-empty chatAdd value navigates, and it adds a "state" of "-1" beside the
            // id.
            if (EmptyUtils.isNotEmpty(it)) {
                toNextPage(
                    this@ChatGroupFragment.context, ChatRoomActivity::class.java, bundleOf(
                        "id" to it.id.toString(),
                        "state" to "-1"
                    )
                )
            }
        }
    }

}

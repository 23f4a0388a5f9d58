/*
 * Runs a group-search screen: three lazily loaded fragments sit in a ViewPager whose tabs get
 * their labels from onConfigureTab, and above them a search box drives a paged result list. Text
 * edits, the Enter key and onResume all call showChatItem, which swaps the query feeding the
 * adapter. Tapping a result opens ChatRoomActivity when the group exists, or opens
 * ChatDetailsActivity for a result that can close this screen. showSoftKey and hideSoftKey move
 * the keyboard and toggle tvCancel and llSearch together.
 */
package com.priretor.xmoments.chat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.chat.fragment.ChatItemFragment
import com.priretor.xmoments.chat.fragment.ChatKyFragment
import com.priretor.xmoments.chat.fragment.ChatZyItemFragment
import com.priretor.xmoments.databinding.OActivityChatSearchBinding
import com.priretor.xmoments.databinding.OFragmentChatItemBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ChatSearchActivity : BaseVMActivity<OActivityChatSearchBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, TextWatcher, TextView.OnEditorActionListener {
    private val viewModel by lazy { ViewModelProvider(this)[ChatViewModel::class.java] }

    /**
     * Indexed by tab position in onConfigureTab, so it must match fragments in length and order;
     * both hold three entries.
     */
    private val titles = arrayOf("考研群", "院校群", "专业群")
    private val fragments =
        arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
            ChatKyFragment(),
            ChatItemFragment(),
            ChatZyItemFragment()
        )

    override fun initLayout(): Int {
        return R.layout.o_activity_chat_search
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "查找群"
        binding.viewPager.adapter =
            BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        // Passing this as the strategy makes the mediator call onConfigureTab once per page to
        // label its tab.
        TabLayoutMediator(binding.tabItem, binding.viewPager, true, true, this).attach()

        binding.recycler.layoutManager = LinearLayoutManager(this)
        // The adapter is lazy, so this first access creates it.
        binding.recycler.adapter = adapter
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }

    override fun onResume() {
        super.onResume()
        // Rerunning the query with the current text refreshes the results after a return from a
        // child page; empty text falls back to the default empty search.
        if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) showChatItem()
        else showChatItem(binding.etSearch.text.toString())
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Returning false leaves the touch unconsumed, so the EditText still places the cursor and
        // handles the tap.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey();false
        }
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
            // Clearing the text fires afterTextChanged, which hides ivClear and reloads the
            // unfiltered list.
            binding.etSearch.text?.clear()

        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        adapter.itemViewListener { viewBinding, item, _ ->
            viewBinding as OFragmentChatItemBinding
            viewBinding.clItem.setOnClickListener {
                // A group with exist true opens the room with its id as a String; otherwise the
                // whole item goes to the details page as "bean".
                when (item.exist) {
                    true -> toNextPage(
                        ChatRoomActivity::class.java,
                        bundleOf("id" to item.id.toString())
                    )

                    false -> {
                        resultLauncher.launch(
                            Intent(this, ChatDetailsActivity::class.java).putExtras(
                                bundleOf("bean" to item)
                            )
                        )
                    }
                }
            }
        }
    }

    //下级页面返回要求关闭时结束当前页
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK with a "finish" extra of exactly "true" closes this screen; missing
            // data or any other value leaves it open. Registering in a property initializer puts
            // the launcher in place before the activity starts, which the API requires.
            if (it.resultCode == RESULT_OK) {
                it.data?.getStringExtra("finish")?.let {
                    if (it == "true") finish()
                }
            }
        }

    /**
     * Paged adapter fed through submitData; each ChatItem binds to BR.dataChatItem in
     * o_fragment_chat_item.
     */
    private val adapter by lazy {
        XBaseDataBindingAdapter<ChatItem>(
            BR.dataChatItem,
            R.layout.o_fragment_chat_item
        )
    }

    /**
     * Holds the collection of the current query so the next search can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * An empty search is what the empty-text paths pass. Each call cancels the previous collection
     * and starts a new one in the lifecycle scope.
     */
    private fun showChatItem(search: String = "") {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            // Without the cancel above, an older query's flow could keep submitting pages after a
            // newer one began; collectLatest also drops work on a stale PagingData once a newer
            // one arrives.
            viewModel.chatSearch(search).collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }


    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Every edit restarts the query, so typing "ab" searches "a" and then "ab", and the "a"
        // job is cancelled.
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            showChatItem()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            showChatItem(s.toString())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // actionId is ignored, so IME action buttons that deliver no key event return false here.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            //按回车键时搜索
            if (event.action == KeyEvent.ACTION_UP) {
                //处理事件
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) showChatItem()
                else showChatItem(binding.etSearch.text.toString())
                hideSoftKey()
            }
            // Enter is consumed on both down and up, but the search runs only on ACTION_UP, once
            // per press.
            return true
        }
        return false
    }

    private fun showSoftKey() {
        // Focus in touch mode is allowed first so the focus requests below can take effect.
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        //显示键盘
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        // The views change only when the input service exists.
        imm?.let {
            binding.tvCancel.visibility = View.VISIBLE
            binding.llSearch.visibility = View.VISIBLE
            val inputManager = imm as InputMethodManager
            inputManager.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.etSearch.isCursorVisible = true
        }
    }

    private fun hideSoftKey() {
        //隐藏键盘
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        imm?.let {
            binding.tvCancel.visibility = View.GONE
            binding.llSearch.visibility = View.GONE
            val inputManager = imm as InputMethodManager
            inputManager.hideSoftInputFromWindow(
                binding.etSearch.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding.etSearch.isCursorVisible = false
        }
    }
}

/*
 * Chat room screen that shows a room's header, its message history and live messages, and sends
 * typed text through ChatViewModel. The room id from the extras starts SocketManager in initView
 * and drives the detail request in initData. When the detail arrives, either a local notice item
 * is shown or history is requested. EventBus is registered only after one of those paths runs, so
 * live MessageEvents are appended after the initial content. Pull-to-refresh prepends earlier
 * items, and onDestroy unregisters and calls disconnect on the view model.
 */
package com.priretor.xmoments.chat.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.db.getUserId
import com.priretor.libcore.socket.MessageEvent
import com.priretor.libcore.socket.SocketManager
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.ChatRoomAdapter
import com.priretor.xmoments.databinding.OActivityChatRoomBinding
import com.priretor.xmoments.viewmodel.ChatViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 聊天
 */

class ChatRoomActivity : BaseVMActivity<OActivityChatRoomBinding>(), TextView.OnEditorActionListener {

    private val viewModel by lazy { ViewModelProvider(this).get(ChatViewModel::class.java) }
    /**
     * Room id and entry state come from the launching intent; a state of "-1" selects the notice
     * path in showChatInfo instead of loading history.
     */
    private val id by lazy { intent.extras?.getString("id") }
    private val state by lazy { intent.extras?.getString("state") }
    private val adapter by lazy { ChatRoomAdapter() }
    /**
     * Set true once the first older page is requested; after that, every item-height callback
     * scrolls the view.
     */
    private var isScroll = false
    /**
     * Id of the top item last used to request older items, so repeated pulls at the same top item
     * send no duplicate request.
     */
    private var itemId = ""

    override fun initLayout(): Int {
        return R.layout.o_activity_chat_room
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        viewModel.disconnect()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(state: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        binding.smart.setEnableLoadMore(false)
        binding.etMessage.setOnEditorActionListener(this)
        // Without an id, neither the socket nor the detail request in initData is started.
        this.id?.let { SocketManager.getInstance().init(it) }

        // Posting the scroll lets layout finish first. For example, a reported height of 120.0
        // with a vView height of 40 scrolls down 160 pixels.
        adapter.setItemHeightListener {
            hideKeyboard()
            if (isScroll) {
                binding.scroll.post {
                    binding.scroll.scrollBy(0, it.toInt() + binding.vView.height)
                }
            }
        }

        adapter.setItemListener { hideKeyboard() }
    }

    override fun initData() {
        this.id?.let { viewModel.chatDetail(it) }
    }

    override fun onStartUi(binding: OActivityChatRoomBinding) {
        showChatInfo()
        showMessage()
    }

    /**
     * Registered as a field initializer so it exists before the activity starts. It closes this
     * screen when the info screen returns RESULT_OK with "out" set to "true".
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                activityResult.data?.let {
                    if (it.getStringExtra("out") == "true") {
                        finish()
                    }
                }
            }
        }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.tvTitle.setOnClickListener { finish() }
        binding.title.ivSch.setOnClickListener { toPageNext() }
        binding.title.ivMore.setOnClickListener {
            id?.let {
                resultLauncher.launch(
                    Intent(this, ChatInfoActivity::class.java).putExtras(
                        bundleOf("id" to it)
                    )
                )
            }
        }
        // Sends the text with message type "1" and clears the field; blank input only shows a
        // toast.
        binding.tvSend.setOnClickListener {
            if (EmptyUtils.isEmpty(binding.etMessage.text.toString())) {
                ToastUtils.toast("消息不能为空")
                return@setOnClickListener
            }
            viewModel.sendMessage("1", binding.etMessage.text.toString())
            binding.etMessage.text?.clear()
        }
        // The refresh indicator is stopped at once, and the current top item's id is used as the
        // cursor. Example: with top id 57 and itemId "", itemId becomes "57" and
        // chatItemLoad(roomId, "57") runs. Another pull while 57 is still on top sends nothing.
        // Any exception here is printed and ignored.
        binding.smart.setOnRefreshListener {
            binding.smart.finishRefresh()
            if (!EmptyUtils.isEmpty(adapter.itemData())) {
                try {
                    if (itemId != adapter.itemData()[0].id.toString()) {
                        isScroll = true
                        itemId = adapter.itemData()[0].id.toString()
                        this.id?.let { viewModel.chatItemLoad(it, itemId) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        binding.llView.setOnClickListener { hideKeyboard() }
        binding.title.title.setOnClickListener { hideKeyboard() }
        // Returning false leaves the touch to the RecyclerView, so it still scrolls while the
        // keyboard is hidden on ACTION_DOWN.
        binding.recycler.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                hideKeyboard()
            }
            return@setOnTouchListener false
        }
    }

    private fun hideKeyboard() {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            currentFocus?.windowToken, 0
        )
    }

    /**
     * Opens a different route for detail type "1" (with page -1) or "2"; any other type, or detail
     * not yet loaded, does nothing.
     */
    private fun toPageNext() {
        viewModel.chatDetail.value?.let {
            if (it.type.toString() == "1") {
                ARouterPages.toToolSchoolLib(
                    bundleOf(
                        "id" to it.code.toString(),
                        "page" to -1
                    )
                )
            } else if (it.type.toString() == "2") {
                ARouterPages.toToolZykSch(
                    bundleOf(
                        "id" to it.code.toString()
                    )
                )
            }
        }
    }

    /**
     * For state "-1", one type-4 notice item is built locally with the current time and the room's
     * name and notice, and no history is loaded. Otherwise history is requested and showMessage
     * handles the result. The search icon is hidden only for type 3.
     */
    private fun showChatInfo() {
        viewModel.chatDetail.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.title.setDataChatItem(it)
                if (state == "-1") {
                    adapter.addItemData(
                        ChatItem(
                            addTime = TimeUtils.timeFormatDate(),
                            name = it.name,
                            msgNotice = it.notice,
                            type = 4
                        )
                    )
                    if (!EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().register(this)
                    }
                } else {
                    id?.let { roomId ->
                        viewModel.chatItem(roomId)
                    }
                }
                if (it.type != 3) {
                    binding.title.ivSch.visibility = View.VISIBLE
                } else {
                    binding.title.ivSch.visibility = View.GONE
                }
            }
        }
    }

    /**
     * History is appended and the view scrolls to the bottom after layout. Older pages from
     * chatItemLoad are inserted at index 0, above the items already shown.
     */
    private fun showMessage() {
        viewModel.chatItem.observe(this) {
            adapter.addListData(it)
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            binding.scroll.post {
                binding.scroll.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
        viewModel.chatItemLoad.observe(this) {
            adapter.addListData(0, it)
        }
    }

    /**
     * Each event's message is parsed as JSON into BaseBean<ChatItem>. A success is appended, the
     * view scrolls to the bottom and focus returns to the input. A failure with code 500 shows its
     * msg only when the item's uid equals the current user's id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        if (EmptyUtils.isNotEmpty(messageEvent)) {
            val baseBean =
                Gson().fromJson<BaseBean<ChatItem>>(
                    messageEvent.message,
                    object : TypeToken<BaseBean<ChatItem>>() {}.type
                )

            if (baseBean.isSucces) {
                adapter.addItemData(baseBean.data)
                binding.scroll.post {
                    binding.scroll.fullScroll(ScrollView.FOCUS_DOWN)
                    binding.etMessage.requestFocus()
                }
            } else {
                if (baseBean.code == 500) {
                    if (baseBean.data.uid.toString() == com.priretor.libcore.db.getUserId()) {
                        ToastUtils.toast(baseBean.msg)
                    }
                }
            }
        }
    }

    /**
     * Only the Enter key is handled. The message is sent on key release, and true is returned for
     * both press and release so the field does not handle Enter itself. Editor actions without a
     * key event return false.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (EmptyUtils.isEmpty(binding.etMessage.text.toString())) {
                    ToastUtils.toast("消息不能为空")
                } else {
                    viewModel.sendMessage("1", binding.etMessage.text.toString())
                    binding.etMessage.text?.clear()
                }
            }
            true
        } else false
    }

}

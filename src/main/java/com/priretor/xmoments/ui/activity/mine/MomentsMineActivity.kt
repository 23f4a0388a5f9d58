/*
 * Shows a user's moments page, identified by the "uid" intent extra, with a profile header, follow
 * or edit controls, counts and a paged list of that user's moments. Several view models are
 * observed from onStartUi, and clicks and adapter callbacks send requests back to those same
 * models. Their results return through observers: a delete triggers a list refresh, and a sent
 * comment is placed back into the row that was tapped. The fields bean and position carry state
 * from a comment tap, through the input bar's Enter key, to that comment result. A layout listener
 * hides the input bar whenever the soft keyboard goes away.
 */
package com.priretor.xmoments.ui.activity.mine

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.db.userId
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareTalks
import com.priretor.libshare.yq.DialogHintYq
import com.priretor.xmoments.adapter.MomentsItemAdapter
import com.priretor.xmoments.databinding.OActivityMomentsMineBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MomentsMineActivity : BaseVMActivity<OActivityMomentsMineBinding>() {

    /**
     * Every model is created lazily on first use and scoped to this activity through
     * ViewModelProvider(this), so repeated calls return the same instance.
     */
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }
    private val configViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val msgModel by lazy { ViewModelProvider(this)[MomentsDetailsViewModel::class.java] }
    private val adapter by lazy { MomentsItemAdapter() }
    /**
     * Shown by showGradeView each time initGradeShow emits true; each vote click asks for that
     * value again.
     */
    private val dialog by lazy { DialogGrade1(this, "post_vote") }
    private val dialogDelete by lazy { DialogHintYq(this) }
    /**
     * May be null. Every uid-based load is then skipped, and the owner check in showUserInfo never
     * matches, so the follow checkbox is shown.
     */
    private val uid by lazy { intent.getStringExtra("uid") }

    override fun initLayout(): Int = com.priretor.xmoments.R.layout.o_activity_moments_mine

    override fun initView(state: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter

        // The listener runs on every layout pass, so it only reacts when the keyboard height
        // actually changes.
        window.decorView.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // Starts at -1, so the first layout pass always counts as a change, even when the
                // keyboard height is 0.
                var mPreviousKeyboardHeight = -1

                override fun onGlobalLayout() {
                    val r = Rect()
                    window.decorView.getWindowVisibleDisplayFrame(r)
                    val height = window.decorView.rootView.height
                    // The keyboard height is the part of the root view below the visible frame.
                    // For a 2000 px root, r.bottom 2000 gives 0, which closes the bar, and
                    // r.bottom 1200 gives 800, which is above the 300 px threshold, so the bar
                    // stays.
                    val currentKeyboardHeight = height - r.bottom
                    if (currentKeyboardHeight != mPreviousKeyboardHeight) {
                        // Keyboard closed (covers at most 15% of the screen): hide the input bar
                        if (currentKeyboardHeight <= height * 0.15) {
                            hideSoftKey()
                        }
                        mPreviousKeyboardHeight = currentKeyboardHeight
                    }
                }
            })
    }

    override fun initData() {
        userModel.getUserInfo()
        uid?.let {
            userModel.initVoteState(it)
        }

        binding.apply {
            adapterStateInit(adapter, binding.smartLayout, binding.rvItem, null)
        }
    }

    override fun onResume() {
        super.onResume()
        uid?.let {
            userModel.initFansInfo(it)
        }
    }

    override fun onStartUi(binding: OActivityMomentsMineBinding) {
        showUserInfo()
        showFansInfo()
        uid?.let {
            showMomentsItem(it)
        }
        showUserCheck()
        showGradeView()
        showUpdate()
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            it?.let {
                // Only the page owner (same uid as the logged-in user info) sees the edit button;
                // everyone else gets the follow checkbox.
                if (EmptyUtils.isNotEmpty(it) && it.uid.toString() == uid) {
                    binding.cbCheck.visibility = View.GONE
                    binding.tvRedact.visibility = View.VISIBLE
                } else {
                    binding.tvRedact.visibility = View.GONE
                    binding.cbCheck.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun initClick() {

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvFans.checkLoginListener {
            uid?.let { it1 -> ARouterPages.toItemFans(it1) }
        }
        binding.tvAttention.checkLoginListener{
            uid?.let { it1 -> ARouterPages.toFansAttention(it1) }
        }
        binding.tvRedact.singleClickListener {
            ARouterPages.toUserInfo()
        }

        // Makes the title bar fully transparent with the mini header hidden when the app bar is
        // expanded, and opaque white with the header shown when it is collapsed. Intermediate
        // states leave it unchanged.
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        binding.clTitle.setBackgroundColor(Color.argb(0, 255, 255, 255))
                        binding.ivTitleHeader.visibility = View.GONE
                        binding.tvTitleName.visibility = View.GONE
                    }

                    State.COLLAPSED -> {
                        binding.clTitle.setBackgroundColor(Color.argb(255, 255, 255, 255))
                        binding.ivTitleHeader.visibility = View.VISIBLE
                        binding.tvTitleName.visibility = View.VISIBLE
                    }

                    else -> {}
                }

            }

        })

        adapter.setFavourListener {
            if (isLogin()) {
                // The vote request is sent first, and then the item is changed in place without
                // waiting for the result.
                viewModel.itemVoteCheck(it.id.toString())
                configViewModel.initGradeShow()
                if (it.isCheck) {
                    it.isCheck = !it.isCheck
                    it.agreeCount = it.agreeCount?.minus(1)
                    // Removes the current user's entry from the voter preview. Returning right
                    // after removeAt stops the loop, so iteration never continues over the
                    // shortened list.
                    it.votes?.forEachIndexed { index, vote ->
                        if (com.priretor.libcore.db.userId == vote.uid.toString()) {
                            it.votes?.removeAt(index)
                            return@setFavourListener
                        }
                    }
                } else {
                    it.isCheck = !it.isCheck
                    it.votes?.let { list ->
                        userModel.userInfo.value?.let { info ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            // The new vote goes to the front of the preview, and the count rises
                            // only when the user info is already loaded.
                            list.add(
                                0, Vote("", info.avatarFile, info.uid, info.userName)
                            )
                        }
                        // Caps the preview at five: a list of 5 becomes 6 after the insert, and
                        // the last entry is dropped back to 5.
                        if (list.size > 5) list.removeAt(list.size - 1)
                    }
                }
            } else {
                ARouterPages.toLoginPage()
                // A logged-out tap is reverted so the item never shows as voted.
                it.isCheck = false
            }
        }

        adapter.setShareListener {
            showShareTalks(it)
        }

        // The index argument is unused; the delete result is handled by the detailsDelete
        // observer, which refreshes the whole list.
        adapter.setDeleteListener { item, i ->
            dialogDelete.show(0)
            dialogDelete.setOnDeleteListener {
                viewModel.detailsDetele(item.id.toString())
            }
        }

        adapter.setOnMessageClickListener { index, item ->
            if (item.isUser) {
                dialogDelete.show(1)
                dialogDelete.setOnDeleteListener {
                    // The row is updated locally with the comment id before the delete request is
                    // sent.
                    adapter.updateItem(index, item.id.toString())
                    msgModel.itemCommentDelete(item.id.toString())
                }
            } else {
                // Remembered so the sendDetailsComment observer can place the returned comment
                // back into this row.
                position = index
                showSoftKey(item)
            }
        }

        binding.cbCheck.checkLoginListener {
            // Does nothing until fans info has loaded. The label follows the checkbox's current
            // checked state, and then the follow request is sent with the profile's uid.
            userModel.initfansInfo.value?.let { info ->
                binding.cbCheck.text =
                    if (binding.cbCheck.isChecked) "\u5df2\u5173\u6ce8" else "+ \u5173\u6ce8"
                userModel.initVoteCheck(info.uid.toString())
            }

        }

        binding.etMessage.setOnEditorActionListener { v, actionId, event ->
            if (event != null)
                // Only a hardware-style Enter key-down sends. When an IME action arrives with a
                // null event, the listener does nothing.
                if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    val id = bean?.itemId.toString()
                    // The text must be read before hideSoftKey, because hideSoftKey clears the
                    // field and resets bean.
                    val msg = binding.etMessage.text.toString()
                    msgModel.sendDetailsComment(id, msg, bean?.id.toString(), this)
                    hideSoftKey()
                }
            // Returning false leaves the editor's default action handling in place.
            false
        }
    }

    private fun showShareTalks(bean: MomentsItemBean) {
        userModel.userInfo.value?.let {
            // The owner variant (true) also wires a delete action for the post; other users only
            // get reporting.
            if (bean.uid == it.uid) {
                val share = ShareTalks(this, true, null, null)

                share.show()

                share.setReportListener {
                    ShareReport(this, this).show()
                }
                share.setDeleteListener {
                    viewModel.detailsDetele(bean.id.toString())
                }
                return
            }
        }
        val share = ShareTalks(this, false, null, null)

        share.show()

        share.setReportListener {
            ShareReport(this, this).show()
        }
    }

    private fun showFansInfo() {
        userModel.initfansInfo.observe(this) {
            binding.setFansInfo(it)
        }
    }

    private fun showMomentsItem(id: String) {
        lifecycleScope.launch {
            // collectLatest drops work on an older emission as soon as a newer one arrives, so
            // only the latest data is submitted to the adapter.
            viewModel.momentMyItem(id).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showUserCheck() {
        userModel.initVote.observe(this) {
            binding.setIsAttention(it)
        }
    }

    private fun showGradeView() {
        configViewModel.initGradeShow.observe(this) {
            if (it) {
                dialog.show()
            }
        }
    }

    private fun showUpdate() {
        // Any delete result, whether a post or a comment, reloads the whole list.
        viewModel.detailsDelete.observe(this) {
            adapter.refresh()
        }

        msgModel.sendDetailsComment.observe(this) {
            it?.let {
                // The returned comment gets the current user's name before it is shown. If user
                // info isn't loaded, the name becomes the string "null".
                userModel.userInfo.value.let { info ->
                    it.userName = info?.userName.toString()
                }
            }
            if (it != null) {
                adapter.updateData(position, it)
            }
        }
    }

    /**
     * Shared with the editor listener: the comment being replied to, or null for a plain comment.
     */
    private var bean: MsgInfo? = null
    /**
     * Row index of the last tapped comment. hideSoftKey doesn't reset it, so it keeps its last
     * value.
     */
    private var position = 0
    private fun showSoftKey(bean: MsgInfo?) {
        this.bean = bean
        binding.llMsg.visibility = View.VISIBLE
        // Both focus requests are needed before showSoftInput: the field must become focusable in
        // touch mode before it can take focus from a touch.
        binding.etMessage.isFocusableInTouchMode = true
        binding.etMessage.requestFocus()
        binding.etMessage.requestFocusFromTouch()
        val inputManager =
            getSystemService(Context.INPUT_METHOD_SERVICE)
        // The hint and cursor are set only when the input service exists, as are the cleanup steps
        // in hideSoftKey.
        if (inputManager != null) {
            (inputManager as InputMethodManager).showSoftInput(
                binding.etMessage,
                InputMethodManager.SHOW_IMPLICIT
            )
            binding.etMessage.isCursorVisible = true
            // A reply shows "@" plus the author's name. Otherwise the default hint is used, the
            // same one hideSoftKey restores.
            if (bean != null) binding.etMessage.hint = "@" + bean.userName
            else binding.etMessage.hint = "\u53cb\u5584\u8bc4\u8bba\uff0c\u6700\u53ef\u7231"
        }
    }

    private fun hideSoftKey() {
        // The bar is hidden even when no input service is found, but text, bean and hint are reset
        // only when one exists.
        binding.llMsg.visibility = View.GONE
        val inputManager =
            getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputManager != null) {
            (inputManager as InputMethodManager).hideSoftInputFromWindow(
                binding.etMessage.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding.etMessage.isCursorVisible = false
            bean = null
            binding.etMessage.setText("")
            binding.etMessage.hint = "\u53cb\u5584\u8bc4\u8bba\uff0c\u6700\u53ef\u7231"
        }
    }
}

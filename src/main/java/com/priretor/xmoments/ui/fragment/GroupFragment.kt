/*
 * Fragment that shows an ad banner and a horizontal row of recommended topics above a child
 * MomentsSquareFragment, and hosts a comment input bar. initData asks MomentsViewModel to load the
 * banner and the topics. The observers registered in onStartUi bind the results, and an
 * itemSendMessage emission opens the input bar aimed at that message. Pressing Enter sends the
 * comment through MomentsDetailsViewModel. A decor-view layout listener hides the bar once the
 * keyboard closes, and onDestroyView removes that listener.
 */
package com.priretor.xmoments.ui.fragment

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentGroupBinding
import com.priretor.xmoments.ui.activity.mine.ConcernActivity
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel

class GroupFragment : BaseLazyLoadFragment<OFragmentGroupBinding>() {

    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity get these same instances.
     */
    private val msgModel: MomentsDetailsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            MomentsDetailsViewModel::class.java
        )
    }
    private val viewModel: MomentsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            MomentsViewModel::class.java
        )
    }
    /**
     * Target of the pending comment: set when itemSendMessage emits and cleared by hideSoftKey;
     * its itemId and id go into the send call.
     */
    private var bean: MsgInfo? = null
    /**
     * Kept so onDestroyView can remove this exact listener, because the activity's decor view
     * outlives this fragment's view.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    override fun setIsRealTimeRefresh(): Boolean = false

    override fun layoutId(): Int = R.layout.o_fragment_group

    private val adapter: XBaseItemAdapter<SquadInfo> by lazy {
        XBaseItemAdapter(
            BR.topicItem,
            R.layout.o_moments_topic_item
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Hides the message bar once the soft keyboard has been closed
        val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Starting at -1 makes the first layout pass always count as a change.
            var mPreviousKeyboardHeight = -1

            override fun onGlobalLayout() {
                val rect = Rect()
                requireActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
                val rootViewHeight = requireActivity().window.decorView.rootView.height
                // Height of the window hidden below the visible frame. With a root of 2000 px,
                // rect.bottom 1200 gives 800, above the 300 px (15%) limit, so the keyboard counts
                // as open; rect.bottom 1900 gives 100, so the bar is hidden.
                val differenceHeight = rootViewHeight - rect.bottom
                // Only height changes are acted on, so repeated layout passes at the same height
                // do not hide the bar again.
                if (differenceHeight != mPreviousKeyboardHeight) {
                    if (differenceHeight <= rootViewHeight * 0.15) {
                        hideSoftKey()
                    }
                    mPreviousKeyboardHeight = differenceHeight
                }
            }
        }
        requireActivity().window.decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        keyboardListener = listener
        binding.rvTopicItem.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTopicItem.adapter = adapter
        // After recreation the child fragment manager restores the child itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.inTransaction {
                add(R.id.fragment, MomentsSquareFragment())
            }
        }
    }

    override fun initClick() {
        // Branch order matters: an item with type -1 always opens ConcernActivity, and an ad item
        // never reaches the isClock check. An ad with no URL does nothing.
        adapter.setOnItemListener {
            when {
                it.type == -1 -> {
                    toNextPage(context, ConcernActivity::class.java)
                }
                it.isAd == true -> {
                    val adUrl = it.adUrl ?: return@setOnItemListener
                    ARouterPages.toWebPage(adUrl)
                }
                it.isClock -> {
                    ARouterPages.toCardInfo(it.id.toString())
                }
                else -> {
                    ARouterPages.toSquadIntroPage(it.id.toString())
                }
            }
        }
        // Editor actions delivered without a KeyEvent are ignored; only an Enter key-down sends.
        binding.etMessage.setOnEditorActionListener { view, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                // With no context, nothing is sent, but the bar is still hidden and reset.
                context?.let {
                    msgModel.sendDetailsComment(
                        bean?.itemId.toString(),
                        binding.etMessage.text.toString(),
                        bean?.id.toString(),
                        it
                    )
                }
                hideSoftKey()
            }
            // Returning false leaves the event unconsumed, so default handling still runs.
            false
        }
    }

    override fun initData() {
        viewModel.initAdvertising()
        viewModel.loadRecommendTopItem()
    }

    override fun onDestroyView() {
        keyboardListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardListener = null
        super.onDestroyView()
    }

    override fun onStartUi() {
        showAdItem()
        showTopicItem()
        showSoft()
    }

    private fun showAdItem() {
        viewModel.initAdvertising.observe(this) {
            binding.bannerItem = it.post_center
        }
    }

    private fun showTopicItem() {
        viewModel.recommendTopItem.observe(this) {
            // For a null or empty list the row is hidden, and the adapter keeps its previous
            // items.
            if (EmptyUtils.isNotEmpty(it)) {
                binding.llHot.visibility = View.VISIBLE
                adapter.replaceData(it)
            } else {
                binding.llHot.visibility = View.GONE
            }
        }
    }

    private fun showSoft() {
        viewModel.itemSendMessage.observe(this) {
            bean = it
            showSoftKey(it)
        }
    }

    /**
     * Shows the bar, focuses the field and requests the keyboard. The hint names the target user,
     * or falls back to the default text when there is no target.
     */
    private fun showSoftKey(bean: MsgInfo?) {
        binding.llMsg.visibility = View.VISIBLE
        binding.etMessage.isFocusableInTouchMode = true
        binding.etMessage.requestFocus()
        binding.etMessage.requestFocusFromTouch()
        // Without a context, the bar stays visible and focused but no keyboard is requested and
        // the hint keeps its old value.
        val activity = context ?: return
        val inputManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
        inputManager as InputMethodManager
        inputManager.showSoftInput(binding.etMessage, InputMethodManager.SHOW_IMPLICIT)
        binding.etMessage.isCursorVisible = true
        if (bean != null) binding.etMessage.hint = "@" + bean.userName
        else binding.etMessage.hint = "友善评论，最可爱"
    }

    /**
     * Runs both after a send and when the keyboard closes. It clears the target, text and hint so
     * the next comment starts fresh.
     */
    private fun hideSoftKey() {
        binding.llMsg.visibility = View.GONE
        val activity = context ?: return
        val inputManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
        inputManager as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            binding.etMessage.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
        binding.etMessage.isCursorVisible = false
        bean = null
        binding.etMessage.setText("")
        binding.etMessage.hint = "友善评论，最可爱"
    }
}

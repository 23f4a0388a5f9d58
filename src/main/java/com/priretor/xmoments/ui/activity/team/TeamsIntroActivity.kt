/*
 * Shows a team's profile page: the current user and the team intro, keyed by the "id" extra, are
 * loaded and the intro is bound to the layout, with newest and hottest posts in two pager tabs. A
 * reply bar appears when MomentsViewModel.itemSendMessage emits a message. The message is kept in
 * bean, and its user name becomes the hint. Pressing Enter sends a comment through
 * MomentsDetailsViewModel and closes the bar. A global layout listener also closes the bar when
 * the window's visible area shows the keyboard has gone. The app bar's collapse state is mirrored
 * into the binding's initFoldState.
 */
package com.priretor.xmoments.ui.activity.team

import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityTeamsIntroBinding
import com.priretor.xmoments.ui.activity.MomentsSendActivity
import com.priretor.xmoments.ui.fragment.team.HottestFragment
import com.priretor.xmoments.ui.fragment.team.NewestFragment
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel

/**
 * 团队介绍页
 */
class TeamsIntroActivity : BaseVMActivity<OActivityTeamsIntroBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Null when the extra is missing, in which case initData never requests the team intro.
     */
    private val id by lazy { intent.getStringExtra("id") }

    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val teamModel by lazy { ViewModelProvider(this)[MomentsTeamViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }
    private val msgModel by lazy { ViewModelProvider(this)[MomentsDetailsViewModel::class.java] }

    /**
     * Message being replied to: set by showSoft, read when sending, and cleared by hideSoftKey.
     */
    private var bean: MsgInfo? = null
    private val tabTitles = arrayOf("最新", "最热")
    /**
     * Created with the activity, in the same order as tabTitles, so pager position 0 is newest and
     * 1 is hottest.
     */
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> = arrayListOf(
        NewestFragment(),
        HottestFragment()
    )

    override fun initLayout(): Int {
        return R.layout.o_activity_teams_intro
    }

    override fun initView(state: Bundle?) {
        binding.vpLayout.adapter = BaseFragmentAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        // Passing this as the strategy makes the mediator call onConfigureTab for each tab.
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()

        val activityRootView: View = window.decorView
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Starts at -1 so the first layout pass always differs and gets checked.
            var mPreviousKeyboardHeight: Int = -1
            override fun onGlobalLayout() {
                val r = Rect()
                window.decorView.getWindowVisibleDisplayFrame(r)
                val height = window.decorView.rootView.height
                // For example, with a root height of 2000 and a visible bottom of 1200, the
                // keyboard height is 800.
                val currentKeyboardHeight: Int = height - r.bottom
                if (currentKeyboardHeight != mPreviousKeyboardHeight) {
                    // The threshold is 15% of the root height: with a height of 2000, any value up
                    // to 300 counts as hidden and closes the bar, while 800 leaves it open.
                    if (currentKeyboardHeight <= height * 0.15) { //说明键盘已经隐藏
                        hideSoftKey()
                    }
                    // Stored only on change, so repeated layouts at the same height do not call
                    // hideSoftKey again.
                    mPreviousKeyboardHeight = currentKeyboardHeight
                }
            }
        })
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position must stay below 2, the size of tabTitles, which matches the two fragments.
        tab.text = tabTitles[position]
    }

    override fun initData() {
        //当前用户
        userModel.getUserInfo()

        id?.let {
            teamModel.teamIntro(it)
        }
    }

    override fun onStartUi(binding: OActivityTeamsIntroBinding) {
        showTeamIntro()
        showFoldState()
        showSoft()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSend.checkLoginListener {
            // Does nothing until the intro has loaded; once loaded, the intro is handed to the
            // send page under the "team" key.
            teamModel.teamIntro.value?.let {
                val bundle = Bundle()
                bundle.putSerializable("team", it)
                toNextPage(MomentsSendActivity::class.java, bundle)
            }
        }

        binding.etMessage.setOnEditorActionListener { _, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                // Sends the text with the reply target's itemId and id, both turned into strings.
                msgModel.sendDetailsComment(
                    "${bean?.itemId}",
                    binding.etMessage.text.toString(),
                    "${bean?.id}",
                    this
                )
                // Closes the bar after sending, which also clears bean and the input.
                hideSoftKey()
            }
            return@setOnEditorActionListener false
        }
    }

    private fun showTeamIntro() {
        // The data-bound layout reads its team fields from this variable.
        teamModel.teamIntro.observe(this) { bean ->
            binding.teamIntro = bean
        }
    }

    /**
     * 显示折叠状态
     */
    private fun showFoldState() {
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                when (state) {
                    // Only the expanded and collapsed states update initFoldState; the other
                    // states leave the last value in place.
                    State.EXPANDED -> binding.initFoldState = false
                    State.COLLAPSED -> binding.initFoldState = true
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * 显示软键盘
     */
    private fun showSoft() {
        viewModel.itemSendMessage.observe(this) {
            // Stored before the bar opens so the Enter handler sends against this message.
            bean = it
            showSoftKey(it)
        }
    }

    private fun showSoftKey(beam: MsgInfo?) {
        binding.llMsg.visibility = View.VISIBLE
        binding.etMessage.isFocusableInTouchMode = true
        binding.etMessage.requestFocus()
        binding.etMessage.requestFocusFromTouch()
        val systemService = getSystemService(INPUT_METHOD_SERVICE)
        systemService?.let {
            val inputMethodManager: InputMethodManager = it as InputMethodManager
            inputMethodManager.showSoftInput(binding.etMessage, InputMethodManager.SHOW_IMPLICIT)
            binding.etMessage.isCursorVisible = true
            // A message sets an "@" plus user name hint; a null one restores the default hint, but
            // only when the input method service was found.
            beam?.let {
                binding.etMessage.hint = "@${beam.userName}"
            } ?: apply {
                binding.etMessage.hint = "友善评论，最可爱"
            }
        }
    }

    private fun hideSoftKey() {
        // The bar is hidden even when the input method service is unavailable.
        binding.llMsg.visibility = View.GONE
        val systemService = getSystemService(INPUT_METHOD_SERVICE)
        systemService?.let {
            val inputMethodManager: InputMethodManager = it as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                binding.etMessage.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            //隐藏光标
            binding.etMessage.isCursorVisible = false
            // Resets the reply target, the text and the hint so the next opening starts empty.
            bean = null
            binding.etMessage.setText("")
            binding.etMessage.hint = "友善评论，最可爱"
        }
    }
}

/*
 * Shows a team's check-in intro screen from the "id" extra, and lets the user reply to messages
 * inline. When the team intro loads, its observer fills the binding, asks for sign-in days and
 * today's check-in state, and builds the Newest/Hottest tab pager; the other observers then update
 * the count and the check-in button. The `bean` field holds the message being replied to: showSoft
 * sets it and opens the input bar. hideSoftKey clears it, either after a comment is sent or when
 * the layout listener sees the keyboard close. onRestart asks again for the sign-in days and
 * check-in state of the team already loaded.
 */
package com.priretor.xmoments.ui.activity.team

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityCardIntroBinding
import com.priretor.xmoments.ui.activity.MomentsSendActivity
import com.priretor.xmoments.ui.fragment.team.HottestFragment
import com.priretor.xmoments.ui.fragment.team.NewestFragment
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel

/***
 * 打卡 Activity
 *
 */
class CardIntroActivity : BaseVMActivity<OActivityCardIntroBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Null when the launching intent has no "id" extra; initData then requests no team intro, so
     * the team observers never fire.
     */
    private val id by lazy { intent.getStringExtra("id") }

    /**
     * Each model comes from this activity's ViewModelProvider on first access and is reused after
     * that.
     */
    private val msgModel by lazy { ViewModelProvider(this)[MomentsDetailsViewModel::class.java] }
    private val toolsModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[MomentsTeamViewModel::class.java] }
    /**
     * Indexed by tab position, so the order must match the fragment list in showTeamIntro: Newest
     * is 0 and Hottest is 1.
     */
    private val tabTitles = arrayOf("最新", "最热")
    /**
     * The message being replied to; null means no reply target, and the input hint falls back to
     * the generic text.
     */
    private var bean: MsgInfo? = null

    override fun initLayout(): Int {
        return R.layout.o_activity_card_intro
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initView(state: Bundle?) {
        // Treats the gap between the root view's height and the bottom of the visible frame as the
        // keyboard height.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Starts at -1 so the first layout pass always counts as a change; with no keyboard
            // open, that first pass calls hideSoftKey and hides the input bar.
            var mPreviousKeyboardHeight = -1
            override fun onGlobalLayout() {
                val rect = Rect()
                // For example, a root height of 2000 with a visible bottom of 1200 gives 800, so
                // the keyboard is up; a bottom of 1900 gives 100, which is at most 300 (15%), so
                // it counts as hidden.
                window.decorView.getWindowVisibleDisplayFrame(rect)
                //屏幕高度
                val height = window.decorView.rootView.height
                //键盘高度
                val keyboardH = height - rect.bottom
                //键盘的状态
                if (keyboardH != mPreviousKeyboardHeight) {
                    if (keyboardH <= height * 0.15) {//当键盘的高度小于整个界面的15% 即键盘被隐藏了
                        // Runs only when the height changes and is in the hidden range, so leaving
                        // the keyboard closed does not clear the draft again and again.
                        hideSoftKey()
                    }
                    mPreviousKeyboardHeight = keyboardH
                }
            }
        })
    }

    override fun initData() {
        userModel.getUserInfo()
        if (id != null) {
            // The `!!` is needed because a lazy-delegated property cannot be smart-cast after the
            // null check.
            viewModel.teamIntro(id!!)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Only refreshes when an intro was already loaded; otherwise the teamIntro observer makes
        // these requests itself once data arrives.
        val info = viewModel.teamIntro.value
        if (info != null) {
            viewModel.signInDays(info!!.id.toString())
            userModel.isUserCard(info!!.id.toString())
        }
    }

    override fun onStartUi(binding: OActivityCardIntroBinding) {
        showTimeInfo()
        showTeamIntro()
        showFoldState()
        showCardState()
        showSoft()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSend.checkLoginListener {
            // A user who has already checked in today cannot open the send page, and no team
            // loaded also means nothing happens.
            if (userModel.isUserCard.value == true) {
                return@checkLoginListener
            }
            val info = viewModel.teamIntro.value ?: return@checkLoginListener
            val bundle = Bundle()
            bundle.putSerializable("team", info)
            toNextPage(MomentsSendActivity::class.java, bundle)
        }
        binding.rlClock.checkLoginListener {
            val data = viewModel.teamIntro.value ?: return@checkLoginListener
            val bundle = Bundle()
            // This page reads the team id under "teamId", while the ranking page below reads it
            // under "id".
            bundle.putString("teamId", data.id.toString())
            ARouterPages.toCardPage(bundle)
        }
        binding.rlRanking.checkLoginListener {
            val data = viewModel.teamIntro.value ?: return@checkLoginListener
            val bundle = Bundle()
            bundle.putString("id", data.id.toString())
            ARouterPages.toRankPage(bundle)
        }
        // Acts only on an Enter key-down event, not on IME actions with no event; returning false
        // leaves default handling in place.
        binding.etMessage.setOnEditorActionListener { v, actionId, event ->
            if (null != event && event.keyCode == KeyEvent.KEYCODE_ENTER
                && event.action == KeyEvent.ACTION_DOWN
            ) {
                // The reply target and the text are read before hideSoftKey clears `bean` and
                // empties the field.
                val parentId = bean?.itemId.toString()
                val content = binding.etMessage.text.toString()
                val momentId = bean?.id.toString()
                msgModel.sendDetailsComment(parentId, content, momentId, this)
                hideSoftKey()
            }
            false
        }
    }


    /**
     * 显示签到天数
     */
    private fun showTimeInfo() {
        viewModel.signInDays.observe(this) {
            binding.signInDays = it
        }
    }

    /**
     * 显示签到状态
     */
    private fun showCardState() {
        // True shows the grey "done, see you tomorrow" style; false shows the blue call-to-action
        // style. Both branches make the button visible.
        userModel.isUserCard.observe(this) {
            if (it) {
                binding.tvSend.text = "今日打卡完成，明天见！"
                binding.tvSend.setTextColor(Color.parseColor("#4E4F50"))
                binding.tvSend.helper.shadowColor = Color.parseColor("#CED2D6")
                binding.tvSend.helper.backgroundColorNormal = Color.parseColor("#CED2D6")
                binding.tvSend.visibility = View.VISIBLE
            } else {
                binding.tvSend.text = "今日未打卡，点我打卡！"
                binding.tvSend.setTextColor(Color.parseColor("#ffffff"))
                binding.tvSend.helper.shadowColor = Color.parseColor("#1F8FFF")
                binding.tvSend.helper.backgroundColorNormal = Color.parseColor("#1F8FFF")
                binding.tvSend.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 显示团队信息
     */
    private fun showTeamIntro() {
        viewModel.teamIntro.observe(this) {
            binding.teamIntro = it
            // Each intro emission also starts the sign-in day and check-in state requests that the
            // other observers display.
            viewModel.signInDays(it.id.toString())
            userModel.isUserCard(it.id.toString())

            // Every emission builds new fragments, a new adapter and a new mediator for the given
            // team id.
            val mFragments = arrayListOf<BaseLazyLoadFragment<*>>(
                NewestFragment.newInstance(it.id.toString()),
                HottestFragment.newInstance(it.id.toString())
            )
            binding.vpLayout.adapter = BaseFragmentAdapter(
                supportFragmentManager, lifecycle, mFragments
            )
            val mediator = TabLayoutMediator(
                binding.tabLayout, binding.vpLayout, true, true, this
            )
            mediator.attach()
        }
    }

    /**
     * 折叠状态改变
     */
    private fun showFoldState() {
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                // Only fully expanded or fully collapsed states switch the title background;
                // states in between keep the last one.
                when (state) {
                    State.EXPANDED -> {
                        binding.initFoldState = false
                        binding.clTitle.setBackgroundColor(Color.TRANSPARENT)
                    }
                    State.COLLAPSED -> {
                        binding.initFoldState = true
                        binding.clTitle.setBackgroundColor(Color.parseColor("#ffffff"))
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * 发送回复消息
     */
    private fun showSoft() {
        // Each emitted message becomes the reply target and opens the input bar with the keyboard.
        toolsModel.itemSendMessage.observe(this) {
            bean = it
            showSoftKey(it)
        }
    }

    /**
     * The parameter shadows the field; the hint is set only when the input method service is
     * available.
     */
    private fun showSoftKey(bean: MsgInfo?) {
        binding.llMsg.visibility = View.VISIBLE
        binding.etMessage.isFocusableInTouchMode = true
        binding.etMessage.requestFocus()
        binding.etMessage.requestFocusFromTouch()
        val systemService = getSystemService(INPUT_METHOD_SERVICE)
        if (systemService != null) {
            val manager: InputMethodManager = systemService as InputMethodManager
            manager.showSoftInput(binding.etMessage, InputMethodManager.SHOW_IMPLICIT)
            binding.etMessage.isCursorVisible = true

            if (bean != null) {
                // With a target, the hint shows "@" and the target's user name.
                binding.etMessage.hint = "@" + bean.userName
            } else {
                binding.etMessage.hint = "友善评论，最可爱"
            }
        }
    }

    private fun hideSoftKey() {
        // The bar is hidden even if the input method service is unavailable, but the reply target,
        // text and hint are only reset when it is available.
        binding.llMsg.visibility = View.GONE
        val systemService = getSystemService(INPUT_METHOD_SERVICE)
        if (systemService != null) {
            val manager: InputMethodManager = systemService as InputMethodManager
            manager.hideSoftInputFromWindow(
                binding.etMessage.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding.etMessage.isCursorVisible = false
            bean = null
            binding.etMessage.setText("")
            binding.etMessage.hint = "友善评论，最可爱"
        }
    }

}

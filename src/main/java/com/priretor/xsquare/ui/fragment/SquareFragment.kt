/*
 * Shows the square screen's title bar, which switches between a tab strip and a search box, and
 * passes search text to the activity-scoped ItemSquareViewModel. A search is sent when the
 * keyboard's send action or an Enter key-up arrives, and an empty search is sent when the box is
 * cleared. The search icon moves the pager to position 1, shows the box and opens the keyboard.
 * Cancel hides the keyboard and brings the tab strip back, but it keeps the typed text and the
 * last search.
 */
package com.priretor.xsquare.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QFragmentSquareBinding
import com.priretor.xsquare.ui.activity.RankingActivity

/**
 * Desc: 广场fragment
 */
class SquareFragment : BaseVMFragment<QFragmentSquareBinding>(), TextView.OnEditorActionListener, TextWatcher {
    //onEditorAction 监听事件
    //afterTextChanged 查询变化监听

    private val viewModel by lazy {
        // Activity scope gives every fragment in the same activity the same view model instance,
        // so they all see the same search text.
        ViewModelProvider(requireActivity()).get(ItemSquareViewModel::class.java)
    }

    private val tabTitles = arrayOf("关注", "推荐", "研圈")

    private val fragments: ArrayList<BaseVMFragment<out ViewDataBinding>> =
        arrayListOf(FollowFragment(), SuggestedFragment(), SquadFragment())

    override fun initLayout(): Int = R.layout.q_fragment_square

    override fun initView() {
        // The fragment itself handles both the editor action and the text changes.
        binding.qTitle.qSearch.setOnEditorActionListener(this)
        binding.qTitle.qSearch.addTextChangedListener(this)
    }

    override fun initData() {
        viewModel.initAdbertising()
    }

    override fun initClick() {
        binding.qTitle.ivRanking.checkLoginListener {
            startActivity(Intent(context, RankingActivity::class.java))
        }
        binding.qTitle.ivSearch.setOnClickListener {
            showSoftKey()
        }

        binding.qTitle.tvCancel.setOnClickListener {
            hideSoftKey()
        }
    }

    //输入监听事件
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // With a hardware Enter, ACTION_DOWN is consumed without searching and only ACTION_UP
        // sends the text, so one press searches once. When a soft keyboard sends without a key
        // event, the event is null, and that also searches.
        if (actionId == EditorInfo.IME_ACTION_SEND || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
            // 软键盘动作不带按键事件时同样触发搜索
            when (event?.action) {
                null, KeyEvent.ACTION_UP -> {
                    viewModel.searchMsg(binding.qTitle.qSearch.text.toString())
                }
            }

            return true
        }

        return false
    }

    //变化监听事件
    override fun afterTextChanged(s: Editable?) {
        // Typing sends nothing; only clearing the box to an empty string resets the search. A null
        // Editable becomes the string "null", so it does not match.
        if (s.toString() == "") {
            viewModel.searchMsg("")
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun onStartUi(binding: QFragmentSquareBinding) {
    }

    //显示键盘
    private fun showSoftKey() {
        context?.let {
            // The cast below fails only if the service is not an InputMethodManager; a null
            // service skips the whole block.
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE)
            imm?.let { manager ->
                manager as InputMethodManager
                binding.qTitle.qSearch.isCursorVisible = true

                //改变vp显示界面
                binding.vpLayout.currentItem = 1
                //改变显示框
                binding.qTitle.qTabLayout.visibility = View.GONE
                binding.qTitle.ivSearch.visibility = View.GONE
                binding.qTitle.qSearch.visibility = View.VISIBLE
                binding.qTitle.tvCancel.visibility = View.VISIBLE
                // The box takes focus before showSoftInput, so the keyboard opens for this view.
                binding.qTitle.qSearch.requestFocus()
                manager.showSoftInput(binding.qTitle.qSearch, InputMethodManager.SHOW_IMPLICIT)

            }
        }
    }

    //隐藏键盘并恢复默认
    private fun hideSoftKey() {
        context?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE)
            imm?.let { manager ->
                manager as InputMethodManager
                //隐藏键盘
                manager.hideSoftInputFromWindow(binding.qTitle.qSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)


                //静止光标闪烁
                binding.qTitle.qSearch.isCursorVisible = false
                //改变显示框
                binding.qTitle.qTabLayout.visibility = View.VISIBLE
                binding.qTitle.ivSearch.visibility = View.VISIBLE
                // Only the view is hidden; its text and the view model's search text stay
                // unchanged.
                binding.qTitle.qSearch.visibility = View.GONE
                binding.qTitle.tvCancel.visibility = View.GONE


            }
        }
    }

}

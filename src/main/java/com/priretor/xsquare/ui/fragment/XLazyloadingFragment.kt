/*
 * Hosts three child list fragments in one frame and switches between them by showing one and
 * hiding the rest, with a title bar that flips between tab buttons and a search box. On first
 * creation it builds the three children from the "typeIds" argument, adds them hidden under the
 * tags "tag0" to "tag2" and shows the first. After recreation it finds them again by those tags.
 * Tab clicks call switchFragment, and search text goes to SquadIntroViewModel when the search is
 * submitted or the box is emptied.
 */
package com.priretor.xsquare.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QFragmentXlazyloadingBinding
import com.priretor.xsquare.viewmodel.SquadIntroViewModel

class XLazyloadingFragment : BaseLazyLoadFragment<QFragmentXlazyloadingBinding>(),
    TextView.OnEditorActionListener,
    TextWatcher {

    /**
     * Resolved on first access from this fragment's own ViewModel store, so the same instance
     * survives configuration changes.
     */
    private val viewModel: SquadIntroViewModel by lazy {
        ViewModelProvider(this).get(SquadIntroViewModel::class.java)
    }

    /**
     * Order is fixed: index 0 newest, 1 hottest, 2 essence, matching both the tab indices passed
     * to switchFragment and the "tag$index" tags.
     */
    private val fragments: MutableList<Fragment> = arrayListOf()
    override fun layoutId(): Int = R.layout.q_fragment_xlazyloading

    override fun initView(savedInstanceState: Bundle?) {
        // addFragment runs before the listeners are set; while the list is empty, switchFragment
        // treats every index as out of range and does nothing.
        addFragment(savedInstanceState)
        initClick()
    }

    override fun initClick() {
        binding?.title?.qSearch?.setOnEditorActionListener(this)
        binding?.title?.qSearch?.addTextChangedListener(this)
        binding?.title?.ivSearch?.setOnClickListener {
            showSoftKey()
        }
        binding?.title?.tvCancel?.setOnClickListener {
            hideSoftKey()
        }
        binding?.title?.rbNew?.setOnClickListener {
            switchFragment(0)
        }
        binding?.title?.rbHot?.setOnClickListener {
            switchFragment(1)
        }
        binding?.title?.rbEssence?.setOnClickListener {
            switchFragment(2)
        }

    }

    /**
     *  添加fragment
     */
    private fun addFragment(savedInstanceState: Bundle?) {
        val manager = childFragmentManager
        val beginTransaction = manager.beginTransaction()
        if (savedInstanceState == null) {
            // All three children receive the same typeIds string, or null if the argument is
            // absent.
            fragments.add(SquadNewestFragment(arguments?.getString(TYPEIDS)))
            fragments.add(SquadHottestFragment(arguments?.getString(TYPEIDS)))
            fragments.add(SquadEssenceFragment(arguments?.getString(TYPEIDS)))
            //循环保存 add Fragment
            for ((index, fragment) in fragments.withIndex()) {
                // The instances were just created and are not yet added, so each one is added and
                // immediately hidden in the same transaction.
                if (!fragment.isAdded) {
                    // The restore branch looks children up by this tag, so changing its format
                    // would leave the list empty after recreation.
                    beginTransaction.add(R.id.frame_layout, fragment, "tag$index")
                    beginTransaction.hide(fragment)
                }
            }
            //默认展示最新
            beginTransaction.show(fragments[0])
            //commit 提交事务
            beginTransaction.commit()
        } else {
            //当fragment重新创建的跟随手机生命周期的时候，我们重新去获取fragment设置到集合中
            var index = 0
            // Walks tag0, tag1 and so on until a lookup returns null, refilling the list in the
            // original order. The fragment manager restores each child's hidden state itself, so
            // no show or hide is issued here.
            var findFragmentByTag = manager.findFragmentByTag("tag" + index)
            while (findFragmentByTag != null) {
                fragments.add(findFragmentByTag)
                index++
                findFragmentByTag = manager.findFragmentByTag("tag" + index)
            }
        }
    }

    /**
     * 切换 Fragment
     */
    private fun switchFragment(index:Int) {
        val beginTransaction = childFragmentManager.beginTransaction()
        //跳跃到 index界面
        if (!(index < 0 || index >= fragments.size)) {
            for ((position, fragment) in fragments.withIndex()) {
                // Each fragment gets exactly one show or hide. For example, index 1 shows the
                // hottest list and hides the newest and essence lists.
                if (position == index) {
                    beginTransaction.show(fragment)
                } else {
                    //隐藏其它 Fragment
                    beginTransaction.hide(fragment)
                }
            }
            beginTransaction.commit()
        }
    }

    override fun onStartUi() {

    }

    override fun initData() {

    }

    /**
     *   显示软键和底下的搜索框
     */
    private fun showSoftKey() {
        // Without an input method manager, the whole switch to search mode is skipped, including
        // the view changes.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            //显示光标
            binding?.title?.qSearch?.isCursorVisible = true
            binding?.title?.qSearch?.visibility = View.VISIBLE
            binding?.title?.tvCancel?.visibility = View.VISIBLE
            binding?.title?.rbBtn?.visibility = View.GONE
            binding?.title?.ivSearch?.visibility = View.GONE
            // Focus is requested first so that showSoftInput targets the now visible search box.
            binding?.title?.qSearch?.requestFocus()
            imm.showSoftInput(binding?.title?.qSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     *   隐藏软键和搜索框
     */
    private fun hideSoftKey() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            // The window token is read while the search box is still visible, before it is set to
            // GONE below.
            imm.hideSoftInputFromWindow(
                binding?.title?.qSearch?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding?.title?.qSearch?.isCursorVisible = false
            binding?.title?.qSearch?.visibility = View.GONE
            binding?.title?.tvCancel?.visibility = View.GONE
            binding?.title?.rbBtn?.visibility = View.VISIBLE
            binding?.title?.ivSearch?.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val TYPEIDS = "typeIds"

        @JvmStatic
        fun newInstance(typeIds: String): XLazyloadingFragment {
            // The arguments bundle survives recreation, so addFragment can read typeIds again.
            return XLazyloadingFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPEIDS, typeIds)
                }
            }
        }
    }

    /**
     * Handles the IME send action or an Enter key. A hardware Enter produces both a down and an up
     * event, but only the up event (or a null event from the IME action) starts a search. The
     * method returns true for both, so the down event is consumed as well.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        //1.判空 2.event的KeyCode 是否为回车键
        if (actionId == EditorInfo.IME_ACTION_SEND
            || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        ) {
            //3.按键松开时操作
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                //将搜索内容传给 ViewModel
                viewModel.searchMsg(binding?.title?.qSearch?.text.toString())
            }
            //表示处理事件
            return true
        }
        return false
    }

    //监听是否输入了内容 TextWatcher
    override fun afterTextChanged(s: Editable?) {
        //当用户删除内容时 让列表又变成全部的 回到没搜索之前的情况
        if (s.toString() == "") {
            // Typing itself never searches. Only emptying the box resets the list with an empty
            // query.
            viewModel.searchMsg("")
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun setIsRealTimeRefresh(): Boolean = true
}

/*
 * Runs a search box over three paged child lists, driven by two activity-scoped view models.
 * initView builds one RecommendItemFragment per tab title and wires the pager, tabs and text
 * listeners. onStartUi registers the LiveData observers that redraw search results, counts and
 * buttons, and onResume starts the view model loads whose results reach those observers. Typing
 * goes through the TextWatcher to either a history or a search request, and both results share one
 * RecyclerView whose adapter is replaced by whichever list arrived last. The selected tab's title
 * takes a count suffix from tabMap, which the itemTab observer keeps current.
 */
package com.priretor.xadjust.uinew.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AFragmentRecommendBinding
import com.priretor.xadjust.dialog.DialogMasklayer1
import com.priretor.xadjust.uinew.activity.AdjustRecommendActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class RecommendFragment : BaseLazyLoadFragment<AFragmentRecommendBinding>(), TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener, TextWatcher, TextView.OnEditorActionListener {

    /**
     * Both view models are scoped to the hosting activity, so other fragments in that activity
     * share the same LiveData values. lazy defers the lookup to first use, because requireActivity
     * throws before the fragment is attached.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(AdjustNewViewModel::class.java) }
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    private val tabTitles = arrayOf("意向", "待定", "删除")
    /**
     * Keys are tab numbers as strings ("1" to "3"), the same scheme as each child's instance
     * argument, and values are counts. It starts empty, so tabs show bare titles until itemTab
     * emits.
     */
    private var tabMap: Map<String, String> = mutableMapOf()
    private val fragments = mutableListOf<Fragment>()
    override fun layoutId(): Int = R.layout.a_fragment_recommend

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // The child at index i gets argument i + 1, so the third title yields "3". onTabSelected
        // uses the same key to look up the count.
        tabTitles.forEachIndexed { index, _ ->
            fragments.add(RecommendItemFragment.newInstance((index + 1).toString()))
        }
        binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        // attach links the tab layout to the pager and calls onConfigureTab for each page
        // position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false, this).attach()
        binding.tabLayout.addOnTabSelectedListener(this)
        // Swiping is off, so pages change only when a tab is tapped.
        binding.viewPager.isUserInputEnabled = false
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(context)
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
    }

    /**
     * position stays within 0..2 because the pager adapter holds exactly one fragment per title.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    /**
     * Reloads on every resume, and the results arrive through the observers registered in
     * onStartUi. The guide check runs here too, so it can fire after returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.isTable()
        viewModel.recommendCount()
        viewModel.subscribeCount()
        showGuideView()
    }

    override fun initClick() {
        // Returning false leaves the touch unconsumed, so the EditText still handles it normally.
        // With empty text, history is requested so the dropdown has content.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            if (binding.etSearch.text.toString() == "") {
                viewModel.itemHistory()
            }
            false
        }
        binding.tvCancel.setOnClickListener { hideSoftKey() }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        binding.ivScreen.checkLoginListener {
            // lockType falls back to 0.0 when the config, vip info or field is missing, so missing
            // data takes the dialog branch. On the 1.0 path, if isTable has not produced a value
            // yet, the click only re-requests it and shows no toast.
            val doubleValue = configModel.candystartInfo.value?.vipInfo?.lockType ?: 0.0
            if (doubleValue == 1.0) {
                if (viewModel.isTable.value != null) {
                    ToastUtils.toast("调剂定制新版将于年后正式上线喔")
                } else {
                    viewModel.isTable()
                }
            } else {
                dialogVip?.show("5")
            }
        }
        // Same gating as the screen button: only lockType exactly 1.0 reaches the isTable check,
        // and any other value opens the vip dialog.
        binding.tvRecommend.checkLoginListener {
            val doubleValue = configModel.candystartInfo.value?.vipInfo?.lockType ?: 0.0
            if (doubleValue == 1.0) {
                if (viewModel.isTable.value != null) {
                    ToastUtils.toast("调剂定制新版将于年后正式上线喔")
                } else {
                    viewModel.isTable()
                }
            } else {
                dialogVip?.show("5")
            }
        }
        // Third copy of the same lockType and isTable gating.
        binding.tvCustomPay.checkLoginListener {
            val doubleValue = configModel.candystartInfo.value?.vipInfo?.lockType ?: 0.0
            if (doubleValue == 1.0) {
                if (viewModel.isTable.value != null) {
                    ToastUtils.toast("调剂定制新版将于年后正式上线喔")
                } else {
                    viewModel.isTable()
                }
            } else {
                dialogVip?.show("5")
            }
        }
    }

    override fun onStartUi() {
        showSearchHistory()
        showSearchItem()
        showBtnStart()
        showBtnCount()
        showItemCount()
    }

    private fun showItemCount() {
        // Observed with the activity as owner rather than the fragment. It only updates tabMap,
        // and titles change on the next tab selection.
        viewModel.itemTab.observe(requireActivity()) {
            tabMap = it
        }
    }


    private fun showGuideView() {
        // One-shot check. The overlay shows only when the stored value is exactly "true", and
        // overwriting it with "openView" stops later resumes from showing it again. Nothing shows
        // if adapter is null.
        if (XSharedPreferencesUtils.getString("isCard", "") == "true") {
            XSharedPreferencesUtils.saveString("isCard", "openView")
            adapter?.show()
        }
    }

    private fun isShowOpen(): Boolean {
        // Returns true only when the stored "isTable" string equals "true". A null read yields
        // false.
        return XSharedPreferencesUtils.getString("isTable", "")?.equals("true") ?: false
    }

    private fun showBtnCount() {
        viewModel.subscribeCount.observe(this) {
            // Each label follows the same rules: status -1 gives the no-recommendation text, 2
            // gives the finished text, otherwise a non-empty count is wrapped, and anything else
            // is blank. For example, ast1 = 0 and st1 = "12" give "(12个)".
            binding.tvCount.tvBdCount.text = if (it.ast1 == -1) "(无推荐)"
            else if (it.ast1 == 2) "(已筛完)" else if (EmptyUtils.isNotEmpty(it.st1)) "(${it.st1}个)" else ""

            binding.tvCount.tvWtCount.text = if (it.ast2 == -1) "(无推荐)"
            else if (it.ast2 == 2) "(已筛完)" else if (EmptyUtils.isNotEmpty(it.st2)) "(${it.st2}个)" else ""

            binding.tvCount.tvCjCount.text = if (it.ast3 == -1) "(无推荐)"
            else if (it.ast3 == 2) "(已筛完)" else if (EmptyUtils.isNotEmpty(it.st3)) "(${it.st3}个)" else ""
        }
    }

    private fun showBtnStart() {
        // lockType 1.0 hides ivCount. Any other value, including a missing one, shows it and makes
        // clicks open the vip dialog.
        configModel.candystartInfo.observe(this) {
            val doubleValue = it?.vipInfo?.lockType ?: 0.0
            if (doubleValue == 1.0) {
                binding.ivCount.visibility = View.GONE
            } else {
                binding.ivCount.visibility = View.VISIBLE
                binding.ivCount.checkLoginListener { dialogVip?.show("5") }
            }
        }
        // Four outcomes. With no dzId, the prompt button shows. A non-empty list shows the count
        // row with per-category clicks. An empty list with c shows the count row with blank labels
        // and a single toast. An empty list without c shows the edit-prompt button.
        viewModel.recommendCount.observe(this) { data ->
            if (EmptyUtils.isEmpty(data.dzId)) {
                binding.tvCount.llCount.visibility = View.GONE
                binding.tvRecommendMore.visibility = View.VISIBLE
                binding.tvRecommendMore.text = "填写定制需求报告"
                binding.tvRecommendMore.checkLoginListener {
                    ToastUtils.toast("调剂定制新版将于年后正式上线喔")
                }
            } else {
                if (EmptyUtils.isNotEmpty(data.list)) {
                    binding.tvRecommendMore.visibility = View.GONE
                    binding.tvCount.llCount.visibility = View.VISIBLE
                    binding.tvCount.clBd.checkLoginListener {
                        // Reads the latest subscribeCount at click time. If nothing has loaded
                        // yet, the click only requests it. Otherwise state "1" goes to
                        // AdjustRecommendActivity unless this category's status is -1.
                        val value = viewModel.subscribeCount.value
                        if (value != null) {
                            if (value.ast1 == -1) {
                                ToastUtils.toast("该类目暂时没有推荐的学校喔～")
                            } else {
                                toNextPage(context, AdjustRecommendActivity::class.java, bundleOf("state" to "1"))
                            }
                        } else {
                            viewModel.subscribeCount()
                        }
                    }
                    binding.tvCount.clWt.checkLoginListener {
                        val value = viewModel.subscribeCount.value
                        if (value != null) {
                            if (value.ast2 == -1) {
                                ToastUtils.toast("该类目暂时没有推荐的学校喔～")
                            } else {
                                toNextPage(context, AdjustRecommendActivity::class.java, bundleOf("state" to "2"))
                            }
                        } else {
                            viewModel.subscribeCount()
                        }
                    }
                    binding.tvCount.clCj.checkLoginListener {
                        val value = viewModel.subscribeCount.value
                        if (value != null) {
                            if (value.ast3 == -1) {
                                ToastUtils.toast("该类目暂时没有推荐的学校喔～")
                            } else {
                                toNextPage(context, AdjustRecommendActivity::class.java, bundleOf("state" to "3"))
                            }
                        } else {
                            viewModel.subscribeCount()
                        }
                    }
                } else {
                    // Reached only when dzId exists but the list is empty. Whether c is empty
                    // decides between the edit prompt and the blank count row.
                    if (EmptyUtils.isEmpty(data.c)) {
                        binding.tvCount.llCount.visibility = View.GONE
                        binding.tvRecommendMore.visibility = View.VISIBLE
                        binding.tvRecommendMore.text = "修改填写定制需求报告"
                        binding.tvRecommendMore.checkLoginListener {
                            ToastUtils.toast("调剂定制新版将于年后正式上线喔")
                        }
                    } else {
                        binding.tvRecommendMore.visibility = View.GONE
                        binding.tvCount.llCount.visibility = View.VISIBLE
                        binding.tvCount.tvBdCount.text = ""
                        binding.tvCount.tvWtCount.text = ""
                        binding.tvCount.tvCjCount.text = ""
                        binding.tvCount.llCount.setOnClickListener {
                            ToastUtils.toast("该类目暂时没有推荐的学校喔～")
                        }
                    }
                }
            }
        }
    }

    private fun showSearchHistory() {
        viewModel.itemHistory.observe(this) {
            // A new adapter is built on each emission, and the click lambda captures this
            // emission's list, so position indexes the list the adapter shows. setText fires the
            // TextWatcher, which then starts a search for the chosen text.
            binding.rvSearchLayout.adapter = HistoryAdapter(it.toMutableList()) { position ->
                binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[position]))
                // Puts the cursor at the end of the inserted text.
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }
        }
    }

    private fun showSearchItem() {
        viewModel.itemSearch.observe(this) {
            // Picking an entry fills the box, which fires afterTextChanged and a fresh itemSearch.
            // It then hides the keyboard, applies the entry's c and kt as search parameters, and
            // saves its name to history.
            binding.rvSearchLayout.adapter = BaseHeaderAdapter(it.toMutableList(), R.layout.a_index_item_search_header_layout, R.layout.a_index_item_search_layout, BR.itemSearch) { position ->
                binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[position].n))
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
                hideSoftKey()
                viewModel.searchRecommendParams(KeyValueBean(it[position].c, it[position].kt))
                viewModel.saveHistory(it[position].n)
            }
        }
    }

    /**
     * The dropdown and button toggles run only when the input method service is available, so the
     * layout changes together with the keyboard. hideSoftKey reverses every toggle made here.
     */
    private fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        activity?.apply {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
            imm?.apply {
                binding.ivScreen.visibility = View.GONE
                binding.tvCancel.visibility = View.VISIBLE
                binding.rvSearchLayout.visibility = View.VISIBLE
                (imm as InputMethodManager).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
                binding.etSearch.isCursorVisible = true
            }
        }
    }

    private fun hideSoftKey() {
        activity?.apply {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
            imm?.apply {
                binding.ivScreen.visibility = View.VISIBLE
                binding.tvCancel.visibility = View.GONE
                binding.rvSearchLayout.visibility = View.GONE
                (imm as InputMethodManager).hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                binding.etSearch.isCursorVisible = false
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Clearing the field resets the search params to a default KeyValueBean(). afterTextChanged then loads
     * history.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isEmpty(s)) {
            viewModel.searchRecommendParams(KeyValueBean())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty text hides the clear button and reloads history. Any other text runs a search on
        // every change.
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.itemSearch(s.toString())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Enter key events are consumed on both down and up, so neither reaches the default
        // handling. The work runs only on ACTION_UP, once per press. IME actions that arrive with
        // a null event return false.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                    hideSoftKey()
                } else {
                    viewModel.itemSearch(binding.etSearch.text.toString())
                }
            }
            return true
        }
        return false
    }


    /**
     * Holds a DialogMasklayer1. Because lazy caches the result, it stays null if no context
     * existed at first access.
     */
    private val adapter by lazy {
        context?.let { DialogMasklayer1(it) }
    }

    /**
     * Created on first click that needs it. If context was null at that moment, it stays null and
     * vip clicks do nothing.
     */
    private val dialogVip by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tab position 0 maps to key "1". A missing, empty or "0" count gives the bare title; with
        // tabMap {"2": "5"}, selecting the second tab appends "(5)".
        val count = tabMap[((tab?.position ?: 0) + 1).toString()]
        if (tab != null) {
            tab.text = tabTitles[tab.position] + if (EmptyUtils.isEmpty(count) || count == "0") "" else "(${count})"
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Restores the bare title, so only the selected tab shows a count.
        tab?.run {
            text = tabTitles[position]
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

}

/*
 * Drives a search-and-browse screen. An empty search box shows saved history, and typed text shows
 * live suggestions. Picking a suggestion either opens CollegeInfoActivity or loads a paged list
 * filtered by the tab selections. All results arrive through SearchViewModel LiveData observed in
 * onStartUi, while initClick and the text callbacks send user actions back as ViewModel requests.
 * The fields majorCode, searchType and count are shared by every list reload, which passes them
 * with the tab list to HomeParams.itemParams.
 */
package com.priretor.xhome.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.ItemSearch
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.adapter.HistoryAdapter
import com.priretor.xhome.adapter.ItemAdapter
import com.priretor.xhome.adapter.MajorAdapter
import com.priretor.xhome.adapter.MajorSearchAdapter
import com.priretor.xhome.databinding.HActivityMajorBinding
import com.priretor.xhome.params.HomeParams
import com.priretor.xhome.ui.dialog.HintDialog
import com.priretor.xhome.ui.pupwin.XMorePopWindow
import com.priretor.xhome.ui.pupwin.XPupWindow
import com.priretor.xhome.viewmodel.SearchViewModel

class MajorActivity : BaseVMActivity<HActivityMajorBinding>(), TextWatcher,
    TextView.OnEditorActionListener {

    /**
     * Assigned only in initView, against the mask layer; being lateinit, any access before
     * initView has run throws.
     */
    private lateinit var pop: XPupWindow
    /**
     * Lazy, so ViewModelProvider is reached only on first use, once the activity exists.
     */
    private val viewModel: SearchViewModel by lazy { ViewModelProvider(this).get(SearchViewModel::class.java) }
    private val adapter = MajorAdapter()
    /**
     * Page number sent with list requests: every path that replaces the whole list resets it to 1,
     * and load-more increments it first.
     */
    private var count = 1
    /**
     * Together with searchType, holds the values from the last suggestion taken in the non-"1"
     * branch; both stay empty until then but are still sent with every tab, filter, refresh and
     * load-more request.
     */
    private var majorCode = ""
    private var searchType = ""

    override fun initLayout(): Int {
        return R.layout.h_activity_major
    }

    /**
     * The main list keeps one adapter for the activity's life, while rvSearchLayout gets a new
     * adapter from the history and suggestion observers each time.
     */
    override fun initView(state: Bundle?) {
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter

        binding.title.etSearch.addTextChangedListener(this)
        binding.title.etSearch.setOnEditorActionListener(this)
        pop = XPupWindow(this, binding.maskLayer)
        binding.title.etSearch.isFocusable = true
        binding.title.etSearch.isFocusableInTouchMode = true
        // Focus is requested up front so the search box is ready for input when the screen opens.
        binding.title.etSearch.requestFocus()
    }

    /**
     * Only starts the requests; the history and tab results are applied by the observers
     * registered in onStartUi.
     */
    override fun initData() {
        viewModel.itemHistory("history")
        viewModel.initTab()
    }

    override fun onStartUi(binding: HActivityMajorBinding) {
        viewModel.itemHistory.observe(this) {
            // A new HistoryAdapter is built per emission and replaces whatever the search area
            // showed, including suggestions.
            val historyAdapter = HistoryAdapter(it)
            binding.rvSearchLayout.adapter = historyAdapter
            historyAdapter.setItemListener { position ->
                binding.title.etSearch.text = Editable.Factory.getInstance().newEditable(it[position])
                binding.title.etSearch.setSelection(binding.title.etSearch.text.length)
            }
            historyAdapter.setClearAllListener {
                viewModel.deleteAllHistory("history")
            }
            historyAdapter.setClearItemListener {
                viewModel.deleteItemHistory("history",it)
            }
        }

        viewModel.itemSearch.observe(this) {
            binding.rvSearchLayout.adapter =
                MajorSearchAdapter(it, BR.itemSearch) { item: ItemSearch ->
                    viewModel.saveHistory("history",binding.title.etSearch.text.toString().trim())
                    // A value of "1" opens the college page with c as the "code" extra; any other
                    // value loads the list below.
                    if (item.kt == "1") {
                        startActivity(
                            Intent(this, CollegeInfoActivity::class.java).putExtra(
                                "code",
                                item.c
                            )
                        )
                    } else {
                        // For n = "abc" and c = "12" the box shows "abc(12)" and the cursor lands
                        // at index 3, just before the parenthesis. This setText also triggers
                        // afterTextChanged, but hideSoftKey then hides the suggestion area.
                        binding.title.etSearch.setText("${item.n}(${item.c})")
                        binding.title.etSearch.setSelection(item.n.length)
                        hideSoftKey()
                        this.majorCode = item.c
                        this.searchType = item.kt
                        count = 1
                        // Starts a fresh first page; this path passes null for the tab list,
                        // unlike the other reload paths.
                        viewModel.initMajorItem(HomeParams.itemParams(null, item.c, item.kt, 1))
                    }
                }
        }

        viewModel.initTab.observe(this) { list ->
            binding.tab.rvTab.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            binding.tab.rvTab.adapter =
                ItemAdapter(list, R.layout.h_item_tab_layout, BR.itemTab) { position ->
                    pop.toggle(binding.tab.root, list[position])
                    // Both listeners are re-registered on every tab click, replacing the earlier
                    // ones. Each reloads page 1 with the current list and then closes the popup.
                    pop.setItemListener {
                        count = 1
                        viewModel.initMajorItem(HomeParams.itemParams(list, majorCode, searchType, 1))
                        pop.dismiss()
                    }
                    pop.setOkListener {
                        count = 1
                        viewModel.initMajorItem(HomeParams.itemParams(list, majorCode, searchType, 1))
                        pop.dismiss()
                    }
                }
            binding.tab.tvScreen.setOnClickListener {
                // A new popup is built on each click; its OK handler reloads page 1 but does not
                // dismiss the popup here.
                val xMorePopWindow = XMorePopWindow(this, binding.maskLayer)
                xMorePopWindow.toggle(binding.tab.root, list)
                xMorePopWindow.setOkListener {
                    count = 1
                    viewModel.initMajorItem(HomeParams.itemParams(list, majorCode, searchType, 1))
                }
            }
        }
        viewModel.initMajorItem.observe(this) {
            // Replaces all rows, while initMajorItemMore below appends.
            adapter.replaceData(it)
        }
        viewModel.initMajorItemMore.observe(this) {
            adapter.addItemData(it)
            // An empty page marks the end of the list, so the layout stops offering load-more.
            if (it.isEmpty()) {
                binding.smartLayout.setNoMoreData(true)
            }
        }
        viewModel.initSubscribe.observe(this) {
            // On success only a toast appears; otherwise a dialog offers a route to the task
            // school page.
            if (it.result){
                ToastUtils.toast(it.msg)
            }else{
                HintDialog(this, it.msg).apply {
                    show()
                    setInfoListener {
                        ARouterPages.toTaskSchool()
                    }
                }
            }

        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.etSearch.setOnClickListener {
            showSoftKey()
            if (binding.title.etSearch.text.toString() == "") {
                viewModel.itemHistory("history")
            }
        }
        binding.title.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.title.ivClear.setOnClickListener {
            binding.title.etSearch.text.clear()
        }

        adapter.setCheckListener { item, isCheck ->
            if (isLogin()) {
                if (isCheck) {
                    viewModel.initSubscribe(item.schDm, item.yxsDm, item.zyDm)
                } else {
                    viewModel.initUnSubscribe(item.schDm, item.yxsDm, item.zyDm)
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }

        binding.smartLayout.setOnRefreshListener {
            count = 1
            // Nothing is requested until the tab list has loaded. finishRefresh runs right away,
            // without waiting for the response.
            viewModel.initTab.value?.let {
                viewModel.initMajorItem(
                    HomeParams.itemParams(
                        it,
                        majorCode,
                        searchType,
                        count
                    )
                )
            }
            binding.smartLayout.finishRefresh()
        }
        binding.smartLayout.setOnLoadMoreListener {
            // The page is incremented even when no request is sent because the tab list is null.
            count++
            viewModel.initTab.value?.let {
                viewModel.initMajorItemMore(
                    HomeParams.itemParams(
                        it,
                        majorCode,
                        searchType,
                        count
                    )
                )
            }
            binding.smartLayout.finishLoadMore()
        }
    }

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // Relies on pop having been assigned by initView before this point, or the lateinit access
        // throws.
        pop.dismiss()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Runs for typing and for programmatic setText alike. Empty text hides the clear button and
     * reloads history, while any other text starts a search on every change.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.title.ivClear.visibility = View.GONE
            viewModel.itemHistory("history")
        } else {
            binding.title.ivClear.visibility = View.VISIBLE
            viewModel.itemSearch(binding.title.etSearch.text.toString())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Both the down and up events of Enter are consumed so the key does nothing else, but the
        // search runs only on up. Editor actions that arrive with a null event return false and
        // keep their default handling.
        if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            when (event.action) {
                KeyEvent.ACTION_UP -> {
                    viewModel.itemSearch(binding.title.etSearch.text.toString())
                }
            }
            return true
        }
        return false
    }

    /**
     * 显示输入法
     */
    private fun showSoftKey() {
        // Reveals the cancel button and the history/suggestion area before asking for the
        // keyboard; hideSoftKey reverses each of these steps.
        binding.title.tvCancel.visibility = View.VISIBLE
        binding.rvSearchLayout.visibility = View.VISIBLE
        val inputManager: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(binding.title.etSearch, InputMethodManager.SHOW_IMPLICIT)
        binding.title.etSearch.isCursorVisible = true
    }

    /**
     * 隐藏输入法
     */
    private fun hideSoftKey() {
        binding.title.tvCancel.visibility = View.GONE
        binding.rvSearchLayout.visibility = View.GONE
        val inputManager: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS hides the keyboard unless it was forced open by the user.
        inputManager.hideSoftInputFromWindow(binding.title.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        binding.title.etSearch.isCursorVisible = false
    }
}

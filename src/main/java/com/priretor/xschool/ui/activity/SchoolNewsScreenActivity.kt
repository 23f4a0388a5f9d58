/*
 * Shows a filtered list of school news with four tab filters (province, school, college, type) and
 * a search box whose panel switches between search history and school search results. initData
 * asks SchoolViewModel for the tab list and the option lists. Each popup's check listener changes
 * the TabTitle objects inside homeSchNewsTab in place, then calls showTabItem to redraw the tabs
 * and showNewsItem to restart the news query from the tab codes. Typing in the search box goes to
 * ToolsViewModel. Its two LiveData observers swap which adapter rvSearchLayout shows. A news tap
 * that passes the login check asks ToolViewModel to unlock the item, and showUnlock routes the
 * result to a school page or a web page.
 */
package com.priretor.xschool.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingNoMoreAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.databinding.ItemHistoryChildLayoutBinding
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolNewsScreenBinding
import com.priretor.xschool.databinding.SFragmentIndexBinding
import com.priretor.xschool.ui.pop.TabCoursesPopWindow
import com.priretor.xschool.ui.pop.TabSchoolPopWindow
import com.priretor.xschool.ui.pop.TabSubPopWindow
import com.priretor.xschool.ui.pop.TabTypePopWindow
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The activity is its own TextWatcher and editor-action listener, so every edit and every enter
 * key in etSearch comes back to afterTextChanged and onEditorAction below.
 */
class SchoolNewsScreenActivity : BaseVMActivity<SActivitySchoolNewsScreenBinding>(),
    TextWatcher, TextView.OnEditorActionListener {

    /**
     * toolModel (ToolViewModel) only serves news unlocking. Search and history go through
     * toolsModel (ToolsViewModel), declared further down, which is a different class with a nearly
     * identical name.
     */
    private val toolModel by lazy { ViewModelProvider(this).get(ToolViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    private val adapterTab by lazy { XBaseItemAdapter<TabTitle>(BR.itemTab, R.layout.s_activity_school_news_screen_tab) }
    /**
     * Gets its pages from submitData in showNewsItem. No other code here sets its data.
     */
    val adapter by lazy { XBaseDataBindingNoMoreAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index) }
    /**
     * All four popups share maskLayer and are toggled anchored to rvTabLayout from the tab click
     * listener.
     */
    private val popSch by lazy { TabSubPopWindow(this, this, binding.maskLayer) }
    private val popSchool by lazy { TabSchoolPopWindow(this, this, binding.maskLayer) }
    private val popCourse by lazy { TabCoursesPopWindow(this, this, binding.maskLayer) }
    private val popType by lazy { TabTypePopWindow(this, this, binding.maskLayer) }
    /**
     * code and name are read once from the launching intent's extras and can be null when the
     * extra is absent.
     */
    private val code by lazy { intent.extras?.getString("code") }
    private val name by lazy { intent.extras?.getString("name") }
    /**
     * Holds the running news collection so that showNewsItem can cancel it before starting a new
     * query.
     */
    private var newsJob: Job? = null

    override fun initLayout() = R.layout.s_activity_school_news_screen

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "最新考研资讯"

        // Four columns, one for each tab index 0 to 3 that the listeners below expect.
        binding.rvTabLayout.layoutManager = GridLayoutManager(this, 4)
        binding.rvTabLayout.adapter = adapterTab

        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter

        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.tvEmpty)

        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        // rvSearchLayout starts on the search adapter. showSearchHistory and showSearchItem then
        // switch it between adapterHistory and search as results arrive.
        binding.rvSearchLayout.adapter = search

        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)

        // tvSearchEmpty is shown only while the search adapter's data is empty.
        search.addDataListener {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.tvSearchEmpty.visibility = View.GONE
            } else {
                binding.tvSearchEmpty.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        viewModel.homeSchNewsTab(name, code)
        viewModel.homeSchProvince(code)
        // The school list is requested only when an intent code is present. Otherwise it waits
        // until a province is picked in popSch.
        code?.let { viewModel.homeTabSchool(it) }
        viewModel.schoolType()
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }

        // Tab type 0 to 3 picks which popup to toggle. Any other type does nothing.
        adapterTab.setOnItemListener {
            when (it.type) {
                0 -> {
                    popSch.toggle(binding.rvTabLayout)
                }
                1 -> {
                    popSchool.toggle(binding.rvTabLayout)
                }
                2 -> {
                    popCourse.toggle(binding.rvTabLayout)
                }
                3 -> {
                    popType.toggle(binding.rvTabLayout)
                }
            }
        }

        // Picking a province sets tab 0 and resets the school and college tabs, whose choices
        // depend on the province. The type tab (3) is kept. The school options are then reloaded
        // for the new province value.
        popSch.setCheckListener {
            viewModel.homeSchNewsTab.value?.forEachIndexed { index, title ->
                when (index) {
                    0 -> {
                        title.name = it.label
                        title.code = it.value
                        title.isCheck = true
                    }
                    1 -> {
                        title.name = "院校"
                        title.code = ""
                        title.isCheck = false
                    }
                    2 -> {
                        title.name = "学院"
                        title.code = ""
                        title.isCheck = false
                    }
                }
            }
            showTabItem()
            showNewsItem()
            viewModel.homeTabSchool(it.value)
        }

        // Picking a school sets tab 1 from its key and resets only the college tab. The province
        // and type tabs stay as they were, and the key is passed to findSch.
        popSchool.setCheckListener {
            viewModel.homeSchNewsTab.value?.forEachIndexed { index, title ->
                when (index) {
                    1 -> {
                        title.name = it.label
                        title.code = it.key
                        title.isCheck = true
                    }
                    2 -> {
                        title.name = "学院"
                        title.code = ""
                        title.isCheck = false
                    }
                }
            }
            showTabItem()
            showNewsItem()
            viewModel.findSch(it.key)
        }

        popCourse.setCheckListener {
            // get(2) and get(3) below index the list directly, so the tab list must hold at least
            // four entries or these calls throw.
            viewModel.homeSchNewsTab.value?.get(2)?.let { c ->
                c.name = it.mc
                c.code = it.dm
                c.isCheck = true
            }
            showTabItem()
            showNewsItem()
        }

        popType.setCheckListener {
            viewModel.homeSchNewsTab.value?.get(3)?.let { c ->
                c.name = it.name
                // Tab codes are strings, so the numeric type id is converted before it is stored.
                c.code = it.id.toString()
                c.isCheck = true
            }
            showTabItem()
            showNewsItem()
        }

        // For each bound news row, a tap on clItem opens the school library with the row's yxdm
        // and page -1. A tap on the root goes through the login check and then asks for
        // schNewsUnlock, whose result is handled in showUnlock.
        adapter.itemViewListener { viewBinding, bean, position ->
            val itemBinding = viewBinding as SFragmentIndexBinding
            itemBinding.clItem.setOnClickListener { ARouterPages.toToolSchoolLib(bundleOf("id" to bean.yxdm, "page" to -1)) }
            itemBinding.root.checkLoginListener { toolModel.schNewsUnlock(bean.id, this) }
        }

        // Returning false lets the EditText still handle the touch itself, for example placing the
        // cursor, after the search panel is opened.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            return@setOnTouchListener false
        }

        // Clearing the text fires afterTextChanged with an empty string, which reloads the history
        // before the panel is hidden.
        binding.tvCancel.setOnClickListener {
            binding.etSearch.text?.clear()
            hideSoftKey()
        }

        // Resets all four tabs to their default labels with empty codes and reruns the news query
        // without filters.
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
            viewModel.homeSchNewsTab.value?.forEachIndexed { index, tabTitle ->
                when (index) {
                    0 -> {
                        tabTitle.name = "省份"
                        tabTitle.code = ""
                        tabTitle.isCheck = false
                    }
                    1 -> {
                        tabTitle.name = "院校"
                        tabTitle.code = ""
                        tabTitle.isCheck = false
                    }
                    2 -> {
                        tabTitle.name = "学院"
                        tabTitle.code = ""
                        tabTitle.isCheck = false
                    }
                    3 -> {
                        tabTitle.name = "类型"
                        tabTitle.code = ""
                        tabTitle.isCheck = false
                    }
                }
            }
            showTabItem()
            showNewsItem()
        }

        // A picked result is saved to history. The province tab is filled from pm/pd and the
        // school tab from n/c, and the college and type tabs are reset. setText also fires
        // afterTextChanged, which starts another schoolSearch for that name.
        search.setOnItemListener { it, position ->
            toolsModel.saveHistory(it.n)
            viewModel.homeSchNewsTab.value?.forEachIndexed { index, title ->
                when (index) {
                    0 -> {
                        title.name = it.pm
                        title.code = it.pd
                        title.isCheck = true
                    }
                    1 -> {
                        title.name = it.n
                        title.code = it.c
                        title.isCheck = true
                        binding.etSearch.setText(it.n)
                    }
                    2 -> {
                        title.name = "学院"
                        title.code = ""
                        title.isCheck = false
                    }
                    3 -> {
                        title.name = "类型"
                        title.code = ""
                        title.isCheck = false
                    }
                }
            }
            showTabItem()
            showNewsItem()
            viewModel.findSch(it.c)
            hideSoftKey()
        }

        // The header action empties the list and removes the stored "schoolData" key.
        adapterHistory.setOnCoustomListener {
            adapterHistory.replaceData(ArrayList())
            XSharedPreferencesUtils.clearkey("schoolData")
        }

        // Listeners are attached per bound row. Delete saves the remaining entries as one
        // comma-joined string under "schoolData". Tapping the text fills the search box, which
        // fires a search through afterTextChanged.
        adapterHistory.setOnItemDeleteListener { item, position ->
            val historyBinding = item as ItemHistoryChildLayoutBinding
            historyBinding.ivDelete.setOnClickListener {
                adapterHistory.removeData(position)
                XSharedPreferencesUtils.saveString("schoolData", ListToStringUtils.listToString(adapterHistory.itemData(), ','))
            }
            historyBinding.tvItem.setOnClickListener {
                binding.etSearch.text = Editable.Factory.getInstance().newEditable(adapterHistory.itemData()[position])
                binding.etSearch.setSelection(binding.etSearch.text.toString().length) //光标移动到末尾
            }
        }
    }

    /**
     * Registers the observers and starts the first news query, with the intent code as the
     * province filter.
     */
    override fun onStartUi(binding: SActivitySchoolNewsScreenBinding) {
        showTabItem()
        showNewsItem(code)
        showSearchHistory()
        showSearchItem()
        showUnlock()
    }

    private fun showTabItem() {
        // Each call registers another observer with this owner. LiveData sends the current value
        // to the new observer, which pushes the in-place-edited tab list back into adapterTab.
        viewModel.homeSchNewsTab.observe(this) { adapterTab.replaceData(it) }
    }

    /**
     * When province is empty, the code of tab 0 is used. For example, onStartUi passes the intent
     * code "11", so that province filters the first query whatever tab 0 holds. Later calls have
     * no argument and use tab 0's code. The arguments are null, then school (tab 1), college (tab
     * 2), province and type (tab 3).
     */
    private fun showNewsItem(province: String? = "") {
        // Cancels the old collection so that its collectLatest stops sending stale pages into the
        // shared adapter.
        newsJob?.cancel()
        newsJob = lifecycleScope.launch {
            viewModel.homeSchNewsItem(
                null,
                viewModel.homeSchNewsTab.value?.get(1)?.code,
                viewModel.homeSchNewsTab.value?.get(2)?.code,
                if (EmptyUtils.isEmpty(province)) viewModel.homeSchNewsTab.value?.get(0)?.code else province,
                viewModel.homeSchNewsTab.value?.get(3)?.code
            ).collectLatest {
                adapter.submitData(it)
            }
        }
    }




////////////////////////////////////////页面搜索//////////////////////////////////////////////////////

    private val toolsModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }
    /**
     * search is lazy, so searchSchool, which is declared after it, is already initialised when
     * search is first used.
     */
    private val search by lazy { BaseCustomAdapter<ItemSearch>(searchSchool) }
    private val searchSchool = UiConfigAdapter().apply {
        type = 1
        br = BR.itemSearch
        header = R.layout.s_index_item_search_header_layout
        item = R.layout.s_index_item_search_layout
    }
    /**
     * Same setup as search, but binds plain history strings through BR.itemHistory.
     */
    private val adapterHistory by lazy { BaseCustomAdapter<String>(searchHistory) }
    private val searchHistory = UiConfigAdapter().apply {
        type = 1
        br = BR.itemHistory
        header = R.layout.item_history_header_layout
        item = R.layout.item_history_child_layout
    }

    /**
     * Required by TextWatcher. Only afterTextChanged does any work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Every edit triggers a request. For example, typing "北" and then "北京" sends two schoolSearch
     * calls with scope "home", while an empty box hides the clear icon and loads the history.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            toolsModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            toolsModel.schoolSearch(s.toString(), "home")
        }
    }

    /**
     * Only events that carry a KeyEvent are handled. Enter is consumed on both down and up, but it
     * acts only on up, so a key press searches once. Empty text just hides the keyboard, and
     * callbacks without an event return false.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            if (KeyEvent.KEYCODE_ENTER == event.keyCode) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                        hideSoftKey()
                    } else {
                        toolsModel.schoolSearch(binding.etSearch.text.toString(), "home")
                    }
                }
                return true
            }
        }
        return false
    }

    private fun showSearchHistory() {
        // A history result puts adapterHistory into rvSearchLayout, replacing the search adapter.
        toolsModel.itemHistory.observe(this) {
            binding.rvSearchLayout.adapter = adapterHistory
            adapterHistory.replaceData(it.toMutableList())
        }
    }

    private fun showSearchItem() {
        // A search result puts the search adapter back into rvSearchLayout, so whichever request
        // answered last decides what the panel shows.
        toolsModel.schoolSearch.observe(this) {
            binding.rvSearchLayout.adapter = search
            search.replaceData(it.toMutableList())
        }
    }

    private fun showUnlock() {
        // Unlock type 1 opens the school page by id and type 2 opens the url. Other types do
        // nothing.
        toolModel.schNewsUnlock.observe(this) {
            when (it.type) {
                1 -> {
                    ARouterPages.toSchoolInfo(it.id)
                }
                2 -> {
                    ARouterPages.toWebPage(it.url)
                }
            }
        }
    }

    private fun showSoftKey() {
        // Focus is requested in touch mode first, so that showSoftInput has a focused view. The
        // search views are shown only when the input service is available.
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val service = getSystemService(Context.INPUT_METHOD_SERVICE)
        service?.let {
            binding.rvSearchLayout.visibility = View.VISIBLE
            binding.clSearchItem.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.VISIBLE
            (it as InputMethodManager).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.etSearch.isCursorVisible = true
        }
    }

    private fun hideSoftKey() {
        val service = getSystemService(Context.INPUT_METHOD_SERVICE)
        service?.let {
            // When there are no search results, the empty hint is hidden together with the rest of
            // the panel, so it does not stay visible once the panel closes.
            if (EmptyUtils.isEmpty(search.itemData())) {
                binding.tvSearchEmpty.visibility = View.GONE
            }
            binding.tvCancel.visibility = View.GONE
            binding.clSearchItem.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            (it as InputMethodManager).hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.etSearch.isCursorVisible = false
        }
    }
}

/*
 * Shows a paged list of child items for the ConditionInfo passed in the intent, with a search box
 * and a filter menu. Every user action (first load, search pick, clearing the box, pull to
 * refresh, load more, filter OK) goes to an AdjustViewModel request. The LiveData observers
 * registered in onStartUi then either replace the adapter's data or append to it. The page
 * counter, the item tab list built by showTabMenu and the viewModel's initParams value are shared
 * by all of these paths. The filter button does nothing until initTab holds the tabs requested in
 * initData.
 */
package com.priretor.xadjust.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ConditionInfo
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterCustomSearch
import com.priretor.xadjust.adapter.AdapterTakeChildren
import com.priretor.xadjust.databinding.AActivityMyTakeBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.ui.view.TabMenu
import com.priretor.xadjust.viewmodel.AdjustViewModel

class MyTakeActivity : BaseVMActivity<AActivityMyTakeBinding>(), TextWatcher {

    private val viewModel: AdjustViewModel by lazy { ViewModelProvider(this).get(AdjustViewModel::class.java) }
    private val adapter: AdapterTakeChildren by lazy { AdapterTakeChildren() }
    /**
     * Read lazily from the intent's "item" extra on first use.
     */
    private val bean: ConditionInfo by lazy { intent.extras?.getSerializable("item") as ConditionInfo }
    /**
     * One-based page number; it is reset to 1 whenever a fresh first page is requested and
     * incremented before each load-more request.
     */
    private var page = 1
    /**
     * Filter tabs from the last showTabMenu call, sent with later requests; empty until the menu
     * is first opened.
     */
    private val item = mutableListOf<ItemMajorTab>()

    override fun initLayout(): Int = R.layout.a_activity_my_take

    override fun initView(state: Bundle?) {
        binding.tabTitle.tvTitle.text = bean.title
        binding.recyclerLayout.layoutManager = LinearLayoutManager(this)
        binding.recyclerLayout.adapter = adapter
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        this.viewModel.initTabs()
        // The first page is requested with no search key and no tabs.
        this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(1, null, null))
    }

    override fun onStartUi(binding: AActivityMyTakeBinding) {
        viewModel.initTakeChildrenItem.observe(this) {
            adapter.replaceData(it.data.list.toMutableList())
            // A new first page re-enables load-more, which an earlier short page may have
            // disabled.
            binding.smartLayout.setNoMoreData(false)
        }

        viewModel.initTakeChildrenItemMore.observe(this) {
            adapter.addItemData(it.data.list.toMutableList())
            // A page shorter than 10 items is taken as the last one, so a response of 7 items
            // stops further load-more.
            if (it.data.list.size < 10)
                binding.smartLayout.setNoMoreData(true)
        }

        this.viewModel.initCustomHistory.observe(this) {
            binding.rvSearchLayout.adapter =
                    AdapterCustomSearch(it) { p ->
                        binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[p]))
                        binding.etSearch.setSelection(binding.etSearch.getText().length)
                    }
        }
        this.viewModel.initSearchItems.observe(this) {

            binding.rvSearchLayout.adapter =
                    BaseHeaderAdapter<ItemSearch>(
                            it,
                            R.layout.a_index_item_search_header_layout,
                            R.layout.a_index_item_search_layout,
                            BR.itemSearch
                    ) { p ->
                        binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[p].n))
                        binding.etSearch.setSelection(binding.etSearch.getText().length)
                        hideSoftKey()
                        // Sets the chosen suggestion as the search key and records its name in the
                        // history.
                        this.viewModel.initParams(KeyValueBean(it[p].c, it[p].kt))
                        this.viewModel.saveCustomHistory(it[p].n)
                    }
        }

        viewModel.initParams.observe(this) {
            // Any new search key restarts paging from page 1 with the current tabs.
            page = 1
            this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(1, it, item))
        }

    }

    override fun initClick() {
        binding.tabTitle.ivBack.setOnClickListener {
            finish()
        }

        binding.etSearch.addTextChangedListener(this)

        //搜索框点击
        binding.etSearch.setOnClickListener {
            showSoftKey()
            // An empty box shows the saved history instead of suggestions.
            if (binding.etSearch.text.toString() == "") {
                this.viewModel.initCustomHistory()
            }
        }

        binding.tabTitle.clTitle.setOnClickListener {
            hideSoftKey()
        }

        //筛选
        binding.tvScreen.setOnClickListener {
            hideSoftKey()
            // Nothing opens if the tabs have not loaded yet.
            this.viewModel.initTab.value?.let { tabs -> showTabMenu(tabs) }
        }

        //下拉刷新
        binding.smartLayout.setOnRefreshListener {
            page = 1
            // Refreshing is marked finished right away, without waiting for the response.
            binding.smartLayout.finishRefresh()

            // Reuses the current search key if one is set, otherwise sends null.
            viewModel.initParams.value?.let {
                this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(page, it, item))
            }?:run {
                this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(page, null, item))
            }
        }

        //加载更多
        binding.smartLayout.setOnLoadMoreListener {

            viewModel.initParams.value?.let {
                // Pre-increment, so with page at 1 this requests page 2 and leaves page at 2.
                this.viewModel.initTakeChildrenItemMore(bean.id.toString(), AdjustParams.itemTakeChildrenParams(++page, it, item))
            }?:run {
                this.viewModel.initTakeChildrenItemMore(bean.id.toString(), AdjustParams.itemTakeChildrenParams(++page, null, item))
            }
            // Like refresh, load-more is marked finished before the data arrives.
            binding.smartLayout.finishLoadMore()
        }


    }



    /**
     * 显示输入框
     */
    fun showSoftKey() {
        binding.etSearch.setFocusableInTouchMode(true)
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val manager =
            getSystemService(INPUT_METHOD_SERVICE)
        if (manager != null) {
            // The search list is shown only when the input service is available.
            binding.rvSearchLayout.visibility = View.VISIBLE
            (manager as InputMethodManager).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.etSearch.isCursorVisible = true
        }
    }

    /**
     * 隐藏输入框
     */
    fun hideSoftKey() {
        val manager =
            getSystemService(INPUT_METHOD_SERVICE)
        if (manager != null) {
            // Hiding the keyboard also hides the history and suggestion list.
            binding.rvSearchLayout.visibility = View.GONE
            (manager as InputMethodManager)
                .hideSoftInputFromWindow(
                    binding.etSearch.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            binding.etSearch.isCursorVisible = false
        }
    }

    /**
     * 搜索
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Clearing the text passes an empty KeyValueBean to initParams, which removes the active
        // search key.
        if(EmptyUtils.isEmpty(s)){
            this.viewModel.initParams(KeyValueBean())
        }
    }

    override fun afterTextChanged(s: Editable?) {

        // Runs after every edit, including setText from history or suggestion taps.
        if (s.toString() == "") {
            //展示搜索记录
            this.viewModel.initCustomHistory()
        } else {
            //展示联想词
            this.viewModel.initSearchItems(s.toString())
        }
    }



    fun showTabMenu(data:List<ItemMajorTab>){

        // Rebuilt on each opening, so the tabs kept in item follow the latest data and bean.
        item.clear()
        val mt = TabMenu(this, binding.maskLayer)

        data.forEach {
            // Keys "c" and "mt" are always left out, and "sf" is also left out when
            // bean.provinceDm is set. For example, [c, sf, xk] with provinceDm present leaves only
            // [xk].
            if(it.key != "c" && it.key != "mt"){
                if (this.bean.provinceDm != null && it.key == "sf"){

                }else{
                    item.add(it )
                }
            }
        }

        mt.toggle(binding.llSearch, item)
        mt.setOkListener {
            page = 1
            viewModel.initParams.value?.let {
                // The OK path sends the full data list, not the filtered item list.
                this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(page, it, data))
            }?:run {
                this.viewModel.initTakeChildrenItem(bean.id.toString(), AdjustParams.itemTakeChildrenParams(page, null, data))
            }
            // The button turns blue when hasTabSelection reports a selection in data, and grey
            // otherwise.
            if(AdjustParams.hasTabSelection(data)){
                binding.tvScreen.setTextColor(Color.parseColor("#3F94FF"))
            }else{
                binding.tvScreen.setTextColor(Color.parseColor("#666666"))
            }
        }
    }

}

/*
 * Drives a search screen where typing in the search field asks the view model for suggestions,
 * while an empty field shows the history stored under the key "accurate". The observers registered
 * in onStartUi swap the adapter of the suggestion list and fill the main list adapter. Choosing a
 * suggestion or confirming the filter menu reloads the main list from page one. Refresh and
 * load-more reuse the key held in viewModel.initParams and the filter items in initScreenItems,
 * and the shared page counter tracks which page load-more asks for next. showSoftKey and
 * hideSoftKey also show or hide the suggestion panel and swap the cancel and screen buttons, so
 * the panel appears only while the keyboard is requested.
 */
package com.priretor.xadjust.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterAccurate
import com.priretor.xadjust.adapter.AdapterAccurateItems
import com.priretor.xadjust.databinding.AActivityAccurateBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.ui.view.TabMenu
import com.priretor.xadjust.viewmodel.AccurateViewModel

/***
@Intro: 精准搜索
 */
class AccurateActivity : BaseVMActivity<AActivityAccurateBinding>(), TextWatcher,
        TextView.OnEditorActionListener {

    private val viewModel by lazy { ViewModelProvider(this)[AccurateViewModel::class.java] }
    private val adapter by lazy { AdapterAccurateItems() }
    /**
     * Page last requested for the main list; reset to 1 whenever the list is reloaded from the
     * start and incremented before each load-more request.
     */
    private var page = 1

    override fun initLayout(): Int = R.layout.a_activity_accurate

    override fun initView(state: Bundle?) {
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this@AccurateActivity)
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        binding.recyclerLayout.layoutManager = LinearLayoutManager(this@AccurateActivity)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.initConfig()
        viewModel.initScreenItems()
        // The first load asks for page 1 with no key and no filter items; page already starts at
        // 1, so it is not reset here.
        viewModel.initAccurateItem(AdjustParams.itemTakeChildrenParams(1, null, null))
    }

    override fun onStartUi(binding: AActivityAccurateBinding) {
        viewModel.initConfig.observe(this@AccurateActivity, Observer { customConfig: CustomConfig ->
            adapter.itemHint(customConfig.tips2)
        })

        viewModel.apply {
            // 本地记录数据
            initAccurateItems.observe(this@AccurateActivity, Observer { list ->
                val localAdapter = AdapterAccurate(list.toMutableList())
                // The suggestion RecyclerView is shared by the history and suggestion results, so
                // each emission replaces its adapter and the listeners are bound again on the new
                // one.
                binding.rvSearchLayout.adapter = localAdapter
                localAdapter.setItemListener {
                    // Setting the text fires afterTextChanged, which with non-empty text requests
                    // suggestions for the chosen history entry; the cursor is then moved to the
                    // end.
                    binding.etSearch.text = Editable.Factory.getInstance().newEditable(list[it])
                    binding.etSearch.setSelection(binding.etSearch.text.length)
                }
                localAdapter.setClearAllListener {
                    deleteAccurateHistory("accurate")
                }
                localAdapter.setClearItemListener {
                    deleteItemHistory("accurate", it)
                }
            })

            // A click on a suggestion fills the field with its n, hides the keyboard and panel,
            // saves n to history and stores c and kt as the current key before reloading page 1.
            initSchoolItems.observe(this@AccurateActivity, Observer { listSearch ->
                binding.rvSearchLayout.adapter =
                        BaseHeaderAdapter(listSearch.toMutableList(), R.layout.a_index_item_search_header_layout, R.layout.a_index_item_search_layout, BR.itemSearch) { position ->
                            binding.etSearch.text = Editable.Factory.getInstance().newEditable(listSearch[position].n)
                            binding.etSearch.setSelection(binding.etSearch.text.length)
                            hideSoftKey()
                            saveAccurateHistory("accurate", listSearch[position].n)
                            // 请求数据
                            viewModel.initParams(
                                    KeyValueBean(
                                            listSearch[position].c,
                                            listSearch[position].kt
                                    )
                            )
                            // The key is read back from initParams and the reload runs only if it
                            // is non-null; unlike refresh, this reload passes null for the filter
                            // items.
                            viewModel.initParams.value?.let {
                                page = 1
                                viewModel.initAccurateItem(
                                        AdjustParams.itemTakeChildrenParams(
                                                1,
                                                it,
                                                null
                                        )
                                )
                            }
                        }
            })

            initAccurateItem.observe(this@AccurateActivity, Observer { list ->
                adapter.replaceData(list)
                // A first page under 10 items means there is nothing more to fetch, so load-more
                // is disabled; for example, 7 results disable it, while 10 re-enable it and clear
                // the no-more-data flag.
                if (list.size < 10) {
                    binding.smartLayout.setEnableLoadMore(false)
                } else {
                    binding.smartLayout.setEnableLoadMore(true)
                    binding.smartLayout.setNoMoreData(false)
                }
            })
            // Appends the next page, and a page shorter than 10 items marks the end of the data.
            initAccurateItemMore.observe(this@AccurateActivity, Observer { list ->
                adapter.addItemData(list)
                if (list.size < 10) {
                    // The no-more-data state is cleared again when a full first page arrives.
                    binding.smartLayout.setNoMoreData(true)
                }
            })
        }
    }

    override fun initClick() {
        binding.aTitleTab.aIvTitleBack.setOnClickListener {
            finish()
        }

        // Hiding and then showing the keyboard brings the suggestion panel back; with an empty
        // field no text change would fire, so history is reloaded here directly.
        binding.etSearch.setOnClickListener {
            hideSoftKey()
            showSoftKey()
            if (binding.etSearch.text.toString() == "") {
                viewModel.initAccurateItems("accurate")
            }
        }

        // The filter menu opens only once initScreenItems holds a value.
        binding.tvScreen.setOnClickListener {
            hideSoftKey()
            // 列表
            viewModel.initScreenItems.value?.let { listMajor ->
                showTabMenu(listMajor)
            }
        }

        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }

        binding.ivClear.setOnClickListener {
            binding.etSearch.text.clear()
        }

        binding.aTitleTab.aBtnTitleManager.setOnClickListener {
            // The button's checked state sets the mode: checked shows 完成 and passes 1 to the
            // adapter, while unchecked passes 0 and restores 管理.
            if (binding.aTitleTab.aBtnTitleManager.isChecked) {
                binding.aTitleTab.aBtnTitleManager.text = "完成"
                adapter.itemManager(1)
            } else {
                adapter.itemManager(0)
                binding.aTitleTab.aBtnTitleManager.text = "管理"
            }

        }

        adapter.setDeleteItemListener {
            viewModel.deleteAccurate(it)
        }

        // Refresh restarts at page 1 with the current key and filter items; finishRefresh is
        // called right away, so the indicator does not wait for the data.
        binding.smartLayout.setOnRefreshListener {
            page = 1
            viewModel.initAccurateItem(
                    AdjustParams.itemTakeChildrenParams(
                            1,
                            viewModel.initParams.value,
                            viewModel.initScreenItems.value
                    )
            )
            binding.smartLayout.finishRefresh()
        }

        binding.smartLayout.setOnLoadMoreListener {
            // The page is increased before the request, so after page 1 the first load-more asks
            // for page 2.
            page += 1
            viewModel.initAccurateItemMore(
                    AdjustParams.itemTakeChildrenParams(
                            page,
                            viewModel.initParams.value,
                            viewModel.initScreenItems.value
                    )
            )
            binding.smartLayout.finishLoadMore()
        }

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An emptied field replaces the stored key with an empty KeyValueBean, so later refresh,
        // load-more and filter reloads do not reuse the previous suggestion's key.
        if (EmptyUtils.isEmpty(s)) {
            viewModel.initParams(KeyValueBean())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Every change of non-empty text asks for suggestions for the whole text, while empty text
        // hides the clear button and shows history instead.
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.initAccurateItems("accurate")
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.initSchoolItems(s.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onEditorAction(
            v: TextView?,
            actionId: Int,
            event: KeyEvent?
    ): Boolean {
        // Only Enter key events are consumed, both down and up, but the search runs on key-up
        // alone so one press sends one request; a null event returns false and leaves the action
        // to default handling.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                viewModel.initSchoolItems(binding.etSearch.text.toString())
            }
            return true
        }
        return false
    }

    fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val service = getSystemService(INPUT_METHOD_SERVICE)
        // The search views change only when the input method service is available.
        if (service != null) {
            binding.rvSearchLayout.visibility = View.VISIBLE
            (service as InputMethodManager).showSoftInput(binding.etSearch, 1)
            binding.etSearch.isCursorVisible = true
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvScreen.visibility = View.GONE
        }
    }

    fun hideSoftKey() {
        val service = getSystemService(INPUT_METHOD_SERVICE)
        if (service != null) {
            // Hiding the keyboard also hides the suggestion panel, removes the cancel button and
            // brings back the screen button.
            binding.rvSearchLayout.visibility = View.GONE
            (service as InputMethodManager).hideSoftInputFromWindow(binding.etSearch.windowToken, 2)
            binding.etSearch.isCursorVisible = false
            binding.tvCancel.visibility = View.GONE
            binding.tvScreen.visibility = View.VISIBLE
        }
    }

    fun showTabMenu(data: List<ItemMajorTab>) {
        // A new TabMenu is built on every call, using maskLayer and anchored to llSearch.
        val tabMenu = TabMenu(this, binding.maskLayer)
        tabMenu.toggle(binding.llSearch, data)
        tabMenu.setOkListener {
            // Confirming the menu reloads page 1 with the current key if one is set, otherwise
            // with none, and in both cases passes the same list given to the menu as filter items.
            viewModel.initParams.value?.let { key ->
                page = 1
                viewModel.initAccurateItem(AdjustParams.itemTakeChildrenParams(1, key, data))
            } ?: run {
                page = 1
                viewModel.initAccurateItem(
                        AdjustParams.itemTakeChildrenParams(
                                1,
                                null,
                                data
                        )
                )
            }

            // The screen button turns blue when AdjustParams.hasTabSelection(data) is true and grey
            // otherwise.
            if (AdjustParams.hasTabSelection(data)) {
                binding.tvScreen.setTextColor(Color.parseColor("#3F94FF"))
            } else {
                binding.tvScreen.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}

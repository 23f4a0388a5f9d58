/*
 * Shows a paged list of AdjustItem records narrowed by two inputs held in AdjustNewViewModel: a
 * filter map (tabParams) and a search key (searchParams). Typing in the search box fills a
 * suggestion list, and picking a suggestion sets the search key. The filter map comes back from
 * ScreenRepairActivity through resultLauncher, or is read on start from the shared-preferences
 * entry "tabParamsJl". Whenever either LiveData changes, showItem cancels the running paging
 * collection and starts a new one with both current values. tabParamsState switches between the
 * ivNotSelected and ivGif icons depending on whether any filter value is set.
 */
package com.priretor.xadjust.ui.yxk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityYxkRepairBinding
import com.priretor.xadjust.databinding.AActivityZxRepairItemBinding
import com.priretor.xadjust.uinew.activity.ScreenRepairActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class YxkRepairActivity : BaseVMActivity<AActivityYxkRepairBinding>(), TextWatcher,
    TextView.OnEditorActionListener {
    private val viewModel by lazy { ViewModelProvider(this)[AdjustNewViewModel::class.java] }
    private val adapter by lazy { XBaseDataBindingAdapter<AdjustItem>(BR.itemAdjust, R.layout.a_activity_zx_repair_item) }

    /**
     * Lazy, so uiConfig below is already built by the time initView first reads this adapter.
     */
    private val adapterSearch by lazy { BaseCustomAdapter<ItemSearch>(uiConfig) }

    private val uiConfig = UiConfigAdapter().apply {
        type = 1
        br = BR.itemSearch
        header = R.layout.a_index_item_search_header_layout
        item = R.layout.a_index_item_search_layout
    }

    //筛选结果
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                // API 33 and up use the typed overload; older releases fall back to the untyped
                // call.
                val tab =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getSerializableExtra(
                            "tab",
                            Serializable::class.java
                        )
                    } else {
                        data.getSerializableExtra("tab")
                    }
                // Only a map is accepted and it is cast unchecked; it is passed to the view model,
                // which triggers showScreen's reload, and then the icons are updated.
                if (tab is MutableMap<*, *>) {
                    val value: MutableMap<String, Any> = tab as MutableMap<String, Any>
                    viewModel.tabParamsJl(value)
                    tabParamsState(value)
                } else {
                    binding.ivNotSelected.visibility = View.VISIBLE
                    binding.ivGif.visibility = View.GONE
                }
            } else {
                binding.ivNotSelected.visibility = View.VISIBLE
                binding.ivGif.visibility = View.GONE
            }
        }
    }
    override fun initLayout(): Int {
        return R.layout.a_activity_yxk_repair
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "同分调剂去向"
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapterSearch
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout,
            binding.rvLayout,
            binding.tvEmpty
        )
    }

    override fun initData() {
        //获取历史筛选条件
        val gson = Gson()
        // With no saved entry the default is an empty string, which Gson parses as null, so the
        // view model is left untouched on first launch.
        val map = gson.fromJson<MutableMap<String, Any>?>(
            XSharedPreferencesUtils.getString("tabParamsJl", ""),
            object : TypeToken<MutableMap<String, Any>?>() {}.type
        )
        if (map != null) {
            viewModel.tabParamsJl(map)
        }
        // Called even with null so the not-selected icon is shown when nothing was saved.
        tabParamsState(map)
        viewModel.initHint()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        //搜索框点击事件(自动弹出)
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            false
        }
        //取消
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        //清除
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        //设置去输入框
        adapterSearch.setOnItemListener { itemSearch, position ->
            binding.etSearch.setText(Editable.Factory.getInstance().newEditable(itemSearch.n))
            // Puts the cursor after the last character of the chosen text.
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            hideSoftKey()
            viewModel.searchParams(KeyValueBean(itemSearch.c, itemSearch.kt))
        }
        //筛选
        binding.ivScreen.checkLoginListener {
            val intent = Intent(this, ScreenRepairActivity::class.java)
            val tabParams = viewModel.tabParams.value
            // putExtra returns the same Intent and is never null, so this branch depends only on
            // tabParams; otherwise the saved map is sent, if any.
            if (tabParams != null && intent.putExtra("tab", tabParams as Serializable) != null) {
                resultLauncher.launch(intent)
            } else {
                val gson = Gson()
                val map = gson.fromJson<MutableMap<String, Any>?>(
                    XSharedPreferencesUtils.getString("tabParamsJl", ""),
                    object : TypeToken<MutableMap<String, Any>?>() {}.type
                )
                if (map != null) {
                    intent.putExtra("tab", map as Serializable)
                }
                resultLauncher.launch(intent)
            }
        }
        // Each row click opens the detail page, passing the item id as a string.
        adapter.itemViewListener { bind, item, _ ->
            (bind as AActivityZxRepairItemBinding).clItem.setOnClickListener {
                toNextPage(YxkDetailActivity::class.java, bundleOf("id" to item.id.toString()))
            }
        }
    }

    /**
     * showItem runs once directly; observers of LiveData that already hold a value also fire when
     * the activity starts, and each such call cancels the job started before it.
     */
    override fun onStartUi(binding: AActivityYxkRepairBinding) {
        showHint()
        showItem()
        showSearchItem()
        showSearch()
        showScreen()
    }

    //推荐搜索
    private fun showHint() {
        viewModel.tjQx.observe(this) {
            binding.setHintData(it)
        }
    }
    //搜索内容
    private fun showSearchItem() {
        viewModel.itemSearch.observe(this) {
            adapterSearch.replaceData(it)
        }
    }

    //搜索参数
    private fun showSearch() {
        viewModel.searchParams.observe(this) {
            showItem()
        }
    }

    //筛选条件
    private fun showScreen() {
        viewModel.tabParams.observe(this) {
            showItem()
        }
    }

    /**
     * The single paging collection feeding adapter, replaced on every reload.
     */
    private var itemJob: Job? = null

    private fun showItem() {
        // Cancelling first stops an older flow from submitting pages into the same adapter after a
        // newer query has started.
        itemJob?.cancel()
        itemJob = lifecycleScope.launch {
            // Both parameters are read at call time, so the query uses whatever values the
            // LiveData hold at that moment, possibly null.
            viewModel.seamItem(viewModel.tabParams.value, viewModel.searchParams.value)
                .collectLatest { pagingData ->
                    adapter.submitData(pagingData)
                }
        }
    }
    //输入框输入事件
    override fun afterTextChanged(s: Editable?) {
        // Clearing the text, including through ivClear, empties suggestions and resets the search
        // key to an empty pair, which reloads the list through showSearch.
        if ("" == s.toString()) {
            binding.ivClear.visibility = View.GONE
            viewModel.itemSearch("")
            viewModel.searchParams(KeyValueBean("", ""))
            hideSoftKey()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.itemSearch(s.toString())
        }
    }
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Enter is consumed on both down and up but handled only on up, so it runs once; IME
        // actions without a KeyEvent return false and are left to default handling.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                //处理事件
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                    // Enter on an empty box only closes the keyboard and suggestion list.
                    hideSoftKey()
                } else {
                    viewModel.itemSearch(binding.etSearch.text.toString())
                }
            }
            return true
        } else {
            return false
        }
    }
    //显示软件盘
    private fun showSoftKey() {
        //设置焦点
        binding.etSearch.apply {
            isFocusableInTouchMode = true
            requestFocus()
            requestFocusFromTouch()
        }
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        // If the input service is missing, the layout toggles are skipped along with the keyboard.
        imm?.run {
            // While typing, the filter button is swapped for Cancel and the suggestion list is
            // shown.
            binding.ivScreen.visibility = View.GONE
            binding.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            (this as InputMethodManager).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.etSearch.isCursorVisible = true
        }
    }
    //关闭软件盘
    private fun hideSoftKey() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        imm?.run {
            // Reverses showSoftKey: filter button back, Cancel and suggestions hidden.
            binding.ivScreen.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            (this as InputMethodManager).hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.etSearch.isCursorVisible = false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Collects filter values, skipping empty ones and the "ps" key; for example, a map holding
     * only "ps" leaves tabValue empty, so the not-selected icon shows.
     */
    private fun tabParamsState(tabParams: MutableMap<String, Any>?) {
        val tabValue = ArrayList<String>()
        tabParams?.forEach {
            if (EmptyUtils.isNotEmpty(it.value) && "ps" != it.key) {
                tabValue.add(it.value.toString())
            }
        }
        if (EmptyUtils.isEmpty(tabValue)) {
            binding.ivNotSelected.visibility = View.VISIBLE
            binding.ivGif.visibility = View.GONE
        } else {
            binding.ivNotSelected.visibility = View.GONE
            binding.ivGif.visibility = View.VISIBLE
        }
    }
}

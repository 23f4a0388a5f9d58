/*
 * Runs a search screen in which one edit box drives two lists. While the user types,
 * afterTextChanged asks the view model for history (empty box) or suggestions, and their observers
 * swap the adapter of rvSearchLayout. Picking a suggestion sets searchParams, whose observer calls
 * showDataItem; that cancels searchJob and collects a new paged flow into the rvItem adapter. Rows
 * either open a detail route or post a recommendation update. showSoftKey and hideSoftKey show or
 * hide the keyboard, the cancel button and the suggestion panel together.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AAdjustRecommendSearchActivityBinding
import com.priretor.xadjust.databinding.AAdjustRecommendSearchActivityItemBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @desc 调剂推荐搜索
 */
class AdjustRecommendSearch : BaseVMActivity<AAdjustRecommendSearchActivityBinding>(),
    TextWatcher,
    TextView.OnEditorActionListener {
    private val adapter: XBaseDataBindingAdapter<AdjustItem> by lazy {
        // BR.dataSearchItem is the binding variable that each result row layout receives its
        // AdjustItem through.
        XBaseDataBindingAdapter<AdjustItem>(BR.dataSearchItem, R.layout.a_adjust_recommend_search_activity_item)
    }

    /**
     * Lazy, so ViewModelProvider(this) runs only on first use, once the activity exists.
     */
    private val viewModel by lazy { ViewModelProvider(this)[AdjustNewViewModel::class.java] }

    /**
     * Holds the running collector of paged results so showDataItem can cancel it before starting
     * another; null before the first load.
     */
    private var searchJob: Job? = null

    override fun initLayout(): Int {
        return R.layout.a_adjust_recommend_search_activity
    }

    override fun initView(state: Bundle?) {
        // The suggestion panel gets only a layout manager here; its adapter is set by whichever
        // history or suggestion observer fired last.
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this@AdjustRecommendSearch)
        //搜索框监听状态
        binding.title.etSearch.addTextChangedListener(this@AdjustRecommendSearch)
        binding.title.etSearch.setOnEditorActionListener(this)

        binding.rvItem.layoutManager = LinearLayoutManager(this@AdjustRecommendSearch)
        binding.rvItem.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, binding.tvEmpty)
    }

    override fun initData() {
        showSoftKey()
        if (binding.title.etSearch.text.toString() == "") {
            // With an empty box, history is requested so the panel opened by showSoftKey has
            // content.
            viewModel.itemHistory()
        }
    }

    override fun initClick() {
        /*返回*/
        binding.title.ivBack.setOnClickListener { finish() }

        binding.title.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            if (binding.title.etSearch.text.toString() == "") {
                viewModel.itemHistory()
            }
            // Returning false leaves the touch unconsumed, so the edit box still handles it
            // normally, placing the cursor for example.
            return@setOnTouchListener false
        }
        /*取消*/
        binding.title.tvCancel.setOnClickListener { hideSoftKey() }
        /*清空*/
        binding.title.ivClear.setOnClickListener { binding.title.etSearch.text?.clear() }

        adapter.itemViewListener { viewDataBinding, bean, p ->
            viewDataBinding as AAdjustRecommendSearchActivityItemBinding
            viewDataBinding.clItem.setOnClickListener {
                // With no itemList, only the key is routed; otherwise the first entry's id goes
                // along too, and the try catches a failure there, printing it and ignoring the
                // click.
                if (EmptyUtils.isEmpty(bean.itemList)) {
                    ARouterPages.toAdjustInfo(key = bean.key)
                } else {
                    try {
                        ARouterPages.toAdjustInfo(id = "${bean.itemList[0].id}", key = bean.key)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            viewDataBinding.rbPurpose.setOnClickListener {
                // The two buttons differ only in the code sent with the row id: "1" here, "2" for
                // rbHold.
                viewModel.updateRecommend("${bean.id}", "1")
            }
            viewDataBinding.rbHold.setOnClickListener {
                viewModel.updateRecommend("${bean.id}", "2")
            }
        }
    }

    override fun onStartUi(binding: AAdjustRecommendSearchActivityBinding) {
        // The order matters: showDataItem starts the first load from the current searchParams. If
        // searchParams already holds a value, the observer added by showSearch fires on activation
        // and reloads, cancelling that first job.
        showSearchHistory()
        showSearchItem()
        showDataItem()
        showSearch()
    }
    /**
     * 显示搜索记录
     */
    private fun showSearchHistory() {
        viewModel.itemHistory.observe(this@AdjustRecommendSearch) { list ->
            binding.rvSearchLayout.adapter = HistoryAdapter(list.toMutableList()) {
                // Setting the text fires afterTextChanged, which requests suggestions for it, so
                // the suggestion observer then replaces this history adapter.
                binding.title.etSearch.text =
                    Editable.Factory.getInstance().newEditable(list[it])
                binding.title.etSearch.setSelection(binding.title.etSearch.text.toString().length)
            }
        }
    }

    /**
     * 查询联想结果
     */
    private fun showSearchItem() {
        // Tapping suggestion i sets the box to datas[i].n (triggering a suggestion request), hides
        // the panel, sets searchParams from c and kt, which reloads results through showSearch,
        // and saves n to history.
        viewModel.itemSearch.observe(this@AdjustRecommendSearch) { datas ->
            binding.rvSearchLayout.adapter = BaseHeaderAdapter(
                list = datas.toMutableList(),
                headerId = R.layout.a_index_item_search_header_layout,
                itemId = R.layout.a_index_item_search_layout,
                variableId = BR.itemSearch,
                onCellClick = {
                binding.title.etSearch.text = Editable.Factory.getInstance().newEditable(datas[it].n)
                binding.title.etSearch.setSelection(binding.title.etSearch.text.toString().length)
                hideSoftKey()
                // 搜索数据
                viewModel.searchParams(KeyValueBean(datas[it].c, datas[it].kt))
                viewModel.saveHistory(datas[it].n)
            })
        }
    }

    /**
     * 搜索条件变化时刷新数据
     */
    private fun showSearch() {
        // Every searchParams change reloads the paged list. This includes the empty KeyValueBean() set in
        // onTextChanged when the box is cleared.
        viewModel.searchParams.observe(this@AdjustRecommendSearch) { bean ->
            showDataItem()
        }
    }

    private fun showDataItem() {
        // Clearing first keeps exactly one topTips observer, since showDataItem runs again on each
        // searchParams change.
        viewModel.topTips.removeObservers(this)
        viewModel.topTips.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.tvHint.visibility = View.VISIBLE
                binding.tvHint.text = it
            } else {
                binding.tvHint.visibility = View.GONE
            }
        }
        // Cancelling first leaves one collector submitting to the adapter, so pages of an older
        // query cannot land after a newer one.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            // The query is fixed to searchParams.value at the moment of launch. Each call replaces
            // the previous collector, so showSearch calls this again whenever the params change.
            viewModel.recommendCardSearch(viewModel.searchParams.value).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    /**
     * 输入文字变化
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Clearing the text resets the search criteria to an empty KeyValueBean(), so the list falls back to
        // an unfiltered query.
        if (EmptyUtils.isEmpty(s)) {
            val bean = KeyValueBean()
            // onTextChanged runs before afterTextChanged for the same edit, so clearing the box
            // first reloads unfiltered results, then requests history.
            viewModel.searchParams(bean)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            // The clear button shows only while there is text to clear.
            binding.title.ivClear.visibility = View.GONE
            // 数据为空 返回搜索历史
            viewModel.itemHistory()
        } else {
            binding.title.ivClear.visibility = View.VISIBLE
            // 搜索联想
            viewModel.itemSearch(s.toString())
        }
    }

    /**
     * 搜索
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only key events are handled; an editor action with no event returns false. Both the down
        // and up events of Enter are consumed, but work runs only on ACTION_UP, so one press acts
        // once.
        if (event != null) {
            if (KeyEvent.KEYCODE_ENTER == event.keyCode) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (EmptyUtils.isEmpty(binding.title.etSearch.text.toString())) {
                        hideSoftKey()
                    } else {
                        // 搜索联想
                        viewModel.itemSearch(binding.title.etSearch.text.toString())
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * 显示输入框
     */
    private fun showSoftKey() {
        // Focus is taken before showSoftInput so the edit box is the focused view when the
        // keyboard is asked for it.
        binding.title.etSearch.isFocusableInTouchMode = true
        binding.title.etSearch.requestFocus()
        binding.title.etSearch.requestFocusFromTouch()

        val imm = getSystemService(INPUT_METHOD_SERVICE)

        // The cancel button and panel appear only when the input method service is returned, so
        // they stay in step with the keyboard request.
        if (imm != null) {
            //显示取消按钮
            binding.title.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            (imm as InputMethodManager).showSoftInput(
                binding.title.etSearch,
                InputMethodManager.SHOW_IMPLICIT
            )
            binding.title.etSearch.isCursorVisible = true
        }
    }

    /**
     * 隐藏输入框
     */
    private fun hideSoftKey() {

        val imm = getSystemService(INPUT_METHOD_SERVICE)

        if (imm != null) {
            /*隐藏取消按钮*/
            binding.title.tvCancel.visibility = View.GONE
            // Hiding closes the panel but keeps the text and the loaded results.
            binding.rvSearchLayout.visibility = View.GONE
            (imm as InputMethodManager).hideSoftInputFromWindow(
                binding.title.etSearch.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            // 失去光标焦点
            binding.title.etSearch.isCursorVisible = false
        }
    }

}

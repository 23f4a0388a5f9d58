/*
 * Shows a list of report items filtered by two inputs, a screen (tab) parameter map and a search
 * key/value pair, and reloads the list whenever either changes. At start the tab map is read as
 * JSON from shared preferences and pushed into the view model. ScreenReportActivity is launched
 * with the current map, and its result replaces that map. Typing fills a suggestion list, and
 * picking a suggestion sets the search pair. The observers registered in onStartUi call showItem,
 * which collects a new data flow from viewModel.entireItem built from the current values.
 */
package com.priretor.xadjust.ui.yxk

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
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
import com.priretor.xadjust.databinding.AActivityYxkReportBinding
import com.priretor.xadjust.databinding.AActivityZxReportItemBinding
import com.priretor.xadjust.uinew.activity.ScreenReportActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import java.io.Serializable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * desciption:院校库报告
 */
class YxkReportActivity : BaseVMActivity<AActivityYxkReportBinding>(), TextWatcher,
    TextView.OnEditorActionListener {

    /**
     * Activity-scoped view model whose tabParams, searchParams and itemSearch values are observed
     * below to drive both lists.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[AdjustNewViewModel::class.java]
    }
    /**
     * Binds each AdjustItem through BR.itemAdjust. initClick casts every row binding to
     * AActivityZxReportItemBinding, so this layout and that binding class must stay in step.
     */
    private val adapter by lazy {
        XBaseDataBindingAdapter<AdjustItem>(BR.itemAdjust, R.layout.a_activity_zx_report_item)
    }

    /**
     * Both properties are lazy, so uiConfig is only built when this adapter is first used, even
     * though it is declared below.
     */
    private val adapterSearch by lazy {
        BaseCustomAdapter<ItemSearch>(uiConfig)
    }

    private val uiConfig by lazy {
        UiConfigAdapter().apply {
            type = 1
            br = BR.itemSearch
            header = R.layout.a_index_item_search_header_layout
            item = R.layout.a_index_item_search_layout
        }
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_yxk_report
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "院校数据报告"
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapterSearch
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvLayout, binding.tvEmpty)
    }

    override fun initData() {
        // When nothing usable is stored, parsing gives null. The view model is then left
        // unchanged, but tabParamsState still runs and shows the not-selected icon.
        val tabParams = XSharedPreferencesUtils.getString("tabParamsBg", "")
        val map =
            Gson().fromJson<Map<String, Any>>(tabParams, object : TypeToken<Map<String, Any>>() {}.type)
        if (map != null) {
            viewModel.tabParamsBg(map)
        }
        tabParamsState(map)
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Returns false so the EditText still handles the touch itself, for example to place the
        // cursor, after the keyboard is shown.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            false
        }
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        // Setting the text fires afterTextChanged with non-empty text, which requests suggestions
        // again. The search pair is then built from the suggestion's c and kt fields, and the
        // searchParams observer reloads the list.
        adapterSearch.setOnItemListener { t, _ ->
            binding.etSearch.text = Editable.Factory.getInstance().newEditable(t.n)
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            hideSoftKey()
            viewModel.searchParams(KeyValueBean(t.c, t.kt))
        }
        binding.ivScreen.checkLoginListener {
            val intent = Intent(this, ScreenReportActivity::class.java)
            // Uses the view model's map when it has one. Otherwise it falls back to the stored
            // JSON. If both are missing, the screen page opens without a "tab" extra.
            val parm = viewModel.tabParams.value
            if (parm == null) {
                val tabParams = XSharedPreferencesUtils.getString("tabParamsBg", "")
                val map =
                    Gson().fromJson<Map<String, Any>>(tabParams, object : TypeToken<Map<String, Any>>() {}.type)
                if (map != null) {
                    intent.putExtra("tab", map as Serializable)
                }
            } else {
                intent.putExtra("tab", parm as Serializable)
            }
            resultLauncher.launch(intent)
        }
        // Clicking a row opens the detail page with the item's college, academy and major codes
        // and a fixed page value of "3".
        adapter.itemViewListener { bind, item, _ ->
            (bind as AActivityZxReportItemBinding).clItem.setOnClickListener {
                ARouterPages.toToolZykSchDetail(
                    bundleOf(
                        "id" to item.collegeCode,
                        "ac" to item.academyCode,
                        "mc" to item.majorCode,
                        "page" to "3"
                    )
                )
            }
        }
    }

    /**
     * showItem runs once here directly. After that, the two observers call it again each time the
     * tab or search parameters are set.
     */
    override fun onStartUi(binding: AActivityYxkReportBinding) {
        showItem()
        showSearchItem()
        showSearch()
        showScreen()
    }

    private fun showSearchItem() {
        viewModel.itemSearch.observe(this){
            adapterSearch.replaceData(it)
        }
    }
    private fun showSearch() {
        viewModel.searchParams.observe(this){
            showItem()
        }
    }

    private fun showScreen() {
        viewModel.tabParams.observe(this){
            showItem()
        }
    }

    /**
     * Reads both parameters at call time. collectLatest hands each emission to the adapter and
     * abandons an older submission once a newer one arrives.
     */
    private fun showItem() {
        lifecycleScope.launch {
            viewModel.entireItem(viewModel.tabParams.value,viewModel.searchParams.value).collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Clearing the field resets the search pair to empty strings, and the searchParams observer
     * then reloads the unfiltered list. Non-empty text only refreshes the suggestions, so the
     * result list changes only once a suggestion is picked.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == ""){
            binding.ivClear.visibility = View.GONE
            viewModel.itemSearch("")
            viewModel.searchParams(KeyValueBean("",""))
            hideSoftKey()
        }else{
            binding.ivClear.visibility = View.VISIBLE
            viewModel.itemSearch(s.toString())
        }
    }

    /**
     * Only Enter key events are consumed. Both key-down and key-up return true, but only key-up
     * acts. Editor actions that arrive with a null event return false and get default handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())){
                    hideSoftKey()
                }else{
                    viewModel.itemSearch(binding.etSearch.text.toString())
                }
            }
            return true
        }
        return false
    }

    private fun showSoftKey() {
        //控制焦点
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        // If the input method service is unavailable, this returns before any view changes, so the
        // search UI stays as it was.
        val imm = getSystemService("input_method") ?: return
        // While searching, the screen button is hidden and the cancel button and suggestion list
        // are shown. hideSoftKey reverses exactly these three views.
        binding.ivScreen.visibility = View.GONE
        binding.tvCancel.visibility = View.VISIBLE
        binding.rvSearchLayout.visibility = View.VISIBLE
        (imm as InputMethodManager).showSoftInput(binding.etSearch, 1)
        binding.etSearch.isCursorVisible = true //设置可以光标可见
    }

    // 隐藏键盘
    private fun hideSoftKey() {
        val imm= getSystemService("input_method")
        imm?:return
        binding.ivScreen.visibility = View.VISIBLE
        binding.tvCancel.visibility = View.GONE
        binding.rvSearchLayout.visibility = View.GONE
        (imm as InputMethodManager).hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        binding.etSearch.isCursorVisible = false
    }

    /**
     * Counts the non-empty values, ignoring the "ps" key. For example, {"ps": "20", "area": ""}
     * yields an empty list, so the not-selected icon is shown instead of the gif.
     */
    private fun tabParamsState(params: Map<String, Any>?) {
        val list = arrayListOf<String>()
        params?.map {
            if (EmptyUtils.isNotEmpty(it.value)&&"ps" != it.key){
                list.add(it.value.toString())
            }
        }
        if (EmptyUtils.isEmpty(list)){
            binding.ivNotSelected.visibility = View.VISIBLE
            binding.ivGif.visibility = View.GONE
        }else{
            binding.ivNotSelected.visibility = View.GONE
            binding.ivGif.visibility = View.VISIBLE
        }
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts. A result other than RESULT_OK leaves both the parameters and the indicator
     * unchanged.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            if (data != null) {
                val parm = data.getSerializableExtra("tab") as MutableMap<String, Any>
                // Setting the new map triggers the tabParams observer, which reloads the list.
                // tabParamsState then updates the filter indicator.
                viewModel.tabParamsBg(parm)
                tabParamsState(parm)
            }else{
                binding.ivNotSelected.visibility = View.VISIBLE
                binding.ivGif.visibility = View.GONE
            }
        }
    }
}

/*
 * Shows a filterable paged list of AdjustItem rows, a search box with history and suggestions, and
 * a tray where up to two schools can be picked for comparison. The list query depends on two
 * LiveData values in AdjustNewViewModel, tabParams and searchParams. Any change to either, whether
 * from the filter screen result, a chosen suggestion or clearing the search text, reaches
 * showItem, which cancels the running collection and starts a new one. The contrast tray and the
 * main list share one piece of state: each row's isAdd flag. The row toggle and the tray's delete
 * button keep that flag and the tray contents in step. updateItem then redraws the comparison
 * footer.
 */
package com.priretor.xadjust.uinew.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.adapter.search.SearchAdapter
import com.priretor.xadjust.databinding.AActivitySchoolLibItemContrastBinding
import com.priretor.xadjust.databinding.AFragmentEntireBinding
import com.priretor.xadjust.databinding.AFragmentEntireItemBinding
import com.priretor.xadjust.dialog.DialogHint1
import com.priretor.xadjust.dialog.DialogHint2
import com.priretor.xadjust.dialog.DialogHint3
import com.priretor.xadjust.uinew.activity.ScreenActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Registers itself with etSearch in initView, both as its text watcher and as its editor-action
 * listener.
 */
class EntireFragment : BaseLazyLoadFragment<AFragmentEntireBinding>(), TextWatcher,
    TextView.OnEditorActionListener {

    /**
     * All three view models are scoped to the hosting activity, so their state is shared with
     * anything else that requests them from the same activity.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity())[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(requireActivity())[AdjustNewViewModel::class.java] }
    private val configModel by lazy { ViewModelProvider(requireActivity())[ConfigViewModel::class.java] }
    /**
     * Paged adapter for the main list. showItem feeds it through submitData, and the tray's delete
     * handler reads it through snapshot.
     */
    internal val adapter by lazy {
        XBaseDataBindingAdapter<AdjustItem>(
            BR.itemAdjust, R.layout.a_fragment_entire_item
        )
    }
    /**
     * Holds the schools picked for comparison. The tvContrast handler caps it at two, and its
     * count drives the footer in updateItem.
     */
    private val adapterContrast by lazy {
        XBaseItemAdapter<SchoolData>(
            BR.dataRank, R.layout.a_activity_school_lib_item_contrast
        )
    }
    /**
     * The dialogs are null when the fragment has no context on first access, and lazy caches that
     * null. Every use therefore goes through a safe call.
     */
    private val dialog by lazy {
        context?.let {
            DialogHint1(
                requireActivity(), it
            )
        }
    }
    private val dialogHint2 by lazy { context?.let { DialogHint2(it, "1") } }
    private val dialogHint3 by lazy {
        context?.let {
            DialogHint3(
                requireActivity(), it
            )
        }
    }
    private val dialogVip by lazy { context?.let { VipCandystarDialog(it, requireActivity()) } }
    private val scoreDialog by lazy { DialogGrade1(requireActivity(), "tj") }
    /**
     * Registered as a field initializer so it exists before the fragment starts. A result other
     * than RESULT_OK leaves the filter icons unchanged.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data: Intent? = it.data
                if (data != null) {
                    // From API 33 onward the typed getter is used; older versions use the untyped
                    // one.
                    val serializableExtra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getSerializableExtra(
                            "tab", Serializable::class.java
                        )
                    } else {
                        data.getSerializableExtra("tab")
                    }
                    // A missing or non-map extra gives null here. The code then falls through to
                    // show the not-selected icon.
                    val map = serializableExtra as? MutableMap<String, Any>
                    if (map != null) {
                        // Setting tabParams fires the showScreen observer, which reloads the list
                        // with the new filters.
                        viewModel.tabParams(map)
                        tabParamsState(map)
                        return@registerForActivityResult
                    }
                }
                binding.ivNotSelected.visibility = View.VISIBLE
                binding.ivGif.visibility = View.GONE
            }
        }

    /**
     * Holds the current list collection so showItem can cancel it first. Without that, two
     * collectors could submit data to the same adapter.
     */
    private var itemJob: Job? = null

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.a_fragment_entire
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(context)
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvLayout, binding.tvEmpty)
        binding.rvItem.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvItem.adapter = adapterContrast
    }

    /**
     * showItem loads once directly. The showSearch and showScreen observers call it again whenever
     * their LiveData delivers a value, including a value already set when they attach; the cancel
     * in showItem absorbs that repeat.
     */
    override fun onStartUi() {
        showHint()
        showItem()
        showSearchHistory()
        showSearchItem()
        showSearch()
        showScreen()
        showVip1v1()
        showVip()
    }

    private fun showGradeView() {
        configModel.initGradeShow.observe(this) {
            if (it) {
                scoreDialog.show()
            }
        }
    }

    private fun showVip() {
        // Observed with the fragment as owner, so updates end with the fragment; onStartUi runs
        // once, so a recreated view keeps this observer.
        configModel.candystartInfo.observe(this) { bean ->
            binding.vipView.setVipInfo(bean.vipInfo)
            // Any lockType other than 1.0 shows the unlock icon, including when vipInfo is null.
            if (bean.vipInfo?.lockType != 1.0) {
                binding.ivUnlock.visibility = View.VISIBLE
            } else {
                binding.ivUnlock.visibility = View.INVISIBLE
            }
            // The click check uses the bean captured from this emission.
            binding.vipView.clVip.checkLoginListener {
                if (!isVip(bean, null)) {
                    dialogVip?.show("5")
                }
            }
        }
    }

    /**
     * With no ad data the entry is hidden with INVISIBLE, which keeps its layout space. Otherwise
     * the first item is bound.
     */
    private fun showVip1v1() {
        viewModel.showGg.observe(this) {
            if (EmptyUtils.isEmpty(it.data)) {
                binding.ivTj1v1.visibility = View.INVISIBLE
            } else {
                try {
                    binding.initGg = it.data[0]
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.ivTj1v1.visibility = View.VISIBLE
            }
        }
    }

    private fun showHint() {
        viewModel.tjQueryAllHint.observe(this) {
            // The details link appears only when the hint value is non-empty.
            binding.tvSeeDetails.visibility = if (EmptyUtils.isNotEmpty(it)) View.VISIBLE else View.GONE
        }
        viewModel.tjQueryAll.observe(this) {
            binding.initConfig = it
        }
    }

    private fun showSearch() {
        viewModel.searchParams.observe(this) {
            showItem()
        }
    }

    private fun showScreen() {
        viewModel.tabParams.observe(this) {
            showItem()
        }
    }

    /**
     * Reads tabParams and searchParams as they are at the moment of the call, so each trigger
     * reloads with the latest pair.
     */
    private fun showItem() {
        itemJob?.cancel()
        itemJob = lifecycleScope.launch {
            viewModel.entireItem(
                viewModel.tabParams.value, viewModel.searchParams.value
            ).collectLatest {
                adapter.submitData(it)
            }
        }
    }


    /**
     * Each emission replaces the search list adapter. Tapping an entry fills the box and puts the
     * cursor at the end. The new text then reaches afterTextChanged, which asks for suggestions.
     */
    private fun showSearchHistory() {
        viewModel.itemHistory.observe(this) { list ->
            binding.rvSearchLayout.adapter = HistoryAdapter(list.toMutableList()) {
                binding.etSearch.setText(
                    Editable.Factory.getInstance().newEditable(list[it])
                )
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }
        }
    }

    /**
     * Picking a suggestion hides the keyboard and the suggestion list, then sets searchParams.
     * That triggers showSearch and a list reload, and the chosen name is saved to history.
     */
    private fun showSearchItem() {
        viewModel.searchNew.observe(this) { list ->
            binding.rvSearchLayout.adapter = SearchAdapter(list.toMutableList()) {
                binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it.n))
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
                hideSoftKey()
                viewModel.searchParams(KeyValueBean(it.c, it.kt))
                viewModel.saveHistory(it.n)
            }
        }
    }

    /**
     * Restores the saved tab params from preferences only to set the filter icon. A null map shows
     * the not-selected icon.
     */
    override fun initData() {
        tabParamsState(
            Gson().fromJson(
                XSharedPreferencesUtils.getString("tabParams", ""),
                object : TypeToken<Map<String, Any>>() {}.type
            )
        )
    }

    override fun initClick() {
        binding.tvSeeDetails.setOnClickListener {
            dialogHint3?.show("tj")
        }
        binding.ivSend.checkLoginListener {
            // Sends only when the config carries a path. Otherwise the click does nothing.
            viewModel.initConfig.value?.appExtMsgJson?.pubTjPath?.let {
                TencentApi.regToAlet(context, it, appId = "YOUR_MINI_PROGRAM_ID")
            }
        }
        binding.ivUnlock.checkLoginListener {
            ARouterPages.toCourseConvert("邀请码")
        }
        // Routes on the type of the first ad, and types other than 2 and 3 do nothing. The try
        // block catches failures while reading the ad data.
        binding.ivTj1v1.checkLoginListener {
            try {
                val adItemBean = viewModel.showGg.value?.data?.get(0)
                when (adItemBean?.type) {
                    2 -> {   // H5 页面
                        adItemBean.link?.let {
                            ARouterPages.toWebPage(it)
                        }
                    }

                    3 -> {   // 微信小程序
                        adItemBean.link?.let {
                            TencentApi.regToAlet(
                                context,
                                it,
                                userModel.userInfo.value?.uid.toString(),
                                adItemBean.appId
                            )
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        adapter.itemViewListener { binding, item: AdjustItem, i: Int ->
            binding as AFragmentEntireItemBinding
            // A non-empty lockType opens details directly. Otherwise readable rows open details,
            // and other rows show the VIP dialog when tjDailyTimes is empty, or the hint dialog
            // when it is not. The dialog listeners are set again on every click so they point at
            // this row's key.
            binding.clItem.checkLoginListener {
                configModel.initGradeShow("tj")
                if (!EmptyUtils.isEmpty(configModel.candystartInfo.value?.vipInfo?.lockType)) {
                    ARouterPages.toAdjustInfo(item.key)
                } else {
                    if (item.read) {   //是否可看
                        ARouterPages.toAdjustInfo(item.key)
                    } else {
                        if (EmptyUtils.isEmpty(configModel.candystartInfo.value?.tjDailyTimes)) {   //剩余次数为空
                            dialogVip?.show("5") //阅读次数领完
                        } else {
                            dialog?.show()
                        }
                        dialog?.setOkClickListener {
                            ARouterPages.toAdjustInfo(item.key)
                        }
                        dialog?.setUnlockClickListener {
                            ARouterPages.toMainPage(
                                bundleOf(
                                    "tools_name" to "shop", "tools_page" to configModel.candystartInfo.value?.groupId
                                )
                            )
                        }
                    }
                }
            }
            // Matches schools by keys. If several match, the last index wins. With two schools
            // already in the tray, a third is refused with a toast, while removing a school is
            // always allowed. For example, with tray [A, B], tapping C shows the toast and tapping
            // A removes index 0.
            binding.tvContrast.checkLoginListener {   //点击对比
                try {
                    var index = 0
                    var isSelected = false
                    adapterContrast.itemData().forEachIndexed { position, school ->
                        if (schoolParams(item).keys == school.keys) {
                            isSelected = true
                            index = position
                        }
                    }
                    if (adapterContrast.itemCount >= 2 && !isSelected) {
                        ToastUtils.toast("本页面最多添加 2 个学校")
                        return@checkLoginListener
                    }
                    if (isSelected) {  //包含
                        item.isAdd = false
                        adapterContrast.removeData(index)
                        viewModel.schPkDelete(schoolParams(item))
                    } else {
                        item.isAdd = true
                        adapterContrast.addItemData(schoolParams(item))
                        viewModel.schPkSave(schoolParams(item))
                    }
                    // Refreshes the footer, then redraws this row so it reflects the new isAdd
                    // value.
                    updateItem()
                    adapter.notifyItemChanged(i)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Returning false lets the EditText handle the touch as usual, for example placing the
        // cursor. History loads only while the box is empty.
        binding.etSearch.setOnTouchListener { _: View?, _: MotionEvent? ->
            showSoftKey()
            if (binding.etSearch.text.toString() == "") {
                viewModel.itemHistory()
            }
            false
        }
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        // A non-empty lockType opens the filter screen, seeded with the current tab params or,
        // failing those, the saved ones. Otherwise it shows the VIP dialog.
        binding.ivScreen.checkLoginListener {
            if (!EmptyUtils.isEmpty(configModel.candystartInfo.value?.vipInfo?.lockType)) {
                val intent = Intent(context, ScreenActivity::class.java)
                viewModel.tabParams.value?.let {
                    intent.putExtra("tab", it as Serializable)
                } ?: run {
                    val tabs = Gson().fromJson<Map<String, Any>?>(
                        XSharedPreferencesUtils.getString("tabParams", ""),
                        object : TypeToken<Map<String, Any>>() {}.type
                    )
                    tabs?.let {
                        intent.putExtra("tab", it as Serializable)
                    }
                }
                resultLauncher.launch(intent)
            } else {
                dialogVip?.show("5")
            }
        }
        // Opens the main page with a bundle naming the tools page and the current group id.
        dialogHint2?.setOkClickListener {
            ARouterPages.toMainPage(
                bundleOf(
                    "tools_name" to "shop", "tools_page" to configModel.candystartInfo.value?.groupId
                )
            )
        }
        adapterContrast.setOnItemChildListener { binding, _, _ ->
            (binding as AActivitySchoolLibItemContrastBinding).ivDelete.setOnClickListener {
                // The position is read at click time from the view rather than captured at bind
                // time, so it stays correct after earlier removals. NO_POSITION can occur during a
                // layout change.
                val position = this@EntireFragment.binding.rvItem.getChildAdapterPosition(binding.root)
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val data = adapterContrast.itemData()[position]
                adapterContrast.removeData(position)
                viewModel.schPkDelete(data)
                // Clears isAdd only on rows already loaded. Null placeholders for unloaded pages
                // are skipped.
                adapter.snapshot().forEachIndexed { pos, row ->
                    if (row != null && schoolParams(row).keys == data.keys) {
                        row.isAdd = false
                        adapter.notifyItemChanged(pos)
                    }
                }
                updateItem()
            }
        }
    }

    /**
     * The footer shows with at least one school. At two, tvColor starts the comparison with the
     * list of keys. Below two, a no-op listener replaces any earlier one, so a stale comparison
     * cannot launch.
     */
    private fun updateItem() {
        binding.moreLayout.visibility =
            if (adapterContrast.itemCount > 0) View.VISIBLE else View.GONE
        if (adapterContrast.itemCount >= 2) {
            binding.tvColor.text = "开始对比"
            binding.tvColor.setTextColor(Color.parseColor("#2768E4"))
            binding.tvColor.setOnClickListener {
                val list = adapterContrast.itemData().map { it.keys }
                ARouterPages.toToolSchComparisonJg(bundleOf("ids" to ArrayList(list)))
            }
        } else {
            binding.tvColor.text = "继续添加"
            binding.tvColor.setTextColor(Color.parseColor("#000000"))
            binding.tvColor.setOnClickListener { }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    /**
     * Clearing the text resets searchParams to an empty KeyValueBean. That reloads the list with
     * no keyword.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isEmpty(s)) {
            viewModel.searchParams(KeyValueBean())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // An empty box shows history in the search list. Any other text requests suggestions for
        // it.
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.searchNew(s.toString())
        }
    }

    /**
     * Only Enter key events with a non-null event are consumed. Both down and up are consumed, but
     * only up acts, so one press acts once. A null event returns false and gets the default
     * handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                        hideSoftKey()
                    } else {
                        viewModel.searchNew(binding.etSearch.text.toString())
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Switches the header into search mode: the filter button hides, and cancel and the search
     * list show. The views change only when the input method service is available.
     */
    private fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputMethodManager != null) {
            binding.ivScreen.visibility = View.GONE
            binding.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            (inputMethodManager as InputMethodManager).showSoftInput(
                binding.etSearch, InputMethodManager.SHOW_IMPLICIT
            )
            binding.etSearch.isCursorVisible = true
        }
    }

    /**
     * Reverses showSoftKey: it restores the filter button, hides cancel and the search list, and
     * drops the cursor.
     */
    private fun hideSoftKey() {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputMethodManager != null) {
            binding.ivScreen.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            (inputMethodManager as InputMethodManager).hideSoftInputFromWindow(
                binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding.etSearch.isCursorVisible = false
        }
    }

    /**
     * Counts non-empty values while ignoring the "ps" key. For example, {"ps": 20, "a": ""} gives
     * an empty list and the not-selected icon, while {"a": "x"} shows the gif.
     */
    private fun tabParamsState(tabParams: Map<String, Any>?) {
        val list: MutableList<String> = ArrayList()
        if (tabParams != null) {
            for ((key, value) in tabParams) {
                if (EmptyUtils.isNotEmpty(value) && key != "ps") {
                    list.add(value.toString())
                }
            }
        }
        if (EmptyUtils.isEmpty(list)) {
            binding.ivNotSelected.visibility = View.VISIBLE
            binding.ivGif.visibility = View.GONE
        } else {
            binding.ivNotSelected.visibility = View.GONE
            binding.ivGif.visibility = View.VISIBLE
        }
    }
}

/*
 * Runs a school-library screen: a paged school list, a search box with a suggestion list, a filter
 * dialog and a comparison tray that holds two entries. Typing asks viewModel.schoolSearch for
 * suggestions, and picking one sets tabModel.searchParams, whose observer restarts the paged list.
 * Confirming filters posts checkTabRank, which also restarts the list. Adding to the comparison
 * goes through a VIP check, then the college dialog, then the major dialog, then schPkSave. All of
 * these steps fill the shared `bean`, and the save observer appends the result to the tray.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Color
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libshare.candystar.yxk.UiSearchDialog
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolLibBinding
import com.priretor.xschool.databinding.SActivitySchoolLibItemBinding
import com.priretor.xschool.databinding.SActivitySchoolLibItemContrastBinding
import com.priretor.xschool.ui.dialog.SchoolCollegeDialog
import com.priretor.xschool.ui.dialog.SchoolMajorDialog
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 院校库
 */
class SchoolLibActivity : BaseVMActivity<SActivitySchoolLibBinding>(), TextWatcher,
    TextView.OnEditorActionListener {
    /**
     * Holds the search text (searchParams), the filter groups (collegeSearchScreen) and the
     * filter-change signal (checkTabRank); showSchoolItem reads the first two each time it starts
     * a list collection.
     */
    private val tabModel: DialogViewModel by lazy {
        ViewModelProvider(this)[DialogViewModel::class.java]
    }

    /**
     * Supplies the VIP status checked before comparing, the suggestion list, the paged school list
     * and the saved comparison entries.
     */
    private val viewModel: ToolsViewModel by lazy {
        ViewModelProvider(this)[ToolsViewModel::class.java]
    }

    /**
     * Paged school list; only showSchoolItem feeds it, through submitData.
     */
    private val adapter: XBaseDataBindingAdapter<SchoolItem> by lazy {
        XBaseDataBindingAdapter(BR.dataRank, R.layout.s_activity_school_lib_item)
    }

    /**
     * Comparison tray; its itemCount enforces the limit of two, and its items' keys are what
     * ComparisonActivity receives.
     */
    private val adapterContrast: XBaseItemAdapter<SchoolData> by lazy {
        XBaseItemAdapter(BR.dataRank, R.layout.s_activity_school_lib_item_contrast)
    }

    /**
     * Filter dialog; its check listener posts checkTabRank(true).
     */
    private val dialog: UiSearchDialog by lazy {
        UiSearchDialog(this, this)
    }

    private val dialogCollege: SchoolCollegeDialog by lazy {
        SchoolCollegeDialog(this)
    }

    private val dialogMajor: SchoolMajorDialog by lazy {
        SchoolMajorDialog(this)
    }

    private val dialogVip: VipCandystarDialog by lazy {
        VipCandystarDialog(this, this)
    }

    /**
     * uiConfig is declared below, but this lazy delegate first runs in initView, after uiConfig
     * has been initialised during construction, so it never sees null.
     */
    private val adapterSearch: BaseCustomAdapter<ItemSearch> by lazy {
        BaseCustomAdapter<ItemSearch>(uiConfig)
    }

    /**
     * Type 1 with a header layout and an item layout, bound through BR.itemChild.
     */
    private val uiConfig = UiConfigAdapter().apply {
        type = 1
        br = BR.itemChild
        header = R.layout.s_index_item_search_header_layout
        item = R.layout.s_search_yxk_item_layout
    }

    // School being picked for comparison (college and major are chosen in dialogs)
    private var bean = SchoolItem()

    // Collection of the current school list flow
    private var schoolJob: Job? = null

    override fun initLayout(): Int = R.layout.s_activity_school_lib

    /**
     * Sets up three lists: the vertical suggestion list, the paged school list, which is handed
     * with smartLayout and tvEmpty to adapterStateInit, and the horizontal comparison tray.
     */
    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "院校库"
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapterSearch

        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)

        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        adapterStateInit(
            adapter,
            binding.smartLayout,
            binding.rvLayout,
            binding.tvEmpty
        )

        binding.rvItem.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvItem.adapter = adapterContrast
    }

    /**
     * Requests VIP status under the same "7" code later passed to dialogVip, and loads the filter
     * groups that showScreenCheck scans.
     */
    override fun initData() {
        viewModel.toolsVip("7")
        tabModel.collegeSearchScreen()
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }
        // Returning false lets the EditText still process the touch, for example to place the
        // cursor, after showSoftKey has switched the header into search mode.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            false
        }
        binding.tvCancel.setOnClickListener { hideSoftKey() }
        binding.ivClear.setOnClickListener { binding.etSearch.text?.clear() }
        binding.ivScreen.setOnClickListener { dialog.show() }
        dialog.setCheckListener {
            tabModel.checkTabRank(true)
        }

        // Setting the text also fires afterTextChanged with a non-empty value, which asks for
        // suggestions for the chosen name; searchParams then reloads the paged list through
        // showSearch.
        adapterSearch.setOnItemListener { data, _ ->
            binding.etSearch.text = Editable.Factory.getInstance().newEditable(data.n)
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            hideSoftKey()
            tabModel.searchParams(data.n)
        }

        adapter.itemViewListener { viewDataBinding, item, _ ->
            viewDataBinding.apply {
                this as SActivitySchoolLibItemBinding
                clItem.setOnClickListener {
                    toNextPage(
                        SchoolDetailsActivity::class.java,
                        bundleOf("id" to item.dm, "page" to -1)
                    )
                }
                tvContrast.setOnClickListener {
                    // Non-VIP users get the VIP dialog instead; the tray limit is checked here and
                    // again when the major is picked.
                    if (isVip(viewModel.toolsVip.value)) {
                        if (adapterContrast.itemCount >= 2) {
                            ToastUtils.toast("最多可以对比2个学校")
                        } else {
                            // Null fields leave the existing value in place. bean becomes this
                            // same row object, so the academy and major written later also land on
                            // the list item.
                            item.dm?.let { item.key = it }
                            item.label = item.mc
                            item.province?.let { item.pmc = it }
                            item.yxlxMc?.let { item.yxlx = it }
                            bean = item
                            dialogCollege.show(bean)
                        }
                    } else dialogVip.show("7")
                }
            }
        }

        // Stores the picked college on bean and continues to the major dialog with the same
        // object.
        dialogCollege.setListener {
            bean.academyCode = it.dm
            bean.academyName = it.mc
            dialogMajor.show(bean)
        }

        // Completes the chain: bean now carries school, college and major, and schoolParams(bean)
        // is what gets saved.
        dialogMajor.setListener {
            bean.majorCode = it.dm
            bean.majorName = it.mc
            try {
                if (adapterContrast.itemCount >= 2) {
                    ToastUtils.toast("本页面最多添加 2 个学校")
                } else if (adapterContrast.itemData().size == 1 && schoolParams(bean).keys == adapterContrast.itemData()[0].keys) {
                    ToastUtils.toast("不可以重复添加喔")
                } else {
                    viewModel.schPkSave(schoolParams(bean))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // position is taken when the item binds; after removal, updateItem refreshes the tray's
        // visibility and button.
        adapterContrast.setOnItemChildListener { viewDataBinding, _, position ->
            viewDataBinding.apply {
                this as SActivitySchoolLibItemContrastBinding
                ivDelete.setOnClickListener {
                    adapterContrast.removeData(position)
                    updateItem()
                }
            }
        }
    }


    /**
     * showSchoolItem runs first so the list loads with the current search and filters before any
     * observer fires.
     */
    override fun onStartUi(binding: SActivitySchoolLibBinding) {
        showSchoolItem()
        showScreenCheck()
        showSearch()
        showSearchView()
        showSaveItem()
    }

    private fun showSaveItem() {
        // updateItem runs even when the result is null, so the tray state is refreshed either way.
        viewModel.schPkSave.observe(this) {
            it?.let { data ->
                adapterContrast.addItemData(data)
            }
            updateItem()
        }
    }

    private fun showSearch() {
        tabModel.searchParams.observe(this) {
            showSchoolItem()
        }
    }

    private fun showScreenCheck() {
        tabModel.checkTabRank.observe(this) {
            // True when any group has a checked item; a null group list gives null, which counts
            // as nothing checked.
            val anyChecked =
                tabModel.collegeSearchScreen.value?.any { group -> group.list?.any { i -> i.isCheck } == true }
            if (anyChecked == true) {
                binding.ivGif.visibility = View.VISIBLE
                binding.ivNotSelected.visibility = View.GONE
            } else {
                binding.ivGif.visibility = View.GONE
                binding.ivNotSelected.visibility = View.VISIBLE
            }
            showSchoolItem()
        }
    }

    private fun showSchoolItem() {
        // Cancelling first keeps a single collection feeding the adapter; otherwise an older
        // query's pages could still be submitted after a newer one.
        schoolJob?.cancel()
        schoolJob = lifecycleScope.launch {
            // The search text and filters are read when this is called. Each call cancels the
            // previous collection and starts a new one in lifecycleScope.
            viewModel.schoolItem(tabModel.searchParams.value, tabModel.collegeSearchScreen.value)
                .collectLatest {
                    adapter.submitData(it)
                }
        }
    }

    private fun showSearchView() {
        viewModel.schoolSearch.observe(this) {
            // The !! throws if schoolSearch ever posts null.
            adapterSearch.replaceData(it!!.toMutableList())
        }
    }

    /**
     * The tray shows when it has at least one entry. At two entries the button starts the
     * comparison with both entries' keys. Below two, the empty listener replaces an earlier
     * navigation listener, so the button no longer opens the comparison.
     */
    private fun updateItem() {
        binding.moreLayout.visibility =
            if (adapterContrast.itemCount > 0) View.VISIBLE else View.GONE
        if (adapterContrast.itemCount >= 2) {
            binding.tvColor.text = "开始对比"
            binding.tvColor.setTextColor(Color.parseColor("#2768E4"))
            binding.tvColor.setOnClickListener {
                toNextPage(
                    ComparisonActivity::class.java,
                    bundleOf("ids" to ArrayList(adapterContrast.itemData().map { it.keys }))
                )
            }
        } else {
            binding.tvColor.text = "继续添加"
            binding.tvColor.setTextColor(Color.parseColor("#000000"))
            binding.tvColor.setOnClickListener { }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * Clearing the box resets the suggestion query and searchParams, which reloads the unfiltered
     * list, and closes the keyboard. Non-empty text only refreshes suggestions; the list itself
     * changes only when a suggestion is picked or the box is cleared.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.schoolSearch("")
            tabModel.searchParams("")
            hideSoftKey()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.schoolSearch(s.toString())
        }
    }

    /**
     * Consumes both the down and up events for the Enter key but acts only on up; an empty box
     * closes the keyboard, otherwise suggestions are requested. A null event, as IME actions may
     * send, returns false so the default handling runs.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        event?.apply {
            if (KeyEvent.KEYCODE_ENTER == keyCode) {
                if (action == KeyEvent.ACTION_UP) {
                    if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                        hideSoftKey()
                    } else {
                        viewModel.schoolSearch(binding.etSearch.text.toString())
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Switches to search mode by hiding the filter icon and showing the cancel button and
     * suggestion list. Flag 1 is InputMethodManager.SHOW_IMPLICIT.
     */
    private fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        getSystemService(INPUT_METHOD_SERVICE)?.apply {
            binding.ivScreen.visibility = View.GONE
            binding.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            this as InputMethodManager
            showSoftInput(binding.etSearch, 1)
            binding.etSearch.isCursorVisible = true
        }
    }

    /**
     * Reverses showSoftKey: restores the filter icon, hides cancel and the suggestions, and hides
     * the cursor.
     */
    private fun hideSoftKey() {
        getSystemService(INPUT_METHOD_SERVICE)?.apply {
            binding.ivScreen.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            this as InputMethodManager
            hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.etSearch.isCursorVisible = false
        }
    }
}

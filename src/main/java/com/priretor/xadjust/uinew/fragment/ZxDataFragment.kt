/*
 * Shows a paged list of SchoolZyItem entries with a search box, and checks access before it opens
 * a report web page for a tapped entry. Typing in the search field drives AdjustNewViewModel:
 * empty text loads the search history, any other text loads suggestions, and picking a suggestion
 * sets searchParams, whose observer restarts the paged collection in showItem. Tapping a list item
 * stores it in bean, shows a loading dialog and calls ToolViewModel.reportCheck. That observer
 * opens the web page on success; otherwise it shows DialogReport1 when the user has report credits
 * left, or the VIP dialog when there are none. Confirming DialogReport1 calls reportJs, whose
 * observer opens the same page for the stored bean.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.params.schoolBgBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AFragmentZxDataBinding
import com.priretor.xadjust.databinding.AFragmentZxDataItemBinding
import com.priretor.xadjust.uinew.activity.ZxDataActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The fragment itself implements TextWatcher and OnEditorActionListener, so it is the object that
 * initView registers on etSearch.
 */
class ZxDataFragment : BaseLazyLoadFragment<AFragmentZxDataBinding>(), TextWatcher,
    TextView.OnEditorActionListener {
    /**
     * This model is scoped to the activity, so its userInfo is shared with other fragments of that
     * activity; the three models below are scoped to this fragment.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    private val viewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val dataModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }
    private val toolModel by lazy { ViewModelProvider(this).get(ToolViewModel::class.java) }
    internal val adapter by lazy {
        XBaseDataBindingAdapter<SchoolZyItem>(
            BR.schItem,
            R.layout.a_fragment_zx_data_item
        )
    }
    /**
     * If the fragment is not attached on first access, this lazy value is null and stays null, so
     * every call goes through ?.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(
                it,
                requireActivity()
            )
        }
    }
    private val dialogNum by lazy { context?.let { DialogReport1(it) } }
    private val dialogNum1 by lazy { context?.let { DialogReport2(it) } }
    /**
     * Holds the item tapped most recently. The reportCheck and reportJs observers read it later,
     * so it must be set before either request is made.
     */
    private var bean = SchoolZyItem()
    /**
     * Holds the running paging collection so that showItem can cancel it before it starts a new
     * one.
     */
    private var itemJob: Job? = null

    private val loading by lazy { context?.let { DialogLoading(it) } }

    /**
     * This works even though uiConfig is declared below, because the lazy value is first read in
     * initView, after all initializers have run.
     */
    private val adapterSearch by lazy { BaseCustomAdapter<ItemSearch>(uiConfig) }
    private val uiConfig = UiConfigAdapter().apply {
        type = 1
        br = BR.itemSearch
        header = R.layout.a_index_item_search_header_layout
        item = R.layout.a_index_item_search_layout
    }

    override fun layoutId(): Int {
        return R.layout.a_fragment_zx_data
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vipView.tvNum.visibility = View.VISIBLE
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(context)
        // This adapter is only the starting one; each history or suggestion emission replaces the
        // adapter of rvSearchLayout.
        binding.rvSearchLayout.adapter = adapterSearch

        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)

        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout,
            binding.recycler, binding.tvEmpty
        )
    }

    override fun initData() {
        viewModel.initConfig()
    }

    override fun onResume() {
        super.onResume()
        // Reloads candystartInfo every time the fragment resumes, so the VIP header reflects
        // changes made on other screens.
        viewModel.candystartInfo("7")
    }

    override fun onStartUi() {
        // Observers are registered before showSearch. showItem starts the first collection, and
        // any later searchParams emission starts another one, which replaces the first.
        showVipState()
        showItem()
        showItemPage()
        showSearchHistory()
        showSearchItem()

        showSearch()
        showVipReport()
    }

    override fun initClick() {
        binding.vipView.clVip.checkLoginListener {
            // The VIP dialog opens only when isVip reports false for the current info and the
            // displayed report count; otherwise the click does nothing.
            if (!viewModel.candystartInfo.value.isVip(binding.vipView.vipInfo?.reportNum)) {
                //未开通
                dialog?.show("7")
            }
        }
        binding.tvMore.checkLoginListener {
            toNextPage(context, ZxDataActivity::class.java)
        }
        // Returning false lets the EditText still handle the touch itself, for example to place
        // the cursor, after the keyboard is shown.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            false
        }
        //并点击取消
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        //item
        adapterSearch.setOnItemListener { it, position ->
            binding.etSearch.text = Editable.Factory.getInstance().newEditable(it.n)
            // Moves the cursor to the end, so for the text "abc" the selection is 3. Setting the
            // text also fires afterTextChanged, which requests suggestions for it.
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            hideSoftKey()
            //查询
            dataModel.searchParams(KeyValueBean(it.c, it.kt))
        }


        //item
        adapter.itemViewListener { bind, item, position ->
            val itemBinding = bind as AFragmentZxDataItemBinding
            // bean is assigned before reportCheck, so showItemPage and showVipReport act on this
            // item.
            itemBinding.clItem.checkLoginListener {
                bean = item
                loading?.show()
                toolModel.reportCheck(item.categoryKey())
            }
        }
        // Confirming the report dialog requests reportJs for the stored bean; showVipReport
        // dismisses the loading dialog when the result arrives.
        dialogNum?.setItemOkListener {
            loading?.show()
            toolModel.reportJs(bean.categoryKey(), bean.addBg())
        }
        dialogNum1?.setItemOkListener {
            // VIP users go to the main page with the shop tool and their groupId; everyone else
            // gets the VIP dialog.
            if (viewModel.candystartInfo.value.isVip()) {
                //会员页面跳转
                viewModel.candystartInfo.value?.let {
                    ARouterPages.toMainPage(
                        bundleOf("tools_name" to "shop", "tools_page" to it.groupId)
                    )
                }
            } else {
                //开通会员
                dialog?.show("7")
            }
        }
    }

    private fun showVipState() {
        // These two observers keep vipInfo.reportNum in step, whichever of candystartInfo or
        // userInfo arrives first. A missing user info counts as 0 reports.
        viewModel.candystartInfo.observe(this) {
            binding.vipView.vipInfo = it.vipInfo?.apply {
                reportNum = userModel.userInfo.value?.reportNum ?: 0
            }
        }
        userModel.userInfo.observe(this) {
            // Changes the vipInfo object held inside candystartInfo, then binds it again so the
            // view shows the new count without another candystartInfo emission.
            viewModel.candystartInfo.value?.let { its ->
                its.vipInfo?.let { vip ->
                    vip.reportNum = it?.reportNum ?: 0
                }
            }
            binding.vipView.vipInfo = viewModel.candystartInfo.value?.vipInfo
        }
    }


    private fun showItem() {
        // Cancelling first ensures that only one collection feeds the adapter; collectLatest drops
        // older page data that is still being handled when newer data arrives.
        itemJob?.cancel()
        itemJob = lifecycleScope.launch {
            // The search params are read once, when the job launches, so a new query needs another
            // showItem call, which showSearch supplies.
            dataModel.toolsSchZy(dataModel.searchParams.value)
                .collectLatest {
                    adapter.submitData(it)
                }
        }
    }

    //跳转页面
    private fun showVipReport() {
        // The emitted value is ignored. The page opens only if initConfig has a schDataUrl;
        // otherwise the loading dialog is just dismissed.
        toolModel.reportJs.observe(this) {
            loading?.dismiss()
            viewModel.initConfig.value?.schDataUrl?.let { url ->
                ARouterPages.toWebPage(schoolBgBean(url, bean))

            }
        }
    }

    private fun showItemPage() {
        toolModel.reportCheck.observe(this) {
            if (it.state) {
                loading?.dismiss()
                //有权限或者当前报告已经购买
                //直接跳转
                viewModel.initConfig.value?.schDataUrl?.let { url ->
                    ARouterPages.toWebPage(schoolBgBean(url, bean))
                }
            } else {
                //弹窗弹出
                loading?.dismiss()
                // A null userInfo counts as 0, so it leads to the VIP dialog. The last argument
                // joins code and name, so code 12 with a null name gives "12-".
                if ((userModel.userInfo.value?.reportNum ?: 0) > 0) {
                    dialogNum?.show(
                        userModel.userInfo.value?.reportNum, bean.schMc, bean.mc,
                        "${it.code}-${it.name ?: ""}"
                    )

                } else {
                    dialog?.show(
                        "7",
                        null,
                        "bg"
                    )
                }

            }
        }
    }


    //查询历史
    private fun showSearchHistory() {
        // Picking a history entry fills the text and moves the cursor only. The keyboard stays
        // open and searchParams is unchanged, but the text change asks for suggestions.
        dataModel.itemHistory.observe(this) { list ->
            binding.rvSearchLayout.adapter = HistoryAdapter(list.toMutableList()) { position ->
                binding.etSearch.text = Editable.Factory.getInstance().newEditable(list[position])
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }
        }
    }

    //查询的item
    private fun showSearchItem() {
        // Unlike the adapterSearch listener, picking a suggestion here also saves its text to the
        // history.
        dataModel.itemSearch.observe(this) {
            binding.rvSearchLayout.adapter = BaseHeaderAdapter(
                it.toMutableList(),
                R.layout.a_index_item_search_header_layout,
                R.layout.a_index_item_search_layout,
                BR.itemSearch
            ) { text ->
                binding.etSearch.text =
                    Editable.Factory.getInstance().newEditable(it[text].n)
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
                hideSoftKey()
                //查询
                dataModel.searchParams(KeyValueBean(it[text].c, it[text].kt))
                dataModel.saveHistory(it[text].n)

            }
        }
    }

    //查询
    private fun showSearch() {
        // Every change of the search params restarts the paged list.
        dataModel.searchParams.observe(this) {
            showItem()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Clearing the text resets the search params to the default KeyValueBean(), which the showSearch
        // observer turns into a reload of the unfiltered list.
        if (EmptyUtils.isEmpty(s)) {
            dataModel.searchParams(KeyValueBean())
        }
    }

    /**
     * Runs after every edit, including programmatic setText calls. Empty text hides the clear
     * button and loads the history; any other text shows the button and fetches suggestions for
     * the whole text.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            //查询查询的记录
            binding.ivClear.visibility = View.GONE
            dataModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            dataModel.itemSearch(s.toString())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // A null event, as sent by an IME action button, and any key other than Enter return
        // false, so other handlers can still act on them.
        if (event != null) {
            if (KeyEvent.KEYCODE_ENTER == event.keyCode) {
                //回车键 事件处理
                //两次事件为同一个事件
                //为空时隐藏键盘，否则查询数据
                if (event.action == KeyEvent.ACTION_UP) {
                    if (EmptyUtils.isEmpty(binding.etSearch.text.toString())
                    ) {
                        hideSoftKey()
                    } else {
                        // Enter with text fetches suggestions only. The list is not filtered until
                        // a suggestion is picked.
                        dataModel.itemSearch(binding.etSearch.text.toString())
                    }
                }
                return true
            }
        }
        return false
    }


    private fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        // The cancel button, the suggestion list and the cursor are changed only if the input
        // method service is returned.
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            ?.let {
                binding.tvCancel.visibility = View.VISIBLE
                binding.rvSearchLayout.visibility = View.VISIBLE

                (it as InputMethodManager).showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
                binding.etSearch.isCursorVisible = true
            }
    }

    private fun hideSoftKey() {
        // Reverses showSoftKey by hiding the cancel button, the suggestion list, the keyboard and
        // the cursor.
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            ?.let {
                binding.tvCancel.visibility = View.GONE
                binding.rvSearchLayout.visibility = View.GONE

                (it as InputMethodManager).hideSoftInputFromWindow(
                    binding.etSearch.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                binding.etSearch.isCursorVisible = false
            }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    /**
     * Left empty; TextWatcher requires this method, but only the change and after-change callbacks
     * are used.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}

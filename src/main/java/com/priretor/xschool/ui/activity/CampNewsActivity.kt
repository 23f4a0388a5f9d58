/*
 * Shows a paged list of summer-camp news, with a search box above it that filters the list. Typing
 * in the box runs a school search through ToolsViewModel. Picking a result stores it as the search
 * params and saves it to history, and the searchParams observer then restarts the news collection
 * with the new key. The one rvSearchLayout list switches between the history adapter and the
 * result adapter, depending on which LiveData emitted last. VIP state, requested again on every
 * resume, gates the VIP bar and each news item: a non-VIP tap opens the VIP dialog instead.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.kit.isVip
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityCampNewsBinding
import com.priretor.xschool.databinding.SFragmentCampIndexBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 夏令营
 */
class CampNewsActivity : BaseVMActivity<SActivityCampNewsBinding>(), TextWatcher,
    TextView.OnEditorActionListener {

    /**
     * Activity-scoped; it only supplies the paged camp-news flow read in showCampNews.
     */
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this)[SchoolViewModel::class.java]
    }

    /**
     * Holds the VIP state, search history, school results and current search params that the
     * listeners and observers below read and write.
     */
    private val toolsModel: ToolsViewModel by lazy {
        ViewModelProvider(this)[ToolsViewModel::class.java]
    }

    private val adapterHistory: BaseCustomAdapter<String> by lazy {
        BaseCustomAdapter(uiHistory)
    }

    /**
     * Only read inside the lazy adapterHistory block, so it is already built by the time that
     * adapter is first used.
     */
    private val uiHistory = UiConfigAdapter().apply {
        type = 1
        br = BR.itemHistory
        header = R.layout.item_history_header_layout
        item = R.layout.item_history_child_layout
    }

    private val adapterItem: BaseCustomAdapter<ItemSearch> by lazy {
        BaseCustomAdapter(uiConfig)
    }

    private val uiConfig = UiConfigAdapter().apply {
        type = 1
        br = BR.itemChild
        header = R.layout.s_index_item_search_header_layout
        item = R.layout.s_search_yxk_item_layout
    }

    /**
     * Item views are bound from s_fragment_camp_index, which is why itemViewListener casts each
     * binding to SFragmentCampIndexBinding.
     */
    internal val adapter: XBaseDataBindingAdapter<AcademyNewsInfo> by lazy {
        XBaseDataBindingAdapter(BR.newsInfo, R.layout.s_fragment_camp_index)
    }

    /**
     * 夏令营 VIP
     */
    private val dialog: VipCandystarDialog by lazy {
        // Created only on the first non-VIP tap.
        VipCandystarDialog(this, this)
    }

    override fun initLayout(): Int {
        return R.layout.s_activity_camp_news
    }

    /**
     * rvSearchLayout starts on the result adapter. The history and result observers swap it later.
     */
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "夏令营"
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapterItem
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Asks for VIP state with "7" each time the screen resumes. The answer reaches the VIP bar
        // through the toolsVip observer and is read by both click gates.
        toolsModel.toolsVip("7")
    }

    /**
     * Observers are registered here before anything reads their values. The news list is loaded
     * once directly, and showSearch reloads it whenever the params change.
     */
    override fun onStartUi(binding: SActivityCampNewsBinding) {
        showVipState()
        showSearchHistory()
        showSearchItem()
        showCampNews()
        showSearch()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // The gate passes both the latest toolsVip value and the reportNum shown in the VIP bar to
        // isVip. If no VIP state has arrived yet, the value is null.
        binding.vipView.clVip.checkLoginListener {
            if (!(isVip(
                    toolsModel.toolsVip.value,
                    binding.vipView.vipInfo?.reportNum
                ))
            ) {
                dialog.show("7")
            }
        }
        // Returns false so the EditText still handles the touch itself. With an empty field, the
        // history request makes the history observer swap the list to history.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            if (binding.etSearch.text.toString() == "") {
                //加载历史
                toolsModel.searchHistory("schCamp")
            }
            false
        }
        binding.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        // setText goes through the TextWatcher, so afterTextChanged runs a school search for the
        // picked history text. The cursor is then moved to the end.
        adapterHistory.setOnItemListener { item, _ ->
            binding.etSearch.setText(Editable.Factory.getInstance().newEditable(item))
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
        }
        // Filling the box triggers a school search through the TextWatcher. Setting the params
        // then makes the searchParams observer reload the news with this item's key.
        adapterItem.setOnItemListener { item, _ ->
            binding.etSearch.setText(Editable.Factory.getInstance().newEditable(item.n))
            binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            hideSoftKey()
            //修改查询参数
            toolsModel.searchParams(KeyValueBean(item.c, item.kt))
            //保存搜索历史
            toolsModel.saveHistory("schCamp", item.n)
        }
        // For VIP users the tap routes on bean.version: 1 opens school info by id, 2 opens the
        // source page only when source is non-null, and any other version does nothing.
        adapter.itemViewListener { viewBinding, bean, _ ->
            val itemBinding = viewBinding as SFragmentCampIndexBinding
            itemBinding.llItem.setOnClickListener {
                if (!(isVip(
                        toolsModel.toolsVip.value,
                        binding.vipView.vipInfo?.reportNum
                    ))
                ) {
                    dialog.show("7")
                } else {
                    when (bean.version) {
                        //1：学校信息
                        1 -> ARouterPages.toSchoolInfo(bean.id)
                        //2：网页
                        2 -> bean.source?.let { ARouterPages.toWebPage(it) }
                    }
                }
            }
        }

    }

    /**
     * 展示VIP状态
     */
    private fun showVipState() {
        toolsModel.toolsVip.observe(this) {
            binding.vipView.vipInfo = it.vipInfo
        }
    }

    /**
     * 查看历史搜索记录
     */
    private fun showSearchHistory() {
        // Each history emission takes over the shared list, replacing whatever search results were
        // shown.
        toolsModel.itemHistory.observe(this) {
            binding.rvSearchLayout.adapter = adapterHistory
            adapterHistory.replaceData(it.toMutableList())
        }
    }

    /**
     * 查看搜索结果
     */
    private fun showSearchItem() {
        // Each result emission puts the result adapter back on the shared list.
        toolsModel.schoolSearch.observe(this) {
            binding.rvSearchLayout.adapter = adapterItem
            adapterItem.replaceData(it.toMutableList())
        }
    }

    private fun showSearch() {
        // Every params change, including the reset in onTextChanged, restarts the news collection.
        toolsModel.searchParams.observe(this) {
            showCampNews()
        }
    }

    /**
     * Kept so showCampNews can cancel the running collection before starting a new one.
     */
    private var campNewsJob: Job? = null

    /**
     * 查看夏令营有关资讯
     */
    private fun showCampNews() {
        campNewsJob?.cancel()
        campNewsJob = lifecycleScope.launch {
            // Each call replaces the previous collection in lifecycleScope and reads the search key
            // only once, at launch. With no search params set, the key is an empty string.
            viewModel.schCampItem(toolsModel.searchParams.value?.k ?: "").collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isEmpty(s)) {
            // Clearing the field resets the params to KeyValueBean() defaults. The searchParams observer
            // then reloads the list with those defaults.
            toolsModel.searchParams(KeyValueBean())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Runs after onTextChanged. Clearing the box therefore resets the params first and then
     * searches with "", and the clear button hides only while the text is empty.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            toolsModel.schoolSearch("")
        } else {
            binding.ivClear.visibility = View.VISIBLE
            toolsModel.schoolSearch(s.toString())
        }
    }

    /**
     * Only key events for Enter are consumed. Both down and up return true, but the search runs
     * only on up, so it runs once per press. A null event, such as an IME action with no key
     * event, is left unhandled.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            if (KeyEvent.KEYCODE_ENTER == event.keyCode) {
                if (event.action == KeyEvent.ACTION_UP) {
                    /**
                     * 添加搜索
                     */
                    if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                        hideSoftKey()
                    } else {
                        toolsModel.schoolSearch(binding.etSearch.text.toString())
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Focus is taken before showSoftInput so the keyboard attaches to the search field. The cancel
     * button and search list appear only when the input service is available.
     */
    private fun showSoftKey() {
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val manager: InputMethodManager? =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (manager != null) {
            binding.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            manager.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.etSearch.isCursorVisible = true
        }
    }

    /**
     * Hides the cancel button and search list along with the keyboard. The news list underneath
     * stays as it was.
     */
    private fun hideSoftKey() {
        val manager: InputMethodManager? =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (manager != null) {
            binding.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            val windowToken = binding.etSearch.windowToken
            manager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.etSearch.isCursorVisible = false
        }
    }

}

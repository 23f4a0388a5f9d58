/*
 * Runs a screen with three paged lists linked to a tab strip, a search box and a filter menu.
 * initData asks AdjustViewModel for the tabs and the first page of two item lists, and the
 * LiveData observers set up in onStartUi turn each answer into UI. Typing switches one
 * RecyclerView between search history and search suggestions. Picking a suggestion stores new
 * params and reloads the tabs and both lists. The filter menu reloads the same two lists with the
 * chosen tab data, and for non-VIP users it is first gated by the daily count in the user info.
 */
package com.priretor.xadjust.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AFragmentAdjustBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.ui.dialog.CountDialog
import com.priretor.xadjust.ui.dialog.HintDialog
import com.priretor.xadjust.ui.view.TabMenu
import com.priretor.xadjust.viewmodel.AdjustViewModel

/**
 * The class is its own TextWatcher, editor-action listener and tab configuration strategy, so the
 * search box and the mediator call back into the methods below.
 */
class AdjustFragment : BaseVMActivity<AFragmentAdjustBinding>(),
    TextWatcher,TextView.OnEditorActionListener, TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Reassigned on every pass of the loop in initView and read nowhere else.
     */
    private lateinit var tabs: TabLayout.Tab

    /**
     * The ViewModel is scoped to this activity and created lazily on first use.
     */
    private val user by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    private val viewModel by lazy {
        ViewModelProvider(this).get(AdjustViewModel::class.java)
    }

    /**
     * onConfigureTab and the loop in initView read these titles by position, so the list must keep
     * the same length and order as the fragments list below.
     */
    private val tabTitle = arrayOf("调剂定制", "2021最新","2021预测")

    //创建fragment的集合
    private val fragments = arrayListOf<BaseVMFragment<*>>(MyTakeFragment(),ANewsFragment(),AForecastFragment())

    override fun initLayout(): Int {
        return R.layout.a_fragment_adjust
    }

    override fun initView(state: Bundle?) {
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        // The pages are built from this activity's fragment manager and lifecycle.
        binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        //创建TabLayoutMediator，实现tabLayout和viewpager的联动
        TabLayoutMediator(binding.tab.tabLayout, binding.vpLayout, true, true, this).attach()
        //设置默认显示第二个
        binding.vpLayout.currentItem = 1

        // This loop must run after attach(), because getTabAt only returns the tabs the mediator
        // has created; the !! throws if there are more titles than pages. Each tab gets a custom
        // layout, and only index 0 shows the red marker.
        tabTitle.forEachIndexed { index, s ->
            tabs = binding.tab.tabLayout.getTabAt(index)!!
            tabs.setCustomView(R.layout.a_tab_index_hot_layout)
            tabs.customView!!.findViewById<TextView>(R.id.tv_tab_title).text = s

            val ivTabRed = tabs.customView!!.findViewById<ImageView>(R.id.iv_tab_red)
            if (index == 0){
                ivTabRed.visibility = View.VISIBLE
            }else{
                ivTabRed.visibility = View.GONE
            }
        }
    }

    //根据数据配置tab
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The mediator calls this once per adapter position, so position is 0 to 2 here.
        tab.text = tabTitle[position]
    }

    /**
     * Both lists load page 1 with the same params. The first argument "pre" or "" tells them
     * apart. This method also runs again when the hint dialog closes.
     */
    override fun initData() {
        user.getUserInfo()

        viewModel.initTabs()
        // apply returns its receiver, so the run branch is taken only when initParams.value is
        // null, and then null is passed on.
        viewModel.initParams.value?.apply {
            viewModel.initItems(AdjustParams.itemParams("pre",null,this,1))
            viewModel.initNewItems(AdjustParams.itemParams("",null,this,1))
        }?:run {
            viewModel.initItems(AdjustParams.itemParams("pre",null,null,1))
            viewModel.initNewItems(AdjustParams.itemParams("",null,null,1))
        }
    }

    override fun onStartUi(binding: AFragmentAdjustBinding){
        // The click listener is set again on every emission, so the menu always opens with the
        // latest tab list.
        viewModel.initTab.observe(this,{ list ->
            binding.tab.tvScreen.setOnClickListener{
                // If no user info has loaded yet, a tap does nothing.
                val userInfo = user.userInfo.value ?: return@setOnClickListener
                // A non-VIP user with daily times above zero sees the count dialog and then the
                // menu. At zero, the hint dialog sends a logged-in user to the lock page and
                // anyone else to login.
                if (!userInfo.tjVip){
                    val latestInfo = user.userInfo.value ?: return@setOnClickListener
                    if (latestInfo.tjDailyTimes>0){
                        CountDialog(this, this)
                            .apply {
                                show()
                                setOkListener {
                                    showTabMenu(list)
                                }
                            }
                    }else{
                        HintDialog(this)
                            .apply {
                                show()
                                setOkListener {
                                    if (isLogin()){
                                        ARouterPages.toLockAdjust()
                                    }else{
                                        ARouterPages.toLoginPage()
                                    }
                                }
                                setDismissListener {
                                    // Reloads user info and both lists after the hint dialog
                                    // closes.
                                    initData()
                                }
                            }
                    }
                }else{
                    // VIP users go straight to the menu.
                    showTabMenu(list)
                }
            }

        } )

        // History and suggestions share one RecyclerView, so whichever list emits last owns the
        // adapter.
        viewModel.initHistoryItems.observe(this,{ list ->
            binding.rvSearchLayout.adapter = HistoryAdapter(list){
                // Setting the text fires the text watcher. Non-empty text then asks for
                // suggestions for that entry.
                binding.title.etSearch.text = Editable.Factory.getInstance().newEditable(list[it])
                binding.title.etSearch.setSelection(binding.title.etSearch.text.length)
            }
        } )

        viewModel.initSearchItems.observe(this,{ list ->
            binding.rvSearchLayout.adapter = BaseHeaderAdapter<ItemSearch>(
                list,
                R.layout.a_index_item_search_header_layout,
                R.layout.a_index_item_search_layout,
                BR.itemSearch
            ){
                binding.title.etSearch.text = Editable.Factory.getInstance().newEditable(list[it].n)
                binding.title.etSearch.setSelection(binding.title.etSearch.text.length)
                hideSoftKey()
                // New params are built from the chosen item's c and kt, then the tabs and lists
                // reload. There is no null branch here, so nothing loads if initParams is still
                // null.
                viewModel.initParams(KeyValueBean(list[it].c,list[it].kt))
                viewModel.initTabs()
                viewModel.initParams.value?.apply {
                    viewModel.initItems(AdjustParams.itemParams("pre",null,this,1))
                    viewModel.initNewItems(AdjustParams.itemParams("",null,this,1))
                }
                //保存搜索历史
                viewModel.saveHistory(list[it].n)
            }
        } )
    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener {
            finish()
        }
        //搜索框输入监听
        binding.title.etSearch.addTextChangedListener(this)
        // When logged in, hiding and then showing the keyboard reveals the cancel button and the
        // list, and an empty box shows history.
        binding.title.etSearch.setOnClickListener {
            if (isLogin()){
                hideSoftKey()
                showSoftKey()
                if (binding.title.etSearch.text.toString() == "")
                    viewModel.initHistoryItems()
            }else{
                ARouterPages.toLoginPage()
            }
        }
        binding.title.tvCancel.setOnClickListener {
            hideSoftKey()
        }
        binding.title.etSearch.setOnEditorActionListener(this)
        binding.title.ivClear.setOnClickListener {
            // Clearing fires the watchers: onTextChanged resets the params, and afterTextChanged
            // hides this icon and loads history.
            binding.title.etSearch.text.clear()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //输入清空时重置参数
        if (EmptyUtils.isEmpty(s)){
            // Empty params keep later loads from using the last picked suggestion.
            viewModel.initParams(KeyValueBean())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty text shows history, and any other text asks for suggestions, so every keystroke
        // triggers a lookup.
        if (s.toString() == "") {
            binding.title.ivClear.visibility = View.GONE
            viewModel.initHistoryItems()
        } else {
            binding.title.ivClear.visibility = View.VISIBLE
            viewModel.initSearchItems(s.toString())
        }
    }

    /**
     * Enter is consumed on both key down and key up, but it searches only on ACTION_UP, so one
     * press gives one search. A call with a null event returns false.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (event != null){
            // 修改回车键功能
            if (KeyEvent.KEYCODE_ENTER == event.keyCode){
                if (event.action == KeyEvent.ACTION_UP){
                    viewModel.initSearchItems(binding.title.etSearch.text.toString())
                }
                return true
            }
        }
        return false
    }

    /**
     * 显示软键盘
     */
    fun showSoftKey() {
        // The field must be focusable in touch mode before requestFocus can succeed from a tap.
        binding.title.etSearch.isFocusableInTouchMode = true
        binding.title.etSearch.requestFocus()
        binding.title.etSearch.requestFocusFromTouch()
        // The cancel button, the result list and the cursor change only if the input service is
        // returned.
        getSystemService(Context.INPUT_METHOD_SERVICE)?.let {
            binding.title.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            (it as InputMethodManager).showSoftInput(binding.title.etSearch, InputMethodManager.SHOW_IMPLICIT)
            binding.title.etSearch.isCursorVisible = true
        }
    }

    /**
     * 隐藏软键盘
     */
    fun hideSoftKey() {
        // Does the reverse of showSoftKey: it hides the keyboard, the cancel button and the result
        // list together.
        getSystemService(Context.INPUT_METHOD_SERVICE)?.let {
            binding.title.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            (it as InputMethodManager).hideSoftInputFromWindow(binding.title.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.title.etSearch.isCursorVisible = false
        }
    }

    /**
     * Tab菜单
     */
    fun showTabMenu(data : List<ItemMajorTab>) {
        // A new TabMenu is built on every call, shown over the mask layer and anchored to the tab
        // bar.
        TabMenu(this, binding.maskLayer)
            .apply {
                toggle(binding.tab.clTab, data)
                setOkListener {
                    // Both lists reload with the chosen tab data, and with null params when none
                    // are set.
                    viewModel.initParams.value?.apply {
                        viewModel.initItems(AdjustParams.itemParams("pre",data,this,1))
                        viewModel.initNewItems(AdjustParams.itemParams("",data,this,1))
                    }?:run {
                        viewModel.initItems(AdjustParams.itemParams("pre",data,null,1))
                        viewModel.initNewItems(AdjustParams.itemParams("",data,null,1))
                    }
                    //存在即返回true有选中属性为亮色
                    if(AdjustParams.hasTabSelection(data)){
                        // The filter label turns blue while any tab is selected and grey
                        // otherwise.
                        binding.tab.tvScreen.setTextColor(Color.parseColor("#3F94FF"))
                    }else{
                        binding.tab.tvScreen.setTextColor(Color.parseColor("#666666"))
                    }
                }
            }
    }
}

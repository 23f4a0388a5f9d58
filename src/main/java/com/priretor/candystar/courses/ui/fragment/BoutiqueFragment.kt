/*
 * Shows a course list that can be filtered from a row of tabs. Choices made in two popup windows
 * are written into one shared ZykTabParamsBean. The bean is then passed to CoursesViewModel
 * through initGratisTab, and showCoursesItem starts a new paged collection with the bean's current
 * yx, km and px values. Tabs come from the view model's tabItem LiveData, and tapping a tab opens
 * the popup for that tab's type. Tapping a list item opens ZykPdfQgActivity with the item's id and
 * documentGuid.
 */
package com.priretor.candystar.courses.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.courses.params.tabZykParams
import com.priretor.candystar.courses.ui.activity.ZykPdfQgActivity
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CFragmentBoutiqueBinding
import com.priretor.candystar.databinding.CFragmentGratisItemLayoutBinding
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.CoursersItem
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.databean.ZykTabParamsBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.pop.TabZykKmPopWindow
import com.priretor.libshare.pop.TabZykPopWindow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 *  精选-zyk-列表
 */
class BoutiqueFragment :
    BaseLazyLoadFragment<CFragmentBoutiqueBinding>() {
    override fun layoutId(): Int = R.layout.c_fragment_boutique

    //页面联动数据
    private val viewMdoel: CoursesViewModel by lazy {
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not shared with
        // the host activity or with sibling fragments.
        ViewModelProvider(this).get(CoursesViewModel::class.java)
    }

    //精选Tab
    private val tabAdapter: XBaseItemAdapter<TabTitle> by lazy {
        XBaseItemAdapter(BR.itemTab, R.layout.c_fragment_gratis_tab_layout)
    }

    //精选分类弹窗
    private val adapterPop: TabZykPopWindow by lazy {
        // Both popups receive binding.maskLayer. Because they are lazy, they are built on first
        // access in initClick, so binding must already exist by then.
        TabZykPopWindow(context, binding.maskLayer)
    }

    private val adapterPopKm by lazy {
        TabZykKmPopWindow(context, binding.maskLayer, requireActivity())
    }

    //精选列表
    internal val adapter: XBaseDataBindingAdapter<CoursersItem> by lazy {
        XBaseDataBindingAdapter(BR.itemCoursers, R.layout.c_fragment_gratis_item_layout)
    }

    //盛放筛选参数
    private val bean: ZykTabParamsBean by lazy { ZykTabParamsBean() }

    //当前列表收集任务
    private var coursesJob: Job? = null

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // Tabs are laid out three per row.
        binding.rvTabLayout.layoutManager = GridLayoutManager(context, 3)
        binding.rvTabLayout.adapter = tabAdapter

        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.tvEmpty)
    }

    override fun initData() {
        //page传递分类参数
        viewMdoel.initGratisTab(bean)
        // showTabMenu reads itemTabYx.value for type 1 directly, so the popup shows whatever has
        // loaded by the time the tab is tapped.
        viewMdoel.itemTabYx()
    }

    override fun initClick() {
        //tab-分页tab
        tabAdapter.setOnItemListener {
            showTabMenu(it.type)
        }

        //弹窗-分类
        adapterPop.setOnItemListener { position, data ->
            when (position) {
                // Position 1 sets yx and position 3 sets px. Any other position changes nothing,
                // but the list is still pushed and reloaded below.
                1 -> bean.yx = data.tabZykParams()
                3 -> bean.px = data.tabZykParams()
            }
            viewMdoel.initGratisTab(bean)
            showCoursesItem()
        }

        adapterPopKm.setOnItemListener { position, data ->
            when (position) {
                // Only position 2 changes km. For example, picking an entry at position 2 stores
                // its tabZykParams() in bean.km, and the list then reloads with that km.
                2 ->    bean.km = data.tabZykParams()
            }
            viewMdoel.initGratisTab(bean)
            showCoursesItem()
        }

        //点击事件-详情
        adapter.itemViewListener { binding, item, position ->
            binding as CFragmentGratisItemLayoutBinding
            // The listener is set on each bind, so it always captures the item bound to that row.
            binding.clItem.setOnClickListener {
                toNextPage(
                    context,
                    ZykPdfQgActivity::class.java,
                    bundleOf(
                        "id" to item.id.toString(),
                        "guid" to item.documentGuid,
                    )
                )
            }
        }
    }

    override fun onStartUi() {
        // Tab data is observed once here, and the list is collected with the filters held in the
        // bean at that moment.
        showTabItem()
        showCoursesItem()
    }

    //showcom-精选tab
    private fun showTabItem() {
        viewMdoel.tabItem.observe(this) { list ->
            tabAdapter.replaceData(list)
        }
    }

    //showcom-精选课程列表
    private fun showCoursesItem() {
        // Cancelling the earlier job stops a flow built with the old filters from still submitting
        // pages to the adapter.
        coursesJob?.cancel()
        coursesJob = lifecycleScope.launch {
            // The filter fields are read when this runs, so every listener must update bean first;
            // each call replaces the previous collection into the adapter.
            viewMdoel.itemCourse("1",bean.yx, bean.km, bean.px)
                .collectLatest { data ->
                    adapter.submitData(data)
                }
        }
    }

    //点击筛选
    private fun showTabMenu(type: Int) {
        // The values 1, 2 and 3 match the positions the popup listeners branch on. Types 1 and 3
        // share adapterPop but get different lists, and type 2 uses the km popup.
        when (type) {
            1 -> { //弹窗-筛选阶段
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewMdoel.itemTabYx.value,
                    type
                )
            }
            2 -> adapterPopKm.toggle(binding.rvTabLayout, lifecycleScope,type)
            3 -> //弹窗-筛选排序
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewMdoel.itemTabSort.value,
                    type
                )
        }

    }

}

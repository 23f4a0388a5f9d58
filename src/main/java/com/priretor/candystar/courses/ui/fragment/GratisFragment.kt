/*
 * Shows a paged, filterable list of course items under a three-column tab bar, and swaps a login
 * panel for an invite panel depending on login state. A tab click opens one of two popup windows.
 * Each popup selection writes a field of the shared ZykTabParamsBean, passes the bean to the view
 * model's initGratisTab and restarts list collection through showCoursesItem. onStartUi registers
 * observers for the tab list and the remaining count, and onResume requests a fresh count each
 * time the fragment returns.
 */
package com.priretor.candystar.courses.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.courses.params.tabZykParams
import com.priretor.candystar.courses.ui.activity.ZykPdfCyActivity
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CFragmentGratisBinding
import com.priretor.candystar.databinding.CFragmentGratisItemLayoutBinding
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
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
 * 0元领资料
 */
class GratisFragment : BaseLazyLoadFragment<CFragmentGratisBinding>() {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is not shared with the
     * hosting activity.
     */
    private val viewMdoel: CoursesViewModel by lazy {
        ViewModelProvider(this)[CoursesViewModel::class.java]
    }

    private val tabAdapter: XBaseItemAdapter<TabTitle> by lazy {
        XBaseItemAdapter(BR.itemTab, R.layout.c_fragment_gratis_tab_layout)
    }

    private val adapterPop: TabZykPopWindow by lazy {
        TabZykPopWindow(context, binding.maskLayer)
    }

    private val adapterPopKm: TabZykKmPopWindow by lazy {
        TabZykKmPopWindow(context, binding.maskLayer, requireActivity())
    }

    private val adapter: XBaseDataBindingAdapter<CoursersItem> by lazy {
        XBaseDataBindingAdapter(BR.itemCoursers, R.layout.c_fragment_gratis_item_layout)
    }

    /**
     * The only filter state: the popup callbacks write yx, km and px, and every showCoursesItem
     * call reads them.
     */
    private val bean: ZykTabParamsBean by lazy {
        ZykTabParamsBean()
    }

    /**
     * Kept so a new filter can cancel the running collection first; otherwise two collectors would
     * submit pages to the same adapter.
     */
    private var courseJob: Job? = null

    override fun layoutId(): Int {
        return R.layout.c_fragment_gratis
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvTabLayout.layoutManager = GridLayoutManager(context, 3)
        binding.rvTabLayout.adapter = tabAdapter
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
        adapterStateInit(
            adapter,
            binding.smartLayout,
            binding.rvLayout,
            binding.tvEmpty
        )
    }

    override fun initData() {
        // Hands over the bean before any filter is chosen, then requests the options that the type
        // 1 menu later reads from itemTabYx.value.
        viewMdoel.initGratisTab(bean)
        viewMdoel.itemTabYx()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the count and the login/invite panels update after the user
        // comes back from the login page or elsewhere.
        viewMdoel.countCoursers()
        if (isLogin()) {
            binding.clLogin.visibility = View.GONE
            binding.clInvite.visibility = View.VISIBLE
        } else {
            binding.clLogin.visibility = View.VISIBLE
            binding.clInvite.visibility = View.GONE
        }
    }

    override fun initClick() {
        tabAdapter.setOnItemListener {
            // The tab's type picks the menu: 1 and 3 open adapterPop, 2 opens adapterPopKm, and
            // any other type does nothing.
            showTabMenu(it.type)
        }

        adapterPop.setOnItemListener { index, tabBeans ->
            when (index) {
                1 -> {
                    bean.yx = tabZykParams(tabBeans)
                }
                3 -> {
                    bean.px = tabZykParams(tabBeans)
                }
            }
            // Passing the bean again lets the view model see the new filter before the list
            // reloads.
            viewMdoel.initGratisTab(bean)
            showCoursesItem()
        }
        adapterPopKm.setOnItemListener { index, tabBeans ->
            when (index) {
                2 -> {
                    bean.km = tabZykParams(tabBeans)
                }
            }
            viewMdoel.initGratisTab(bean)
            showCoursesItem()
        }
        binding.clLogin.setOnClickListener {
            ARouterPages.toLoginPage()
        }
        adapter.itemViewListener { binding, item, _ ->
            binding as CFragmentGratisItemLayoutBinding
            binding.clItem.setOnClickListener {
                // The numeric id goes into the bundle as a string, alongside the document guid.
                toNextPage(
                    context, ZykPdfCyActivity::class.java, bundleOf(
                        "id" to item.id.toString(),
                        "guid" to item.documentGuid
                    )
                )
            }
        }
        binding.tvInvite.setOnClickListener {
            // The "bearer " prefix is removed from the token before it is placed in the query
            // string.
            ARouterPages.toWebPage("https://app.exam-portal.example/#/invite?token=${token().replace("bearer ","")}")
        }
    }

    override fun onStartUi() {
        // The first showCoursesItem call loads the list with the bean's initial values.
        showTabItem()
        showCoursesItem()
        showCoursesCount()
    }

    private fun showTabItem() {
        viewMdoel.tabItem.observe(this) {
            tabAdapter.replaceData(it!!)
        }
    }

    private fun showCoursesCount() {
        viewMdoel.countCoursers.observe(this) {
            // A null count is shown as 0.
            if (it != null) {
                binding.tvCount.text = "剩余历年真题 ${it} 份"
            } else {
                binding.tvCount.text = "剩余历年真题 0 份"
            }
        }
    }

    private fun showCoursesItem() {
        // collectLatest also drops an unfinished submitData when a newer paging snapshot arrives.
        courseJob?.cancel()
        courseJob = lifecycleScope.launch {
            viewMdoel.itemCourse("2", bean.yx, bean.km, bean.px).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showTabMenu(type: Int) {
        when (type) {
            1 -> {
                // Types 1 and 3 share one popup but get different option lists; the km popup
                // receives lifecycleScope instead of a list.
                adapterPop.toggle(binding.rvTabLayout, viewMdoel.itemTabYx.value, type)
            }

            2 -> {
                adapterPopKm.toggle(binding.rvTabLayout, lifecycleScope, type)
            }

            3 -> {
                adapterPop.toggle(binding.rvTabLayout, viewMdoel.itemTabSort.value, type)
            }
        }

    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}

/*
 * Shows the user's collected list with four filter menus above it, reloading the list whenever a
 * filter changes. initData asks the view models for the config, hint, tab titles and the four
 * option lists, and onStartUi subscribes to those results. Picking an option writes into the
 * shared bean and calls viewModel.tabScreenParams. Its observer then restarts the paged
 * collection. A filter menu opens only when candystartInfo reports tjSubscribeFilter; otherwise
 * the VIP dialog is shown. Expanding a row loads its children and patches them into the row stored
 * in position.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.databean.TabParamsBean
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.databean.tabScreenParams
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.pop.TabPopWindow
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.CollectAdapter
import com.priretor.xadjust.databinding.AActivityCollectMineBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @desc 我的收藏列表（志愿）
 */
class CollectMineActivity : BaseVMActivity<AActivityCollectMineBinding>() {

    /**
     * Each view model is scoped to this activity and created lazily on first use, so these are not
     * built before initData or onStartUi touches them.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    private val viewModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }

    private val configModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }

    private val tabAdapter by lazy {
        XBaseItemAdapter<TabTitle>(
            BR.itemTab, R.layout.a_activity_collect_mine_tab_layout
        )
    }

    /**
     * Lazy, so binding.maskLayer is read only after initView has set up the binding.
     */
    private val adapterPop by lazy { TabPopWindow(this, binding.maskLayer) }

    internal val adapter by lazy { CollectAdapter() }

    /**
     * Single filter state for the page: the popup listener overwrites one field per menu, and the
     * whole object is resent to tabScreenParams and tabItem after each change.
     */
    private val bean by lazy { TabParamsBean() }

    private val dialog by lazy { VipCandystarDialog(this, this) }

    /**
     * Row index of the last clicked item. showItemChild applies the child result to whatever index
     * is stored here when that result arrives.
     */
    private var position: Int = 0

    private var collectJob: Job? = null

    override fun initLayout(): Int = R.layout.a_activity_collect_mine

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的意向"
        binding.rvTabLayout.layoutManager = GridLayoutManager(this, 4)
        binding.rvTabLayout.adapter = tabAdapter
        // item
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvLayout, binding.tvEmpty)
    }

    override fun initData() {
        viewModel.initConfig()
        userModel.getUserInfo()
        viewModel.initHint()
        viewModel.tabItem(bean)
        viewModel.screenProvince()
        viewModel.screenSubject()
        viewModel.screenNature()
        viewModel.screenState()
    }

    override fun onResume() {
        super.onResume()
        // Re-requested on every resume, so the tjSubscribeFilter flag read when a tab is clicked
        // reflects the latest state.
        configModel.candystartInfo("5")
    }

    override fun onStartUi(binding: AActivityCollectMineBinding) {
        showTabItem()
        showHint()
        showItemCollect()
        showItemChild()
        showTabUpdate()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        tabAdapter.setOnItemListener {
            // Tab clicks do nothing until candystartInfo holds a value.
            val value = configModel.candystartInfo.value ?: return@setOnItemListener
            if (value.tjSubscribeFilter) showTabMenu(it.name) else dialog.show("5")
        }
        // Name strings must match those in showTabMenu. An unmatched name leaves bean unchanged
        // but still triggers both view model calls below.
        adapterPop.setOnItemListener { name, result ->
            when (name) {
                "一级学科" -> bean.fs = tabScreenParams("fs", result)
                "学校属性" -> bean.t = tabScreenParams("t", result)
                "所属省份" -> bean.sf = tabScreenParams("sf", result)
                "更新状态" -> bean.st = tabScreenParams("st", result)
            }
            // Emitting tabScreenParams fires the showTabUpdate observer, which relaunches
            // showItemCollect. tabItem refreshes the tab titles with the same bean.
            viewModel.tabScreenParams(bean)
            viewModel.tabItem(bean)
        }
        // The lambda's bean parameter shadows the bean field. Only rows with isOpen set request
        // their children; the position is recorded either way.
        adapter.setItemListener { position, bean ->
            this.position = position
            if (bean.isOpen) viewModel.itemCollectChild(bean.collegeCode)
        }
        binding.title.tvSetting.setOnClickListener { ARouterPages.toRemindAdjust() }
    }

    // region 数据显示
    // 顶部筛选
    private fun showTabItem() {
        // A null emission from tabItem throws here because of the !!.
        viewModel.tabItem.observe(this@CollectMineActivity, { tabAdapter.replaceData(it!!) })
    }

    // 提示语
    private fun showHint() {
        viewModel.tjSubscribeMy.observe(this@CollectMineActivity, {
            binding.initConfig = it
            binding.tvHint.isSelected = true
        })
    }

    // 筛选后刷新
    private fun showTabUpdate() {
        // Each new filter value cancels the running collector and starts a new one through
        // showItemCollect.
        viewModel.tabScreenParams.observe(this@CollectMineActivity, {
            showItemCollect()
        })
    }

    // 列表显示
    private fun showItemCollect() {
        // Reads tabScreenParams at call time, so the list always reloads with whatever filter was
        // last stored; each call replaces the previous collector in lifecycleScope.
        collectJob?.cancel()
        collectJob = lifecycleScope.launch {
            viewModel.itemCollect(viewModel.tabScreenParams.value)
                .collectLatest { adapter.submitData(it) }
        }
    }

    // 展开列表点击刷新
    private fun showItemChild() {
        viewModel.itemCollectChild.observe(this@CollectMineActivity, {
            // The row is updated in place rather than reloading the paged list.
            adapter.updateItem(it.data, position)
        })
    }
    // endregion

    // region 弹窗
    private fun showTabMenu(type: String) {
        // Each menu anchors on the tab grid and casts its option LiveData value. A null list stays
        // null, and an unknown name opens nothing.
        when (type) {
            "一级学科" -> {
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewModel.screenSubject.value as MutableList<TabBean>?, 0, "一级学科"
                )
            }
            "学校属性" -> {
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewModel.screenNature.value as MutableList<TabBean>?, 0, "学校属性"
                )
            }
            "所属省份" -> {
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewModel.screenProvince.value as MutableList<TabBean>?, 1, "所属省份"
                )
            }
            "更新状态" -> {
                adapterPop.toggle(
                    binding.rvTabLayout,
                    viewModel.screenState.value as MutableList<TabBean>?, 0, "更新状态"
                )
            }
        }
    }
    // endregion
}

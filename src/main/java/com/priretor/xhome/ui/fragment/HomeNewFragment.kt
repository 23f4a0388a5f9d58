/*
 * Builds the home screen from four lists of AdItemBean items, a title bar, a banner binding and an
 * embedded note-home child fragment. initView attaches layout managers and adapters, initData asks
 * HomeNewViewModel to load its data, onStartUi registers observers that push the resulting
 * LiveData into the binding and adapters, and initClick wires refresh, item clicks and a scroll
 * indicator. configModel and userModel come from the activity's ViewModelProvider, so other
 * screens of that activity share them. viewModel belongs to this fragment alone. Every item click
 * from the four lists goes through toToolPage, which chooses a destination by the item's numeric
 * type.
 */
package com.priretor.xhome.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentHomeNewBinding
import com.priretor.xhome.ui.activity.BannerActivity
import com.priretor.xhome.ui.activity.MajorActivity
import com.priretor.xhome.viewmodel.HomeNewViewModel

class HomeNewFragment : BaseLazyLoadFragment<HFragmentHomeNewBinding>() {
    /**
     * Obtained from the activity's provider, so the refresh flag set on it is visible to anything
     * else holding the activity's ConfigViewModel.
     */
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(HomeNewViewModel::class.java) }
    /**
     * Each adapter pairs a data-binding variable id with the item layout that declares it, and the
     * two must match for items to render.
     */
    private val adapterCandystar by lazy { XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.h_fragment_home_new_candystar) }
    private val adapterTool by lazy { XBaseItemAdapter<AdItemBean>(BR.toolItem, R.layout.h_fragment_home_new_tool) }
    private val adapterSchool by lazy { XBaseItemAdapter<AdItemBean>(BR.schoolItem, R.layout.h_fragment_home_new_school) }
    private val adapterCenter by lazy { XBaseItemAdapter<AdItemBean>(BR.advertisItem, R.layout.h_fragment_home_new_advertis) }

    override fun layoutId() = R.layout.h_fragment_home_new

    override fun setIsRealTimeRefresh() = false

    override fun initView(savedInstanceState: Bundle?) {
        // A span count of 1 in horizontal orientation gives a single sideways-scrolling row, which
        // the scroll listener in initClick tracks with an indicator line.
        binding.rvCandystarItem.layoutManager = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
        binding.rvCandystarItem.adapter = adapterCandystar
        binding.rvModelItem.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        binding.rvModelItem.adapter = adapterTool
        binding.rvSchoolItem.layoutManager = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
        binding.rvSchoolItem.adapter = adapterSchool
        binding.rvAdvertisingItem.layoutManager = GridLayoutManager(context, 2)
        binding.rvAdvertisingItem.adapter = adapterCenter

        // The child manager can already hold a restored fragment in this container when the view
        // is recreated, so adding unconditionally would stack a second copy.
        if (childFragmentManager.findFragmentById(R.id.fragment) == null) {
            childFragmentManager.inTransaction { add(R.id.fragment, ARouterPages.toNoteHome("-1")) }
        }

        // Only pull-to-refresh is used and there is no paging.
        binding.smartLayout.setEnableLoadMore(false)
    }

    /**
     * Builds the transaction, applies the given block and commits it, so callers cannot forget the
     * commit.
     */
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        val transaction = beginTransaction()
        transaction.func()
        transaction.commit()
    }

    /**
     * Also rerun by the pull-to-refresh listener.
     */
    override fun initData() {
        viewModel.loadTimeplan()
        viewModel.loadBannerItem()
        viewModel.loadModelItemNew()
    }

    override fun initClick() {
        binding.title.clTime.singleClickListener {
            toNextPage(context, BannerActivity::class.java)
        }
        binding.smartLayout.setOnRefreshListener {
            // The spinner is closed at once rather than when data arrives, so it never waits on
            // the loads below.
            binding.smartLayout.finishRefresh()
            initData()
            configModel.initHomeRefresh(true)
        }
        adapterCandystar.setOnItemListener { toToolPage(it) }
        adapterTool.setOnItemListener { toToolPage(it) }
        adapterSchool.setOnItemListener { toToolPage(it) }
        adapterCenter.setOnItemListener { toToolPage(it) }
        binding.tvChoicenessBtn.singleClickListener {
            ARouterPages.toMainPage(Bundle().apply {
                putString("tools_name", "note")
            })
        }
        binding.rvCandystarItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scroll range is the full content width and extent the visible width, so their
                // difference is how far the row can move.
                var mHorizontalOffset = binding.rvCandystarItem.computeHorizontalScrollRange()
                if (mHorizontalOffset <= 0) mHorizontalOffset = 0
                val mScrollable = mHorizontalOffset - binding.rvCandystarItem.computeHorizontalScrollExtent()
                // Example: range 1000, extent 400 and offset 300 give a ratio of 300/600 = 0.5.
                // When the content fits on screen, mScrollable is 0 and the ratio stays 0 instead
                // of dividing by zero.
                val ratio = if (mScrollable > 0) binding.rvCandystarItem.computeHorizontalScrollOffset() * 1.0 / mScrollable else 0.0
                // The line slides across the free width of its container. With a container of 100
                // and a line of 20, a ratio of 0.5 moves it 40.
                binding.mainLine.translationX = (binding.rlIndicator.width - binding.mainLine.width) * ratio.toFloat()
            }
        })
    }

    override fun onStartUi() {
        showTimeplan()
        showBannerItem()
        showModelItemNew()
    }

    private fun showTimeplan() {
        viewModel.timePlan.observe(this, Observer {
            binding.title.setTimePlan(it)
        })
    }

    private fun showBannerItem() {
        viewModel.bannerItem.observe(this, Observer { binding.bannerItem = it })
        viewModel.bannerCount.observe(this, Observer { binding.bannerCount = it })
        viewModel.homeCenter.observe(this, Observer {
            // On empty data the list is only hidden, so the adapter keeps its previous items.
            if (EmptyUtils.isNotEmpty(it.data)) {
                binding.rvAdvertisingItem.visibility = View.VISIBLE
                adapterCenter.replaceData(it.data)
            } else {
                binding.rvAdvertisingItem.visibility = View.GONE
            }
        })
    }

    private fun showModelItemNew() {
        viewModel.modelItemNew.observe(this, Observer {
            it?.forEach {
                // Section codes are strings here. Codes 1 and 3 replace their adapter's data even
                // when the list is empty, and any other code is ignored.
                when (it.type) {
                    "1" -> {// 学校
                        adapterSchool.replaceData(it.list)
                    }
                    "3" -> {// 糖星
                        adapterCandystar.replaceData(it.list)
                    }
                    "8" -> {// 工具
                        // The background, heading and tool list are shown or hidden together.
                        if (EmptyUtils.isEmpty(it.list)) {
                            binding.vBg.visibility = View.GONE
                            binding.tvStock.visibility = View.GONE
                            binding.rvModelItem.visibility = View.GONE
                        } else {
                            binding.vBg.visibility = View.VISIBLE
                            binding.tvStock.visibility = View.VISIBLE
                            binding.rvModelItem.visibility = View.VISIBLE
                            adapterTool.replaceData(it.list)
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    private fun toToolPage(tools: AdItemBean) {
        // Type 1 lets typePage resolve the link and reports back a key, and only "schMajor" is
        // handled here. Type 2 opens the link as a web page. Type 3 hands the link, the current
        // user's uid as text and the item's appId to TencentApi. Types 2 and 3 do nothing when the
        // link is null, and other types are ignored.
        when (tools.type) {
            1 -> {
                tools.link.typePage(tools) {
                    when (it) {
                        "schMajor" -> startActivity(
                            Intent(
                                context,
                                MajorActivity::class.java
                            )
                        )
                        else -> {}
                    }
                }
            }
            2 -> tools.link?.let { ARouterPages.toWebPage(it) }
            3 -> tools.link?.let { bean ->
                TencentApi.regToAlet(
                    context, bean,
                    userModel.userInfo.value?.uid.toString(),
                    tools.appId
                )
            }
        }
    }
}

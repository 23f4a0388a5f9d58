/*
 * Shows a shopping page with a category tab list and a goods list, both RecyclerViews fed by
 * ShoppingViewModel, plus a user avatar and a tip line driven by view models shared with the host
 * Activity. Tabs and goods are kept in step by position: tapping a tab scrolls the goods list to
 * that position, and scrolling the goods list checks the tab at the first visible goods position.
 * The config's initTabShopping value also selects a tab and scrolls to it. Pull-to-refresh reloads
 * both the goods and the config, and loading more is turned off.
 */
package com.priretor.shopping.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.shopping.R
import com.priretor.shopping.adapter.ShoppingAdapter
import com.priretor.shopping.adapter.ShoppingTabAdapter
import com.priretor.shopping.databinding.ShFragmentShoppingBinding
import com.priretor.shopping.viewmodel.ShoppingViewModel

class ShoppingFragment : BaseLazyLoadFragment<ShFragmentShoppingBinding>() {
    /**
     * Scoped to the Activity, so this instance is shared with anything else in that Activity that
     * asks for UserViewModel.
     */
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            UserViewModel::class.java
        )
    }
    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            ConfigViewModel::class.java
        )
    }
    /**
     * Scoped to this fragment, unlike the two view models above.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(ShoppingViewModel::class.java) }
    private val tabAdapter by lazy { ShoppingTabAdapter() }
    private val itemAdapter by lazy { ShoppingAdapter() }

    override fun layoutId(): Int = R.layout.sh_fragment_shopping
    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerTab.layoutManager = LinearLayoutManager(context)
        binding.recyclerTab.adapter = tabAdapter

        binding.recyclerItem.layoutManager = LinearLayoutManager(context)
        binding.recyclerItem.adapter = itemAdapter

        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.shoppingAll()
        configViewModel.initConfig()
    }

    override fun onStartUi() {
        showUserInfo()
        showShoppingType()
        showShoppingItem()
        showVipPage()
        showShoppingTips()
    }

    override fun initClick() {
        binding.title.ivServices.checkLoginListener {
            ARouterPages.toServiceWechat()
        }

        tabAdapter.setOnItemListener { position, _ ->
            moveToPosition(
                (binding.recyclerItem.layoutManager as LinearLayoutManager),
                binding.recyclerItem,
                position.toInt()
            )
        }

        binding.recyclerItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItemPosition =
                    (binding.recyclerItem.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // The goods position is used directly as a tab index, so highlighting lines up
                // only when tab i corresponds to goods item i.
                tabAdapter.setCheckItem(firstVisibleItemPosition)
            }
        })

        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator is closed at once, before the reloaded data arrives.
            binding.smartLayout.finishRefresh()
            initData()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    private fun showUserInfo() {
        // These observers use the Activity as lifecycle owner, so they stay active for as long as
        // the Activity does, not just while the fragment's view exists.
        userModel.userInfo.observe(requireActivity()) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.title.setUserImage(it?.avatarFile)
            }
        }
    }

    private fun showShoppingTips() {
        configViewModel.initConfig.observe(requireActivity()) {
            if (EmptyUtils.isNotEmpty(it.bbxTips)) {
                binding.tvTips.visibility = View.VISIBLE
                binding.tvTips.text = it.bbxTips
                binding.tvTips.isSelected = true
            } else {
                binding.tvTips.visibility = View.GONE
            }
        }
    }

    private fun showVipPage() {
        configViewModel.initTabShopping.observe(requireActivity()) {
            tabAdapter.setVipPage(it)
            moveToPosition(
                (binding.recyclerItem.layoutManager as LinearLayoutManager),
                binding.recyclerItem,
                if (EmptyUtils.isEmpty(it)) 0 else it!!
            )
        }
    }

    private fun showShoppingType() {
        viewModel.shoppingType.observe(this) {
            tabAdapter.replaceData(it.toMutableList())
        }
    }

    private fun showShoppingItem() {
        viewModel.shoppingAll.observe(this) {
            itemAdapter.replaceData(it)
        }
    }

    private fun moveToPosition(
        manager: LinearLayoutManager,
        mRecyclerView: RecyclerView,
        position: Int
    ) {
        // Negative positions are clamped to 0.
        val n: Int = if (position <= 0) 0 else position
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        // With the first visible item at 3 and the last at 7: target 2 scrolls back to it, target
        // 5 takes the middle branch and scrolls by the top of child 2, and target 10 falls to the
        // last branch.
        if (n <= firstItem) {
            mRecyclerView.smoothScrollToPosition(n)
        } else if (n <= lastItem) {
            // Target is already on screen: scroll it up to the top edge
            val top = mRecyclerView.getChildAt(n - firstItem).top
            mRecyclerView.smoothScrollBy(0, top)
        } else {
            // Past the last visible item, the list smooth-scrolls until the target comes into
            // view, which need not leave it at the top.
            mRecyclerView.smoothScrollToPosition(n)
        }
    }
}

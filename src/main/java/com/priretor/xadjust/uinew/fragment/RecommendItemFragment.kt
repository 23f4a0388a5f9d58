/*
 * Shows a paged two-column grid of recommendations for the page state string passed in the
 * arguments, plus a logo banner above it. The fragment and its sibling screens share the view
 * models, because those are scoped to the activity. onStartUi registers every observer. Changes to
 * the search parameters or VIP state restart the paging collection through showItem. Results from
 * item menu actions refresh the adapter, and the recommendation count picks which empty or no-more
 * layout the adapter shows.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ItemDecoration
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libcore.open.TencentApi
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.RecommendAdapter
import com.priretor.xadjust.databinding.AFragmentRecommendItemBinding
import com.priretor.xadjust.ui.view.RecommendItemMenu
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class RecommendItemFragment : BaseLazyLoadFragment<AFragmentRecommendItemBinding>() {

    companion object {
        private const val PAGE_STATE = "PAGE_STATE"

        @JvmStatic
        fun newInstance(param: String) = RecommendItemFragment().apply {
            arguments = Bundle().apply {
                putString(PAGE_STATE, param)
            }
        }
    }

    /**
     * These view models come from requireActivity(), so they must not be touched before the
     * fragment is attached.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }
    private val configViewModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[AdjustNewViewModel::class.java]
    }
    val adapter by lazy {
        RecommendAdapter()
    }
    /**
     * Holds the running paging collection, so that showItem can cancel it before starting another.
     * Without the cancel, two collectors could submit data to the same adapter.
     */
    private var itemJob: Job? = null
    private val pop by lazy {
        RecommendItemMenu(context)
    }
    private val dialogVip by lazy {
        // This is null when the fragment has no context at first access, and every caller uses ?.
        // so the dialog is then not shown.
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    override fun layoutId(): Int {
        return R.layout.a_fragment_recommend_item
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvLayout.layoutManager = GridLayoutManager(context, 2)
        binding.rvLayout.adapter = adapter
        //添加分割线
        binding.rvLayout.addItemDecoration(ItemDecoration(context, 10f))
        adapter.adapterStateInit(
            binding.smartLayout, binding.rvLayout, binding.clNoMore,
            binding.clReport, binding.clNoRecommend
        )
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // 去调参详情
            ARouterPages.toAdjustInfo(it.key)
        }

        // The three listeners are set again on every menu tap, so each action captures the id of
        // the item whose menu was opened last. Each action passes that id and its own code to
        // updateRecommend.
        adapter.setOnItemMenuListener { id, view, _ ->
            arguments?.getString(PAGE_STATE)?.let {
                pop.toggle(view, it)
            }

            pop.setItemLikeListener {
                viewModel.updateRecommend(id, "1")
            }

            pop.setItemHoldListener {
                viewModel.updateRecommend(id, "2")
            }

            pop.setItemDeleteListener {
                viewModel.updateRecommend(id, "3")
            }
        }
        adapter.setOnItemVipListener {
            dialogVip?.show("5")
        }

        // logo跳转
        binding.ivLogo.checkLoginListener {
            // When the config or VIP info is missing, lockType falls back to 0.0, so the tap opens
            // the VIP dialog instead of following the banner.
            val info = configViewModel.candystartInfo.value
            val lockType = info?.vipInfo?.lockType ?: 0.0
            if (lockType == 1.0) {
                try {
                    // get(0) throws on an empty list, and the catch below absorbs it. Type 2 opens
                    // the link as a web page. Type 3 hands the link, the user's uid and appId to
                    // TencentApi. Any other type does nothing.
                    val bean = viewModel.showDzTop.value?.data?.get(0)
                    when (bean?.type) {
                        2 -> {
                            bean.link?.let { ARouterPages.toWebPage(it) }
                        }

                        3 -> {
                            bean.link.let { link ->
                                link?.let {
                                    val userInfo = userModel.userInfo.value
                                    TencentApi.regToAlet(
                                        context, link,
                                        userInfo?.uid.toString(), bean.appId
                                    )
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                dialogVip?.show("5")
            }
        }
    }

    /**
     * The first showItem starts loading straight away. Each observer registered after it can
     * trigger another load or refresh later.
     */
    override fun onStartUi() {
        showItem()
        showUpdate()
        showSearch()
        showCount()
        showLogoItem()
        showVipState()

    }

    private fun showLogoItem() {
        viewModel.showDzTop.observe(this) {
            // When the list is empty, the logo is hidden. Otherwise the first entry is bound to
            // the layout and the logo is shown.
            if (EmptyUtils.isEmpty(it.data)) {
                binding.ivLogo.visibility = View.GONE
                return@observe
            }
            try {
                binding.itemLogoImage = it.data[0]
                binding.ivLogo.visibility = View.VISIBLE
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showVipState() {
        configViewModel.candystartInfo.observe(this) {
            // Pushes a boolean into the view model. The isVip observer below then reloads the
            // list, so items can change when VIP status changes.
            val lockType = it.vipInfo?.lockType ?: 0.0
            viewModel.isVip(lockType == 1.0)
        }

        viewModel.isVip.observe(this) {
            showItem()
        }
    }

    private fun showCount() {
        viewModel.recommendCount.observe(this) {
            // The state chosen follows this order. An empty dzId gives 0. A non-empty list gives
            // 2. An empty list with empty c gives 1. An empty list with non-empty c gives 2. For
            // example, dzId present, list empty and c empty gives state 1.
            if (EmptyUtils.isEmpty(it.dzId)) {
                adapter.adapterStateInit(
                    binding.smartLayout, binding.rvLayout, binding.clNoMore,
                    binding.clReport, binding.clNoRecommend,
                    0
                )
                return@observe
            }
            if (EmptyUtils.isNotEmpty(it.list)) {
                adapter.adapterStateInit(
                    binding.smartLayout, binding.rvLayout, binding.clNoMore,
                    binding.clReport, binding.clNoRecommend,
                    2
                )
            } else {
                if (EmptyUtils.isEmpty(it.c)) {
                    adapter.adapterStateInit(
                        binding.smartLayout, binding.rvLayout, binding.clNoMore,
                        binding.clReport, binding.clNoRecommend,
                        1
                    )
                } else {
                    adapter.adapterStateInit(
                        binding.smartLayout, binding.rvLayout, binding.clNoMore,
                        binding.clReport, binding.clNoRecommend,
                        2
                    )
                }
            }
        }
    }

    private fun showSearch() {
        viewModel.searchRecommendParams.observe(this) {
            showItem()
        }
    }

    private fun showItem() {
        itemJob?.cancel()
        // collectLatest drops work on an older PagingData value as soon as a newer one arrives.
        // The job is tied to lifecycleScope, so it ends with the fragment.
        itemJob = lifecycleScope.launch {
            arguments?.getString(PAGE_STATE)?.apply {
                // Uses the current search parameters, which may be null, at the moment of launch.
                // Later changes arrive through the searchRecommendParams observer calling showItem
                // again.
                viewModel.recommendItemNew(this, viewModel.searchRecommendParams.value, true)
                    .collectLatest {
                        adapter.submitData(it)
                    }
            }
        }
    }

    private fun showUpdate() {
        viewModel.updateRecommend.observe(this) {
            // Reloads the paging source, so that the list reflects the like, hold or delete
            // result.
            adapter.refresh()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}

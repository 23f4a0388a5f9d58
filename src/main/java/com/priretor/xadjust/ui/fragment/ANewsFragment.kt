/*
 * Shows a paged list of adjust items in a pull-to-refresh recycler, fed by LiveData that the
 * fragment observes in onStartUi. Refresh resets the page counter and reloads page 1 for the
 * current tab and params, or loads the tabs when no tab is set yet. Load-more raises the counter
 * and appends the next page. A "query_limit" result on the first-page load opens a dialog that
 * leads to an unlock or login page. Users without an account or without either VIP flag get a hint
 * dialog unless the stored date matches today.
 */
package com.priretor.xadjust.ui.fragment

import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.priretor.libadapter.adapter.AdapterAdjustItem
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogAdjustHint
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentNewsBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.ui.dialog.HintDialog
import com.priretor.xadjust.viewmodel.AccurateViewModel
import com.priretor.xadjust.viewmodel.AdjustViewModel

class ANewsFragment : BaseVMFragment<AFragmentNewsBinding>(), XRecyclerView.LoadingListener {
    /**
     * Scoped to the activity, so the tab, params and item results are shared with anything else
     * using this activity's AdjustViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            AdjustViewModel::class.java
        )
    }
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(
            UserViewModel::class.java
        )
    }
    /**
     * Scoped to this fragment, so its config comes from a model that lives only as long as the
     * fragment.
     */
    private val accurateModel by lazy {
        ViewModelProvider(this).get(
            AccurateViewModel::class.java
        )
    }
    private val adapter by lazy { AdapterAdjustItem(0) }

    private val hintAdapter: DialogAdjustHint by lazy { DialogAdjustHint(requireActivity()) }

    override fun initLayout(): Int = R.layout.a_fragment_news
    private val handler = Handler()

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        accurateModel.initConfig()
    }

    override fun onStartUi(binding: AFragmentNewsBinding) {
        // Show the hint dialog unless the stored date is today's date
        userModel.userInfo.observe(this, {
            // An empty user takes the same date check as a non-VIP user. A null or empty "isTime"
            // value also shows the dialog.
            if (EmptyUtils.isEmpty(it)) {
                val time = XSharedPreferencesUtils.getString("isTime", "")
                if (time != null) {
                    if (EmptyUtils.isEmpty(time))
                        hintAdapter.show()
                    else if (TimeUtils.dataYearYueDay() != time)
                        hintAdapter.show()
                } else hintAdapter.show()
            } else {
                it?.let { u ->
                    if (!u.tj1v1Vip && !u.tj1v1NewVip) {
                        val time = XSharedPreferencesUtils.getString("isTime", "")
                        if (time != null) {
                            if (EmptyUtils.isEmpty(time))
                                hintAdapter.show()
                            else if (TimeUtils.dataYearYueDay() != time)
                                hintAdapter.show()
                        } else hintAdapter.show()
                    }
                }
            }
        })
        accurateModel.initConfig.observe(this, {
            binding.initConfig = it.tips3
        })
        viewModel.initNewItems.observe(this, {
            // Only the first-page stream checks this error code. The load-more stream appends
            // whatever list it gets.
            if (it.data.errCode == "query_limit") {
                context?.run {
                    val hint = HintDialog(this)
                    hint.show()
                    hint.setOkListener {
                        if (isLogin())
                            ARouterPages.toLockAdjust()
                        else
                            ARouterPages.toLoginPage()
                    }
                    hint.setDismissListener {
                        // Dismissing retries page 1 with a null tab and null params, not the
                        // current selection.
                        viewModel.initNewItems(AdjustParams.itemParams("", null, null, 1))
                    }
                }
            } else {
                adapter.replaceData(it.data.list)
                // Ads go onto the first item only when both the item list and the ad list are
                // non-empty. This runs after the list is handed to the adapter.
                if (EmptyUtils.isNotEmpty(it.data.list) && EmptyUtils.isNotEmpty(it.data.adList)) {
                    it.data.list[0].adList = it.data.adList?.toMutableList()
                }
            }
        })
        viewModel.initNewItemsMore.observe(this, {
            adapter.addItemData(it.data.list)
            if (EmptyUtils.isNotEmpty(it.data.list) && EmptyUtils.isNotEmpty(it.data.adList)) {
                it.data.list[0].adList = it.data.adList?.toMutableList()
            }
        })
    }

    override fun initClick() {
        binding.rvLayout.setPullRefreshEnabled(true)
        binding.rvLayout.setLoadingListener(this)
        // Uses the id of the first entry in itemList, so each clicked item needs at least one
        // entry.
        adapter.setOnItemListener {
            if (isLogin())
                ARouterPages.toAdjustInfo(it.itemList[0].id.toString(), it.key)
            else
                ARouterPages.toLoginPage()
        }
    }

    /**
     * Page number for load-more. Refresh sets it to 1, and each load-more adds one before its
     * request, so the first load-more asks for page 2.
     */
    private var count = 1
    override fun onRefresh() {
        count = 1
        // Waits 500 ms, then issues the request and ends the refresh spinner at once, without
        // waiting for the response.
        handler.postDelayed({
            if (isLogin()) {
                viewModel.initTab.value?.run tab@{
                    viewModel.initParams.value.run {
                        if (this != null)
                            // this@tab is the current tab and this is the current params; page 1
                            // because a refresh starts over.
                            viewModel.initNewItems(AdjustParams.itemParams("", this@tab, this, 1))
                        else
                            viewModel.initNewItems(AdjustParams.itemParams("", this@tab, null, 1))
                    }
                } ?: viewModel.initTabs()
            } else {
                ARouterPages.toLoginPage()
            }
            binding.rvLayout.refreshComplete()
        }, 500)
    }

    override fun onLoadMore() {
        count += 1
        handler.postDelayed({
            // Stops the load-more indicator before the request is sent.
            binding.rvLayout.loadMoreComplete()
            // With no tab set, nothing is requested, but count has already been raised.
            viewModel.initTab.value?.run tab@{
                viewModel.initParams.value.run {
                    if (this != null)
                        viewModel.initNewItemsMore(AdjustParams.itemParams("", this@tab, this, count))
                    else
                        viewModel.initNewItemsMore(AdjustParams.itemParams("", this@tab, null, count))
                }
            }
        }, 500)
    }

}

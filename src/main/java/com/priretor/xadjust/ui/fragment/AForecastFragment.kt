/*
 * Shows a paged list of forecast items in a pull-to-refresh list, loading pages through an
 * activity-scoped view model and showing results through two observers. A refresh replaces the
 * adapter's data with page 1, and a load-more appends the next page tracked by count. A
 * "query_limit" error shows a hint dialog instead of data, and closing that dialog re-requests
 * page 1. Both list actions wait 500 ms on a handler before issuing their request.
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
import com.priretor.libcore.base.isLogin
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentForecastBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.ui.dialog.HintDialog
import com.priretor.xadjust.viewmodel.AccurateViewModel
import com.priretor.xadjust.viewmodel.AdjustViewModel

class AForecastFragment:BaseVMFragment<AFragmentForecastBinding>(),
    XRecyclerView.LoadingListener{
    /**
     * Scoped to the activity, so tab, params and item results are shared with any other screen
     * using the same activity's provider.
     */
    private val viewModel:AdjustViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AdjustViewModel::class.java)
    }
    /**
     * Scoped to this fragment; only its config tip text is used here.
     */
    private val accurateModel:AccurateViewModel by lazy {
        ViewModelProvider(this).get(AccurateViewModel::class.java)
    }
    private val adapter:AdapterAdjustItem by lazy {
        AdapterAdjustItem(1)
    }
    /**
     * Page number used by load-more; refresh resets it to 1.
     */
    private var count:Int = 1        //当前页码
    private val handler: Handler = Handler()     //刷新请求

    override fun initLayout(): Int = R.layout.a_fragment_forecast
    override fun initView() {
        binding.rvLayout.run {
            layoutManager = LinearLayoutManager(this@AForecastFragment.context)
            adapter = this@AForecastFragment.adapter
        }
    }
    override fun initData() {
        accurateModel.initConfig()
    }
    override fun onStartUi(binding:AFragmentForecastBinding) {
        accurateModel.initConfig.observe(this){
            binding.initConfig = it.tips4
        }
        viewModel.initItems.observe(this){
            // A rate-limit response leaves the current list untouched and offers the lock or login
            // page instead.
            if (it.data.errCode == "query_limit"){
                val hintDialog: HintDialog? = context?.let { HintDialog(it) }
                hintDialog?.show()
                hintDialog?.setOkListener{
                    if (isLogin()){
                        ARouterPages.toLockAdjust()
                    }else{
                        ARouterPages.toLoginPage()
                    }
                }
                // Closing the dialog requests page 1 with no tab and no params.
                hintDialog?.setDismissListener{
                    viewModel.initNewItems(AdjustParams.itemParams("pre",null,null,1))
                }
            }else{
                adapter.replaceData(it.data.list)
                // Ads are attached only to the first item, and only when both the item list and
                // the ad list are non-empty.
                if (EmptyUtils.isNotEmpty(it.data.list) && EmptyUtils.isNotEmpty(it.data.adList)){
                    it.data.list[0].adList = it.data.adList?.toMutableList()
                }
            }
        }
        viewModel.initItemsMore.observe(this){
            adapter.addItemData(it.data.list)
            if (EmptyUtils.isNotEmpty(it.data.list) && EmptyUtils.isNotEmpty(it.data.adList)){
                it.data.list[0].adList = it.data.adList?.toMutableList()
            }
        }
    }
    override fun initClick() {
        binding.rvLayout.run {
            setPullRefreshEnabled(true)
            setLoadingListener(this@AForecastFragment)
        }
        adapter.setOnItemListener{
            if (isLogin()){
                // Opening details reads itemList[0], so each clicked item must have a non-empty
                // itemList.
                ARouterPages.toAdjustInfo(it.itemList[0].id.toString(),it.key)
            }else{
                ARouterPages.toLoginPage()
            }
        }
    }
    override fun onRefresh() {
        count = 1
        // When logged in, page 1 is requested with the current tab and params, or with null params
        // if none are set; without a tab, the tabs are loaded instead.
        handler.postDelayed({
            if (isLogin()){
                viewModel.initTab.value?.let {
                    viewModel.initParams.value?.let { params ->
                        viewModel.initItems(AdjustParams.itemParams("pre", it,params,1))
                    } ?: run {
                        viewModel.initItems(AdjustParams.itemParams("pre", it,null,1))
                    }
                }?:let {
                    viewModel.initTabs()
                }
            }else{
                if (isLogin()){
                    ARouterPages.toLockAdjust()
                }else{
                    ARouterPages.toLoginPage()
                }
            }

            // Runs as soon as the request is issued, so the refresh indicator stops before results
            // arrive.
            binding.rvLayout.refreshComplete()
        }, 500)
    }
    override fun onLoadMore() {
        // Incremented before the delay, so the first load after a refresh asks for page 2; it
        // still advances when no tab is set and nothing is requested.
        count++
        handler.postDelayed({
            binding.rvLayout.loadMoreComplete()
            viewModel.initTab.value?.let {
                viewModel.initParams.value?.let { params ->
                    viewModel.initItemsMore(AdjustParams.itemParams("pre", it,params,count))
                } ?: run {
                    viewModel.initItemsMore(AdjustParams.itemParams("pre", it,null,count))
                }
            }
        }, 500)
    }
}

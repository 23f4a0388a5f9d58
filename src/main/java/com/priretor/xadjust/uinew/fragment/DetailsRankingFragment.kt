/*
 * Shows a score ranking screen with a six-column header grid, a paged table of ScoreRankItem rows
 * and a tips text bound into the layout. initView attaches both RecyclerViews to their adapters,
 * and initData asks the view model to load the header items. onStartUi then subscribes to the view
 * model's LiveData and paging flow, so results arrive in the adapters.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ScoreRankItem
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentDetailsRankingBinding
import com.priretor.xadjust.viewmodel.DetailsRankingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DetailsRankingFragment : BaseLazyLoadFragment<AFragmentDetailsRankingBinding>() {

    private val viewModel : DetailsRankingViewModel by lazy {
        ViewModelProvider(this).get(DetailsRankingViewModel::class.java)
    }

    private val adapter : XBaseItemAdapter<String> by lazy {
        XBaseItemAdapter(
            BR.itemType,
            R.layout.a_fragment_details_mine_item
        )
    }

    private val itemAdapter : XBaseDataBindingAdapter<ScoreRankItem> by lazy {
        XBaseDataBindingAdapter(BR.itemTable,R.layout.a_fragment_details_mine_table)
    }
    override fun layoutId() = R.layout.a_fragment_details_ranking


    override fun initView(savedInstanceState: Bundle?) {
        //表头
        binding.rvItemTitle.layoutManager = GridLayoutManager(context,6)
        binding.rvItemTitle.adapter = adapter
        //考试列表
        binding.rvItemTable.layoutManager = LinearLayoutManager(context)
        binding.rvItemTable.adapter = itemAdapter
        // Passes the refresh layout and empty view to adapterStateInit together with the table
        // list.
        itemAdapter.adapterStateInit(binding.smartLayout,binding.rvItemTable,binding.emptyView)
        // Pull-to-refresh is switched off for this table.
        binding.smartLayout.setEnableRefresh(false)
    }

    override fun initData() {
        viewModel.mineItem()
    }

    override fun onStartUi() {
        showScoreTips()
        showScoreTitle()
        showScoreItem()
    }

    private fun showScoreTips(){
        viewModel.tipsScoreOne.observe(this){
            binding.scoreTips = it
        }
    }

    private fun showScoreTitle(){
        viewModel.mineItem.observe(this){
            // The !! throws if the LiveData ever emits null.
            adapter.replaceData(it!!)
        }
    }

    private fun showScoreItem(){
        lifecycleScope.launch {
            // Without a "key" string extra on the host activity's intent, nothing is collected and
            // the table gets no data.
            activity?.intent?.getStringExtra("key")?.let {
                // collectLatest cancels the pending submitData when newer PagingData arrives, so
                // only the latest page set is shown.
                viewModel.itemScoreOne(it).collectLatest {
                    itemAdapter.submitData(it)
                }
            }
        }
    }

    override fun initClick() = Unit

    override fun setIsRealTimeRefresh() = false
}

/*
 * Lays out search history and hot search terms in two row-wrapping flex lists. initData requests
 * both from the activity-scoped view model, and the observers fill the adapters. The history list
 * starts cut to five entries and can be expanded. Clearing all history triggers a reload, which
 * hides the section when nothing remains. Taps on either list, like those on the suggestion list,
 * go to the view model's noteText.
 */
package com.priretor.xmoments.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.SearchHistoryAdapter
import com.priretor.xmoments.databinding.OFragmentSearchRecommendBinding
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 搜索推荐页
 */
class SearchRecommendFragment : BaseLazyLoadFragment<OFragmentSearchRecommendBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): SearchRecommendFragment {
            return SearchRecommendFragment()
        }
    }

    private val viewModel: MomentsNotesViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MomentsNotesViewModel::class.java)
    }
    private val adapterHot: XBaseItemAdapter<String> by lazy {
        XBaseItemAdapter<String>(BR.searchHot, R.layout.o_fragment_search_recommend_item)
    }
    private val adapterHistory: SearchHistoryAdapter by lazy {
        SearchHistoryAdapter()
    }


    override fun layoutId(): Int = R.layout.o_fragment_search_recommend

    override fun initView(savedInstanceState: Bundle?) {
        // Both lists wrap items onto new rows instead of running in a single line.
        binding.recyclerItem.layoutManager = FlexboxLayoutManager(context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
        }
        binding.recyclerItem.adapter = adapterHistory
        binding.recyclerView.layoutManager =  FlexboxLayoutManager(context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
        }
        binding.recyclerView.adapter = adapterHot
    }

    override fun initData() {
        viewModel.itemHistory()
        viewModel.noteSearchHot()

    }

    override fun onStartUi() {
        showHistory()
        showSearchHot()
        showDeleteHistory()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            // 清除全部搜索历史
            viewModel.deleteAllHistory()
        }
        adapterHistory.setOnItemListener {
            // 点击搜索历史item
            viewModel.noteText(it)
        }
        adapterHot.setOnItemListener {
            // 点击热搜item
            viewModel.noteText(it)
        }
    }

    /**
     * 展示搜索历史
     */
    private fun showHistory() {
        viewModel.itemHistory.observe(this, {
            if (EmptyUtils.isEmpty(it)) {
                binding.clHistory.visibility = View.GONE
            } else {
                binding.clHistory.visibility = View.VISIBLE
                // Collects at most the first five entries; the loop still walks the whole list but
                // adds nothing after the fifth, so 8 entries give 5 shown.
                val firstEntries: MutableList<String> = mutableListOf()
                for (str in it) {
                    if (firstEntries.size < 5) {
                        firstEntries.add(str)
                    }
                }
                // The second argument is true only when entries were cut off, e.g. 8 entries pass
                // true and 5 entries pass false.
                adapterHistory.replaceData(firstEntries,it.size > 5)
                // Registered again on every emission so the listener holds the latest full list;
                // its flag argument is unused, and the full list replaces the shortened one.
                adapterHistory.setOnCheckListener { flag ->
                    adapterHistory.replaceData(it)
                }
            }
        })
    }

    /**
     * 清除搜索历史后重新加载
     */
    private fun showDeleteHistory() {
        viewModel.deleteHistory.observe(this, {
            // Fetches the history again so the itemHistory observer updates or hides the section
            // after the deletion.
            viewModel.itemHistory()
        })
    }

    /**
     * 展示搜索热词
     */
    private fun showSearchHot() {
        viewModel.noteSearchHot.observe(this, {
            adapterHot.replaceData(it)
        })
    }

    /**
     * 是否需要 内部监听刷新
     * false为不监听
     */
    override fun setIsRealTimeRefresh(): Boolean = false

}

/*
 * Shows search suggestions for the text passed in its arguments as a one-column list. initData
 * asks the activity-scoped MomentsNotesViewModel to search with that text. onStartUi observes the
 * noteSearch result and swaps it into the adapter. A tapped row is passed back to the same view
 * model through noteText.
 */
package com.priretor.xmoments.ui.fragment.search

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentSearchItemBinding
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 笔记/笔记分类搜索列表页
 */
class SearchItemFragment : BaseLazyLoadFragment<OFragmentSearchItemBinding>() {


    companion object {
        const val TEXT = "TEXT"

        @JvmStatic
        fun newInstance(text: String): SearchItemFragment {
            return SearchItemFragment().apply {
                arguments = Bundle().apply {
                    putString(TEXT, text)
                }
            }
        }
    }

    /**
     * Scoped to the host activity, so this page shares its search state with other fragments of
     * that activity that get the view model the same way, such as the recommend page.
     */
    private val viewModel : MomentsNotesViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MomentsNotesViewModel::class.java)
    }
    private val adapter : XBaseItemAdapter<String> by lazy {
        XBaseItemAdapter<String>(BR.searchText, R.layout.o_fragment_search_item_layout)
    }

    override fun layoutId(): Int = R.layout.o_fragment_search_item

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // If the arguments bundle or the TEXT key is missing, null is passed to the search.
        viewModel.noteSearch(arguments?.getString(TEXT))
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // 点击搜索item
            viewModel.noteText(it)
        }
    }


    override fun onStartUi() {
        viewModel.noteSearch.observe(this,{
            adapter.replaceData(it)
        })
    }

    /**
     *  是否需要 内部监听刷新
     *  false为不监听
     */
    override fun setIsRealTimeRefresh(): Boolean = false
}

/*
 * Builds a tabbed results page with one tab and one child page per search type. initData requests
 * the types. The observer set up in onStartUi rebuilds the title and page lists from each result,
 * installs a fresh pager adapter and attaches the tab mediator. The mediator then reads tab labels
 * back from the titles list by position.
 */
package com.priretor.xmoments.ui.fragment.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentSearchNotesBinding
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 笔记/笔记分类搜索结果页
 */
class SearchNotesFragment : BaseLazyLoadFragment<OFragmentSearchNotesBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    companion object {
        const val TEXT = "TEXT"

        @JvmStatic
        fun newInstance(text: String): SearchNotesFragment {
            return SearchNotesFragment().apply {
                arguments = Bundle().apply {
                    putString(TEXT, text)
                }
            }
        }
    }

    private val viewModel: MomentsNotesViewModel by lazy {
        // Scoped to this fragment rather than the activity, so its state is not shared with the
        // activity-scoped instances used by the other search pages.
        ViewModelProvider(this).get(MomentsNotesViewModel::class.java)
    }
    private val titles : MutableList<String> = ArrayList();
    private val fragments : MutableList<Fragment>  = ArrayList();


    override fun layoutId(): Int = R.layout.o_fragment_search_notes

    /**
     * Titles and fragments are filled in the same loop, so the tab at a given position is labelled
     * for the page at that position.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        //设置标题名称
        tab.text = titles[position]
    }

    override fun initData() {
        viewModel.titleSearchType()
    }

    override fun onStartUi() {
        showTitlesItem()
    }

    private fun showTitlesItem() {
        viewModel.titleSearchType.observe(this,{
            // Each emission replaces the lists with one title and one page per type.
            titles.clear()
            fragments.clear()
            for (i in it.indices){
                titles.add(it[i].name)
                // Each page gets its type id as a string plus the same search text this fragment
                // received.
                fragments.add(ARouterPages.toNoteType(it[i].id.toString(), arguments?.getString(TEXT)))
            }

            binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
            TabLayoutMediator(binding.tabLayout, binding.viewPager, true,false,this).attach()
            // Set to the page count so every type page stays loaded while switching tabs; with
            // four types the limit is four.
            binding.viewPager.offscreenPageLimit = fragments.size
        })
    }

    override fun setIsRealTimeRefresh(): Boolean = false

}

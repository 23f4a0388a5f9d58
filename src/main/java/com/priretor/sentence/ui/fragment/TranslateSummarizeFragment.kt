/*
 * Hosts two child lists in a ViewPager under a tab strip. initView gives the pager a
 * BaseFragmentAdapter backed by the child fragment manager and this fragment's lifecycle. It then
 * attaches a TabLayoutMediator with this fragment as the tab configuration strategy, which labels
 * each tab from tabTitles.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentTranslateSummarizeBinding

class TranslateSummarizeFragment : BaseLazyLoadFragment<TFragmentTranslateSummarizeBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * onConfigureTab indexes this array by pager position, so it needs one title per page in
     * fragments, in the same order: position 0 is the newest list and position 1 the hottest.
     */
    private val tabTitles = arrayOf("最新", "最热")

    /**
     * Created once per fragment instance and handed to the adapter, so the order here sets the
     * page order.
     */
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> by lazy {
        arrayListOf(
            SubjectNewestFragment(),
            SubjectHottestFragment()
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): TranslateSummarizeFragment {
            return TranslateSummarizeFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_translate_summarize
    }

    override fun initView(savedInstanceState: Bundle?) {
        val viewPager = binding.viewPager
        // The child fragment manager keeps the pages owned by this fragment rather than by the
        // activity.
        viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        val tabLayout = binding.tabLayout
        TabLayoutMediator(tabLayout, viewPager, true, true, this)
            .attach()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }
}

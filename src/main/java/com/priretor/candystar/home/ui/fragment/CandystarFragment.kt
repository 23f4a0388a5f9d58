/*
 * Shows four subject pages in a swipeable pager linked to a tab bar, opening on the second page.
 * The adapter receives the fragments list, and the mediator calls onConfigureTab for each position
 * to give its tab a custom view titled from tabTitles. Tab changes enlarge the selected tab's text
 * and shrink the others. When the UI starts it observes the activity-scoped ConfigViewModel.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentCandystarBinding
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.ConfigViewModel

class CandystarFragment : BaseLazyLoadFragment<CFragmentCandystarBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener{

    private val viewModel: ConfigViewModel by lazy {
        // Scoped to the activity, so sibling fragments asking the same provider get the same
        // instance.
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }
    /**
     * Indexed by tab position, so order and length must match the fragments list below.
     */
    private val tabTitles = arrayOf("政治", "英语", "数学", "专业课")
    private val fragments = arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
        PoliticsFragment(),
        EnglishFragment(),
        MathFragment(),
        ProfessionalFragment()
    )

    override fun layoutId(): Int {
        return R.layout.c_fragment_candystar
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vpLayout.adapter =
            BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()
        binding.tabLayout.addOnTabSelectedListener(this)
        // Index 1 is the English page; false jumps there without a scroll animation.
        binding.vpLayout.setCurrentItem(1, false)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.c_fragment_candystar_tab_layout, null)
        view.findViewById<TextView>(R.id.tvTab1).text = tabTitles[position]
        tab.customView = view
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Selected tabs show 16sp text and unselected ones 13sp, both set on the custom view's
        // tvTab1.
        tab?.customView?.findViewById<TextView?>(R.id.tvTab1)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView?>(R.id.tvTab1)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onStartUi() {
        showTabLayout()
    }

    private fun showTabLayout() {
        viewModel.initTabFragment.observe(requireActivity()) {
        }
    }
}

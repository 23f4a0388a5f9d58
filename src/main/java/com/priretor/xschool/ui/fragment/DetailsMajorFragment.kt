/*
 * Builds one tab per admission type for a school detail page, and each tab shows a DegreeFragment.
 * Loading starts when the activity-scoped ToolsViewModel publishes school details, which calls
 * loadAdmissions on a fragment-scoped VMModel. Each schoolType result becomes titles, tabs and
 * child fragments, and each child receives its entry's data as a JSON string. titles and fragments
 * are parallel lists handed to the pager adapter and are rebuilt from scratch on every emission.
 */
package com.priretor.xschool.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVpAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentDetailsMajorBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.viewmodel.VMModel

/**
 * 院校详情内专业
 */
class DetailsMajorFragment : BaseLazyLoadFragment<SFragmentDetailsMajorBinding>() {

    private val toolModel by lazy { ViewModelProvider(requireActivity())[ToolsViewModel::class.java] }

    /**
     * Scoped to this fragment, so its schoolType is not shared with other screens in the activity.
     */
    private val mViewModel by lazy { ViewModelProvider(this)[VMModel::class.java] }

    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun layoutId(): Int = R.layout.s_fragment_details_major

    override fun onStartUi() {
        showDetails()
        showTypeItem()
    }

    private fun showDetails() {
        toolModel.schoolDetails.observe(requireActivity()) {
            mViewModel.loadAdmissions(it.dm.toString())
        }
    }

    private fun showTypeItem() {
        mViewModel.schoolType.observe(this) {
            // All three are cleared first so that titles, tabs and fragments stay in step when
            // schoolType emits again.
            titles.clear()
            fragments.clear()
            binding.tabLayout.removeAllTabs()
            it.forEachIndexed { index, schoolSetModel ->
                titles.add(schoolSetModel.type)
                binding.tabLayout.addTab(binding.tabLayout.newTab())
                // The data is turned into JSON because DegreeFragment.newInstance passes it
                // through a Bundle string. DegreeFragment parses it back as a list of
                // SchoolSetBean.
                val json = Gson().toJson(it.get(index).data)
                fragments.add(DegreeFragment.newInstance(json))
            }
            // If the result is empty, no new adapter is set and the pager keeps what it showed
            // before.
            if (EmptyUtils.isNotEmpty(titles)) {
                binding.vpLayout.adapter = BaseVpAdapter(this.childFragmentManager, titles.toTypedArray(), fragments)
                // setupWithViewPager rebuilds the tabs from the adapter, replacing the blank tabs
                // added in the loop.
                binding.tabLayout.setupWithViewPager(binding.vpLayout)
                // Keeps every page alive. With 3 types the limit is 3, which is more than the 2
                // neighbours any page can have, so no DegreeFragment is destroyed while switching
                // tabs.
                binding.vpLayout.offscreenPageLimit = titles.size
            }
        }
    }


    override fun setIsRealTimeRefresh(): Boolean = false

}

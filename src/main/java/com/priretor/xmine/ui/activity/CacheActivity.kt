/*
 * Shows a title bar above a pager with two tabbed pages, and takes the title from a serialized
 * item in the launching intent. The mediator ties the tab bar to the pager and asks this activity
 * for each tab's label by position. An edit toggle sends its on/off state to the activity-scoped
 * download view model, and that view model's count is written into the layout binding.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityCacheBinding
import com.priretor.xmine.ui.fragment.CurriculumFragment
import com.priretor.xmine.ui.fragment.DocumentsFragment

class CacheActivity : BaseVMActivity<MActivityCacheBinding>(), TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Read by position in onConfigureTab, so this order must match the fragment list below.
     */
    private val tabTitles =
        arrayOf("课程", "文档")

    private val fragments =
        arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
            CurriculumFragment(),
            DocumentsFragment()
        )

    /**
     * Scoped to this activity, so a fragment that asks this activity for DownloadViewModel gets
     * the same instance.
     */
    private val mViewModel:DownloadViewModel by lazy {
        ViewModelProvider(this).get(DownloadViewModel::class.java)
    }

    /**
     * Null when the intent has no extras or no "info" entry, and the title then keeps the layout's
     * text.
     */
    private val mBean: CourseTypeItem? by lazy {
        intent.extras?.getSerializable("info") as CourseTypeItem?
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_cache
    }

    override fun initView(state: Bundle?) {
        mBean?.let {
            binding.title.tvTitle.text = it.title
        }
        binding.vpLayout.adapter = BaseFragmentAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {

    }

    override fun onStartUi(binding: MActivityCacheBinding) {
        showCountItem(binding)
    }

    private fun showCountItem(binding: MActivityCacheBinding) {
        mViewModel.isCountItem.observe(this){
            binding.checkCount=it.toString()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // A CheckBox has already flipped isChecked when its click listener runs, so the label
        // names the action that undoes the new state.
        binding.title.cbCheck.setOnClickListener {
            if (binding.title.cbCheck.isChecked){
                binding.title.cbCheck.text="取消"
                mViewModel.setOnEditClick(true)
            }else{
                binding.title.cbCheck.text="编辑"
                mViewModel.setOnEditClick(false)
            }
        }
    }
}

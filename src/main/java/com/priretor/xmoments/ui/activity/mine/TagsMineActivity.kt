/*
 * A screen that pages between two lazy-loading fragments in a ViewPager, with one tab for each
 * page. TabLayoutMediator links the tab bar to the pager and calls back into this activity to
 * label each tab from tabTitles. initData requests the user's info, and onStartUi subscribes to a
 * config flag that can pop up a grade dialog.
 */
package com.priretor.xmoments.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityMomentsTagsBinding
import com.priretor.xmoments.ui.fragment.mine.NotesMineFragment
import com.priretor.xmoments.ui.fragment.mine.TagsMineFragment

class TagsMineActivity : BaseVMActivity<OActivityMomentsTagsBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }
    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }
    /**
     * Built on first access, so every later show reuses this one dialog instance.
     */
    private val dialog by lazy {
        DialogGrade1(this, "post_vote")
    }

    /**
     * Indexed by page position, so its order must match fragments; a page without a matching title
     * would throw in onConfigureTab.
     */
    private val tabTitles = arrayOf("动态", "笔记")

    /**
     * Created once with the activity; list order sets page order, e.g. index 1 is the second tab.
     */
    private val fragments = arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
        TagsMineFragment(),NotesMineFragment()
    )


    override fun initLayout(): Int {
        return R.layout.o_activity_moments_tags
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的点赞"
        binding.title.clTitle.setBackgroundColor(Color.TRANSPARENT)
        binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        // The activity itself is passed as the strategy, so the mediator gets each tab's label
        // from onConfigureTab.
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, false, this).attach()
    }
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position 0 gets the first title and position 1 the second.
        tab.text = tabTitles[position]
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: OActivityMomentsTagsBinding) {
        showGradeView()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun showGradeView() {
        // The observer is bound to this activity's lifecycle; each true value shows the dialog,
        // and false is ignored.
        configViewModel.initGradeShow.observe(this) {
            if (it) {
                dialog.show()
            }
        }
    }
}

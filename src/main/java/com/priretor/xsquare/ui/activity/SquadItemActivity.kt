/*
 * Shows the user's own squads as four fixed tabs: joined, replied, released and managed. tabTitle
 * and fragments are parallel lists by position, and initView sets the pager adapter before
 * attaching a TabLayoutMediator with this activity as the strategy that names each tab.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivitySquadItemBinding
import com.priretor.xsquare.ui.fragment.IJoinedFragment
import com.priretor.xsquare.ui.fragment.IManagerFragment
import com.priretor.xsquare.ui.fragment.IReleasedFragment
import com.priretor.xsquare.ui.fragment.IReplyFragment

/**
 * 内容摘要：我的研究圈
 */
class SquadItemActivity : BaseVMActivity<QActivitySquadItemBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * The order must match the fragments list, since onConfigureTab reads titles by pager
     * position.
     */
    private val tabTitle = arrayOf("我加入的", "我回复的", "我发布的", "我管理的")
    /**
     * The four fragments are created with the activity and handed to the adapter as its fixed page
     * list.
     */
    private val fragments: ArrayList<BaseVMFragment<out ViewDataBinding>> = arrayListOf(
        IJoinedFragment(),
        IReplyFragment(),
        IReleasedFragment(),
        IManagerFragment()
    )


    override fun initLayout(): Int {
        return R.layout.q_activity_squad_item
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的研究圈"
        // Set before the mediator attaches so it finds four pages to pair with tabs.
        binding.vpLayout.adapter =
            BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpLayout,
            true,
            true,
            this
        ).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitle[position]
    }

    override fun initData() {
    }

    override fun onStartUi(binding: QActivitySquadItemBinding) {
    }

    override fun initClick() {
        // The back arrow closes this screen.
        binding.title.ivBack.setOnClickListener {
            finish()
        }
    }

}

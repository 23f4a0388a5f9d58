package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityMsgBinding
import com.priretor.xmine.ui.fragment.DiscussFragment
import com.priretor.xmine.ui.fragment.FavourFragment
import com.priretor.xmine.ui.fragment.NoticeFragment

/**
 * 消息: comments, likes and notifications of the user, one tab each. The "type" extra ("1".."3",
 * as /msg/index is given it) opens that tab; without it the first tab shows.
 */
class MsgActivity : BaseVMActivity<MActivityMsgBinding>(), TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Titles are looked up by pager position, so their order must match the fragments below.
     */
    private val tabTitles = arrayOf("评论", "点赞", "通知")

    private val fragments = arrayListOf<Fragment>(
        DiscussFragment(),
        FavourFragment(),
        NoticeFragment()
    )

    override fun initLayout(): Int = R.layout.m_activity_msg

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "消息"
        binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()
        // An unknown type keeps the first tab.
        intent.getStringExtra("type")?.toIntOrNull()?.let {
            if (it in 1..fragments.size) binding.vpLayout.setCurrentItem(it - 1, false)
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }
}

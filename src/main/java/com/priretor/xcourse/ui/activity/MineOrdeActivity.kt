/*
 * Shows the user's orders in four tabs, each a fragment from ARouterPages.toNewMineOrder, paged by
 * a ViewPager and labelled through onConfigureTab. titles and fragments are matched by index, so
 * they must keep the same length and order. An optional "tab" extra opens the second tab.
 */
package com.priretor.xcourse.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityMineOrdeBinding

/**
 * 我的订单
 */
class MineOrdeActivity : BaseVMActivity<CActivityMineOrdeBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val titles = arrayOf("使用中", "拼团中", "已失效", "全部")
    /**
     * The arguments "1", "2", "3" and "-1" pair with the titles at the same index, so "-1" is the
     * "全部" tab.
     */
    private val fragments = arrayListOf<Fragment>(
        ARouterPages.toNewMineOrder("1"),
        ARouterPages.toNewMineOrder("2"),
        ARouterPages.toNewMineOrder("3"),
        ARouterPages.toNewMineOrder("-1"))

    private val tab: String by lazy { intent.extras?.getString("tab") ?: "" }

    override fun initLayout(): Int = R.layout.c_activity_mine_orde

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text="我的订单"
        binding.title.clItem.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.viewPager.adapter =
            BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)

        TabLayoutMediator(binding.tabItem,
            binding.viewPager,
            true,
            true,
            this).attach()
        // Any non-empty "tab" value opens position 1, "拼团中", whatever its content. The jump is not
        // animated.
        if (EmptyUtils.isNotEmpty(tab)) {
            binding.viewPager.setCurrentItem(1, false)
        }

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position indexes titles directly, so adding a fifth fragment without a fifth title would
        // throw an index error.
        tab.text = titles[position]
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivServices.setOnClickListener {ARouterPages.toServiceWechat() }
    }

}

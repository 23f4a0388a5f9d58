/*
 * Shows a two-tab course screen: a ViewPager of two child fragments is linked to a TabLayout, and
 * each tab is labelled by its position. initData requests the QR service and advertising data
 * once, and onStartUi then binds the banner from the advertising LiveData. A popup menu opened
 * from the title bar routes each chosen item by its type, and restyles the title bar whenever it
 * shows or hides. The service dialog opens with whatever QR value has loaded so far.
 */
package com.priretor.candystar.courses.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.view.ServiceDialog
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CFragmentCoursesBinding
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.pop.ToolMenuPop

class CoursesFragment : BaseLazyLoadFragment<CFragmentCoursesBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val userViewModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    /**
     * Scoped to the activity rather than this fragment, so its candystartType state is shared with
     * other fragments of the same activity.
     */
    private val configViewModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    private val courserViewModel by lazy { ViewModelProvider(this).get(CoursesViewModel::class.java) }
    private val pop by lazy { ToolMenuPop(context, binding.maskLayer) }
    private val dialog by lazy { ServiceDialog(requireActivity()) }
    /**
     * Indexed by tab position in onConfigureTab, so it must keep the same order and length as
     * fragments. A page without a title would throw an index-out-of-bounds error.
     */
    private val tabTitles = arrayOf("历年", "精品")

    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> = arrayListOf(
        GratisFragment(),
        BoutiqueFragment()
    )

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int = R.layout.c_fragment_courses

    override fun initView(savedInstanceState: Bundle?) {
        // Raises the tab container to the top of its parent's z-order, so it draws over any
        // sibling that overlaps it.
        binding.title.clTab.bringToFront()
        binding.viewPager.adapter = BaseFragmentAdapter(
            childFragmentManager,
            lifecycle,
            fragments
        )
        TabLayoutMediator(
            binding.title.tabLayout,
            binding.viewPager,
            true,
            true,
            this
        ).attach()
    }

    /**
     * Position 0 gets "历年" and position 1 gets "精品".
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        // 请求二维码接口
        courserViewModel.qrService()
        // 请求广告图
        courserViewModel.initAdvertising()
    }

    override fun onResume() {
        super.onResume()
        // Refetched on every resume, so the uid passed to TencentApi reflects the latest user
        // info.
        userViewModel.getUserInfo()
    }

    override fun onStartUi() {
        showAdItem()
    }

    private fun showAdItem() {
        // Every emission replaces the banner binding with the zyk1v1_counselling field of the new
        // value.
        courserViewModel.initAdvertising.observe(this) {
            binding.coursesBannerItem = it.zyk1v1_counselling
        }
    }

    override fun initClick() {
        binding.title.llTab.setOnClickListener {
            pop.toggle(it, configViewModel.candystartType.value)
        }
        pop.setOnItemListener { it, data ->
            when (it.type) {
                1 -> {
                    when (it.path) {
                        "yxb_tj", "yxb_english", "zx", "fs", "zyk",
                        "sx", "yx", "zz" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                    }
                }
                2 -> {
                    configViewModel.candystartCount(it, configViewModel.candystartType.value)
                }
                3 -> {
                    TencentApi.regToAlet(context, it.path, userViewModel.userInfo.value?.uid.toString(), it.appId)
                }
            }
        }
        pop.setOnShowListener {
            // The flag is true when the popup shows: white text and a visible background. When it
            // hides, the text turns half-transparent black (alpha 0x80) and the background is
            // removed.
            if (it) {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
                binding.title.tab.setTextColor(Color.parseColor("#ffffff"))
                binding.title.vBg.visibility = View.VISIBLE
            } else {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
                binding.title.tab.setTextColor(Color.parseColor("#80000000"))
                binding.title.vBg.visibility = View.GONE
            }
        }
        binding.title.ivServices.setOnClickListener {
            // Reads the current value, which stays unset until the qrService request from initData
            // has delivered.
            dialog.show(
                courserViewModel.qrService.value
            )
        }
    }
}

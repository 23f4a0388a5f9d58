/*
 * Shows a titled screen with one pager page, a hidden tab strip and a drop-down menu opened from
 * the title. initView fills the pager from the fragments list and attaches a TabLayoutMediator
 * that labels tabs through onConfigureTab. It may also jump to a page stored in ConfigViewModel.
 * initClick toggles the menu popup, routes each picked item by its numeric type to
 * ConfigViewModel.candystartCount or TencentApi.regToAlet, and swaps the title icon as the popup
 * opens and closes. Both view models come from the host activity, so their values are shared with
 * other screens of that activity.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.kit.indexTabView
import com.priretor.libshare.pop.ToolMenuPop
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchoolZxBinding

class SchoolZxFragment : BaseLazyLoadFragment<SFragmentSchoolZxBinding>(),
        TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Lazy, so requireActivity() runs only on first use, once the fragment is attached; calling it
     * earlier would throw.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val configViewModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }

    /**
     * tabTitles and fragments are paired by index: onConfigureTab reads tabTitles[position] for
     * each pager page, so a new page needs an entry in both.
     */
    private val tabTitles = arrayOf("院校数据")
    private val fragments = arrayListOf<Fragment>(
            //院校数据
            ARouterPages.toZxData()
    )

    override fun layoutId(): Int = R.layout.s_fragment_school_zx

    override fun initView(savedInstanceState: Bundle?) {

        binding.title.tabLayout.visibility = View.GONE
        binding.title.tvTitle.text = "院校数据"

        binding.viewPager.adapter = BaseFragmentAdapter(
                childFragmentManager, lifecycle,
                fragments
        )

        // Passes this fragment as the strategy, so every tab label comes from onConfigureTab.
        TabLayoutMediator(binding.title.tabLayout, binding.viewPager, true, true, this).attach()

        binding.title.indexTabView("院校", tabTitles)

        //默认显示哪个页面
        configViewModel.initTabFragment.value?.apply {
            // Only a stored position of 1 moves the pager, without animation; any other position
            // or a null value leaves the first page showing.
            if (position == 1) {
                binding.viewPager.setCurrentItem(1, false)
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    /**
     * tab item 下拉的弹框
     */
    private val pop by lazy {
        // Built on first access, which happens in initClick, so binding.maskLayer is already
        // inflated by then.
        ToolMenuPop(context, binding.maskLayer)
    }

    override fun initClick() {

        binding.title.llTab.setOnClickListener {
            // Reads candystartType at click time rather than at setup, so each toggle passes its
            // latest value.
            pop.toggle(it, configViewModel.candystartType.value)
        }

        pop.setOnItemListener { type, data ->
            when (type.type) {
                1 -> {
                    when (type.path) {
                        "zx", "zyk", "sx", "fs", "zz", "yx", "yxb_tj", "yxb_english" -> {
                            configViewModel.candystartCount(
                                type,
                                configViewModel.candystartType.value
                            )
                        }
                        else -> {

                        }
                    }
                }
                2 -> {
                    configViewModel.candystartCount(type, configViewModel.candystartType.value)
                }
                3 -> {
                    TencentApi.regToAlet(
                        context,
                        type.path,
                        userModel.userInfo.value?.uid.toString(),
                        type.appId
                    )
                }
            }
        }

        //pop 显示监听
        pop.setOnShowListener {
            if (it) {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
            } else {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
            }
        }
    }

    override fun setIsRealTimeRefresh() = false
}

/*
 * Builds a two-tab screen over a ViewPager whose pages are RecommendNewFragment and
 * EntireFragment, with a title bar, a tool menu popup and a subscription shortcut. initView wires
 * the adapter and TabLayoutMediator, opens the second page, then gives each tab a custom label
 * view that onTabSelected and onTabUnselected switch between a 15sp black and a 13sp grey style.
 * Three activity-scoped view models are shared. initData and onResume start their loads, onStartUi
 * observes subscribeRod to show or hide vRod, and initClick sends each popup item to
 * configViewModel or TencentApi according to its type.
 */
package com.priretor.xadjust

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.pop.ToolMenuPop
import com.priretor.xadjust.databinding.AFragmentAdjustNewBinding
import com.priretor.xadjust.uinew.activity.CollectMineActivity
import com.priretor.xadjust.uinew.fragment.EntireFragment
import com.priretor.xadjust.uinew.fragment.RecommendNewFragment
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 文件名称：AdjustNewFragment
 *
 */
class AdjustNewFragment : BaseLazyLoadFragment<AFragmentAdjustNewBinding>(),
    TabLayoutMediator.TabConfigurationStrategy,
    TabLayout.OnTabSelectedListener {

    override fun layoutId(): Int {
        return R.layout.a_fragment_adjust_new
    }

    /**
     * Keyed to the hosting activity, so any other fragment of that activity that asks for the same
     * class gets the same instance.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(AdjustNewViewModel::class.java) }
    private val configViewModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }

    /**
     * Index i of tabTitles belongs to index i of fragments. Both hold two entries, and the title
     * lookups below index this array by pager position.
     */
    private val tabTitles = arrayOf("定制", "全部")
    private val fragments = arrayListOf<Fragment>(RecommendNewFragment(), EntireFragment())

    //工具菜单
    private val pop by lazy {
        // Built on first access, which happens in initClick. binding must already be set by then
        // or the !! throws.
        ToolMenuPop(context, binding!!.maskLayer)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding!!.title.clTab.bringToFront()
        binding!!.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        // Attach only after the adapter is set. The mediator then calls onConfigureTab once for
        // each page to create the tabs.
        TabLayoutMediator(binding!!.title.tabLayout, binding!!.viewPager, true, true, this).attach()
        // Opens page 1 ("全部") without animation. onTabSelected is registered only on the next
        // line, so the loop below styles whichever tab is selected at that point.
        binding!!.viewPager.setCurrentItem(1, false)
        binding!!.title.tabLayout.addOnTabSelectedListener(this)
        for (i in tabTitles.indices) {
            val tab = binding!!.title.tabLayout.getTabAt(i)
            if (tab != null) {
                val view = LayoutInflater.from(context).inflate(
                    R.layout.tab_custom_layout, null
                )
                val textView = view.findViewById<TextView>(R.id.text)
                textView.text = tabTitles[i]
                // Only the selected tab is restyled here. The others keep the look from
                // tab_custom_layout until onTabUnselected runs for them.
                if (i == binding!!.title.tabLayout.selectedTabPosition) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    textView.setTextColor(Color.parseColor("#000000"))
                }
                tab.customView = view
            }
        }
    }

    /**
     * This sets the plain tab text. initView then covers it with a custom view that shows the same
     * title.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        viewModel.initHint()
        viewModel.showGg()
        viewModel.initConfig()
        userModel.itemPowe()
    }

    /**
     * These three requests run on every resume, so user info, the "5" candystart info and the rod
     * state are reloaded each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()
        configViewModel.candystartInfo("5")
        viewModel.subscribeRod()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onStartUi() {
        showRodView()
    }

    private fun showRodView() {
        viewModel.subscribeRod.observe(this) {
            // A null value leaves vRod as it is. `it == true` turns the nullable Boolean into a
            // plain check.
            if (EmptyUtils.isNotEmpty(it)) {
                binding!!.title.vRod.visibility = if (it == true) View.VISIBLE else View.GONE
            }
        }
    }

    override fun initClick() {
        binding!!.title.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding!!.title.llTab.setOnClickListener {
            // The current candystartType is passed as is and may be null if it has not loaded yet.
            pop.toggle(it, configViewModel.candystartType.value)
        }
        pop.setOnItemListener { item, list ->
            when (item.type) {
                // Type 1 is counted only for the listed paths; any other path does nothing. Type 2
                // is always counted, and unknown types are ignored.
                1 -> when (item.path) {
                    "yxb_english",
                    "yxb_tj",
                    "fs",
                    "sx",
                    "yx",
                    "zx",
                    "zz",
                    "zyk" -> {
                        configViewModel.candystartCount(item, configViewModel.candystartType.value)
                    }
                }

                2 -> {
                    configViewModel.candystartCount(item, configViewModel.candystartType.value)

                }

                3 -> {
                    // If userInfo or uid is null, calling toString() on that null passes the text
                    // "null" as the user id.
                    TencentApi.regToAlet(
                        context,
                        item.path,
                        userModel.userInfo.value?.uid.toString(),
                        item.appId
                    )
                }
            }
        }
        pop.setOnShowListener {
            // true switches the arrow to ic_sq_sl_icon and shows vBg; false restores ic_sq_xl_icon
            // and hides vBg.
            if (it) {
                binding!!.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
                binding!!.title.vBg.visibility = View.VISIBLE
            } else {
                binding!!.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
                binding!!.title.vBg.visibility = View.GONE
            }
        }
        binding!!.title.ivSubscription.checkLoginListener {
            toNextPage(context, CollectMineActivity::class.java)
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.text)?.apply {
            // These values match the initial styling in initView, so a tab looks the same whether
            // it was selected at start-up or later.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(Color.parseColor("#000000"))
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

        tab?.customView?.findViewById<TextView>(R.id.text)?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextColor(Color.parseColor("#838383"))
        }
    }

    /**
     * Tapping the selected tab again leaves its style and page unchanged.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}

/*
 * Hosts a two-page home screen and keeps its title bar and home-screen widgets in step with shared
 * view-model data. A ViewPager shows HomeFragment and a school page built by ARouterPages, with
 * tabTitles paired to fragments by index. Each onResume asks the view models to reload the time
 * plan, the user card state and the school item. The observers registered in onStartUi then push
 * the results into the title bar, update any placed widgets, and switch to the school page. Tab
 * callbacks restyle the custom tab labels, and the lazily built dialog routes its two buttons to
 * other pages.
 */
package com.priretor.xhome.ui.fragment

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVpAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogHintYx
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentIndexBinding
import com.priretor.xhome.ui.activity.BannerActivity
import com.priretor.xhome.ui.provider.MyAppWidgetProvider
import com.priretor.xhome.viewmodel.HomeNewViewModel

/**
 * @Description:  主页
 */
class IndexFragment : BaseLazyLoadFragment<HFragmentIndexBinding>(), ViewPager.OnPageChangeListener,
        TabLayout.OnTabSelectedListener {
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of the same
     * activity.
     */
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    private val viewModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    /**
     * Scoped to this fragment, unlike the other view models.
     */
    private val homeModel: HomeNewViewModel by lazy {
        ViewModelProvider(this).get(HomeNewViewModel::class.java)
    }

    private val configModel : ToolViewModel by lazy { ViewModelProvider(requireActivity()).get(ToolViewModel::class.java) }

    override fun layoutId(): Int {
        return R.layout.h_fragment_index
    }
    private val tabTitles = arrayOf("考研神器", "院校上岸")
    /**
     * Index 0 is HomeFragment and index 1 is the school page, which showSchool selects.
     */
    private val fragments = arrayListOf<Fragment>(HomeFragment(), ARouterPages.toStyleSchool())
    override fun initView(savedInstanceState: Bundle?) {

        binding.title.title.bringToFront()

        binding.viewPager.adapter = BaseVpAdapter(childFragmentManager, tabTitles, fragments)
        binding.viewPager.addOnPageChangeListener(this)
        // With the limit equal to fragments.size (2), both pages stay alive and are not rebuilt
        // when the user swipes.
        binding.viewPager.setOffscreenPageLimit(fragments.size);//限定viewPager的缓存数量
        binding.viewPager.setCurrentItem(0, false)
        for (title in tabTitles) {
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Leaving the fragment hidden resets it to the first page, so the next show always starts
        // there.
        if (hidden) {
            binding.viewPager.setCurrentItem(0, false)
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
    /**
     * Only requests the data; the views change later through the observers set up in onStartUi.
     */
    override fun onResume() {
        super.onResume()
        homeModel.loadTimeplan()
        userModel.isUserCard()
        configModel.schoolItem()
    }
    override fun onStartUi() {
        showTitleColor()
        showIsCard()
        showDay()
        showUserInfo()
        showSchool()
    }

    private fun showSchool() {
        // Every emission selects page 1 whatever its value. The observer follows the activity's
        // lifecycle rather than this fragment's.
        viewModel.homeSchool.observe(requireActivity(), { schoolItem ->
            binding.viewPager.setCurrentItem(1, false)
        })
    }

    override fun initClick() {
        binding.title.clTime.singleClickListener {
            toNextPage(context, BannerActivity::class.java)
        }

        binding.title.clType.checkLoginListener {
        }
        // The "no" button opens the task-school page, and the "ok" button opens the main page with
        // tools_name "zx" and tools_page 0.
        dialog?.setItemNoListener {
            ARouterPages.toTaskSchool()
        }
        dialog?.setItemOkListener {
            ARouterPages.toMainPage(bundleOf("tools_name" to "zx", "tools_page" to 0))
        }
    }

    private val dialog by lazy {
        // If first read while no context is attached, this yields null, which stays cached, and
        // every dialog?. call then does nothing.
        context?.let { DialogHintYx(it) }
    }

    private fun showTitleColor() {
        viewModel.toolsBarColor.observe(requireActivity(), {

        })
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(requireActivity(), { info ->
            if (EmptyUtils.isNotEmpty(info)) {
                binding.title.setUserImage(info?.avatarFile)
            }
        })
    }

    private fun showIsCard() {
        userModel.isUserCard.observe(this, {
        })
    }

    private fun showDay() {
        // Each new time plan refreshes the title bar first and then the home-screen widgets.
        homeModel.timePlan.observe(this, { timePlan ->
            binding.title.setTimePlan(timePlan)
            // 更新考研电量
            updateWidget()
        })
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Only tabs with a custom view holding R.id.text are restyled: selected tabs use 15 black,
        // unselected ones 13 grey.
        if (tab != null) {
            val view = tab.customView?.findViewById<TextView>(R.id.text)
            if (view != null) {
                view.textSize = 15f
                view.setTextColor(Color.parseColor("#000000"))
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            val view = tab.customView?.findViewById<TextView>(R.id.text)
            if (view != null) {
                view.textSize = 13f
                view.setTextColor(Color.parseColor("#838383"))
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
    /**
     * Fetches the ids of this app's placed widgets and, if any exist, runs the provider's onUpdate
     * directly on a new instance. requireContext throws if the fragment is detached.
     */
    private fun updateWidget() {
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        val widgetComponent = ComponentName(requireContext(), MyAppWidgetProvider::class.java)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent)

        if (appWidgetIds.isNotEmpty()) {
            MyAppWidgetProvider().onUpdate(requireContext(), appWidgetManager, appWidgetIds)
        }
    }
}

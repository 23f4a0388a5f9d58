/*
 * Hosts two tab pages in a ViewPager2 that users cannot swipe, and always opens on the second
 * page. It shares three activity-scoped view models. onResume refreshes school and config data. A
 * page callback and a schoolItem observer push the pager back to page 1 whenever page 0 is reached
 * without a login or a school list. A title-bar popup menu sends each picked item by its type
 * either to a counting call or to a third-party mini-program launch. The activity-result launcher
 * turns an "update" reply into a toolsUpdate call.
 */
package com.priretor.xschool.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.pop.ToolMenuPop
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentToolIndexBinding
import com.priretor.xschool.ui.activity.SchoolTakeActivity
import com.priretor.xschool.viewmodel.SchoolViewModel

class ToolIndexFragment : BaseLazyLoadFragment<SFragmentToolIndexBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * ViewModelProvider(requireActivity()) scopes all three models to the host activity, so other
     * fragments in that activity share the same instances. lazy delays requireActivity until first
     * use, after attach.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    private val userViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val schModel by lazy {
        ViewModelProvider(requireActivity()).get(SchoolViewModel::class.java)
    }
    private val pop by lazy {
        // lazy because binding.maskLayer exists only once the view is created. initClick is the
        // first place that touches pop.
        ToolMenuPop(context, binding.maskLayer)
    }
    /**
     * Indexed by position in onConfigureTab, so it must keep the same order and size as fragments.
     */
    private val tabTitles = arrayOf("我的", "择校")
    private val fragments =
        arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(ToolMineFragment(), ToolSchoolFragment())

    override fun layoutId(): Int {
        return R.layout.s_fragment_tool_index
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.title.bringToFront()
        binding.title.let { title ->
            with(binding.viewPager) {
                // Pages are managed by childFragmentManager and this fragment's lifecycle, so they
                // live and die with this fragment.
                adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
                TabLayoutMediator(
                    title.tabLayout,
                    this,
                    true,
                    true,
                    this@ToolIndexFragment
                ).attach()
                // Opens on page 1 ("择校") without animation, because page 0 requires a login and a
                // non-empty school list.
                this.setCurrentItem(1, false)
            }
            // With swiping off, pages change only through tab taps or setCurrentItem calls.
            binding.viewPager.isUserInputEnabled = false
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment still gets onResume, so the refresh runs only while it is visible.
        if (!isHidden) {
            schModel.schoolItem()
            viewModel.loadIsState()
            viewModel.candystartInfo("7")
        }
    }

    override fun initClick() {
        binding.title.llTab.setOnClickListener { view ->
            pop.toggle(view, viewModel.candystartType.value)
        }
        // Type 1 items are counted only when their path is one of the listed keys, and other paths
        // do nothing. Type 2 items are always counted. Type 3 opens a mini program. Any other type
        // is ignored.
        pop.setOnItemListener { it, _ ->
            when (it.type) {
                1 -> {
                    when (it.path) {
                        "yxb_tj" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "yxb_english" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "zx" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "zz" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "sx" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "yx" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                        "zyk" -> {
                            viewModel.candystartCount(it, viewModel.candystartType.value)
                        }
                    }
                }

                2 -> {
                    viewModel.candystartCount(it, viewModel.candystartType.value)
                }

                3 -> {
                    //第三方小程序跳转
                    it.path.apply {
                        // The path, the app id and the uid go to regToAlet. If userInfo or uid is
                        // null, the uid argument becomes the string "null".
                        TencentApi.regToAlet(
                            context,
                            this,
                            userViewModel.userInfo.value?.uid.toString(),
                            it.appId
                        )
                    }
                }
                else -> {

                }
            }
        }
        pop.setOnShowListener {
            // The arrow icon follows the popup's shown state. True sets the up icon and false sets
            // the down icon.
            if (it) {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
            } else {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
            }
        }
        binding.title.tvDy.checkLoginListener {
            resultLauncher.launch(Intent(context, SchoolTakeActivity::class.java))
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // A zero pixel offset means the page has settled. The title colors are set only
                // when it settles on page 1.
                if (positionOffsetPixels == 0) {
                    if (position == 1) {
                        binding.title.root.setBackgroundResource(R.color.color_layout_title)
                        binding.title.tabLayout.setTabTextColors(
                            Color.parseColor("#838383"),
                            Color.parseColor("#000000")
                        )
                        binding.title.tvDy.setTextColor(Color.parseColor("#000000"))
                    }
                }
                // This runs on every scroll callback while position is 0. A logged-in user with an
                // empty schList is sent back to page 1 and SchoolTakeActivity opens. A user who is
                // not logged in is sent back and routed to login.
                if (position == 0) {
                    if (isLogin()) {
                        if (EmptyUtils.isEmpty(schModel.schoolItem.value?.schList)) {
                            binding.viewPager.setCurrentItem(1, false)
                            resultLauncher.launch(Intent(context, SchoolTakeActivity::class.java))
                        }
                    } else {
                        binding.viewPager.setCurrentItem(1, false)
                        ARouterPages.toLoginPage()
                    }
                }
            }
        })
    }

    override fun onStartUi() {
        // Both observers are bound to the fragment lifecycle each time onStartUi runs.
        showTitleColor()
        showPageView()
    }

    /**
     * The launcher is registered as a property initializer because the Activity Result API
     * requires registration before the fragment reaches STARTED.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK with an "update" extra equal to "true" triggers
                // toolsUpdate(true). A missing extra or any other value does nothing.
                it.data?.getStringExtra("update")?.let { value ->
                    if (value == "true") {
                        viewModel.toolsUpdate(true)
                    }
                }
            }
        }

    private fun showPageView() {
        // Each emission with an empty schList moves a visible fragment back to page 1. This covers
        // data that arrives after the page 0 check in the scroll callback.
        schModel.schoolItem.observe(this) {
            if (EmptyUtils.isEmpty(it.schList)) {
                if (!isHidden) {
                    binding.viewPager.setCurrentItem(1, false)
                }
            }
        }
    }

    private fun showTitleColor() {
        viewModel.toolsBarColor.observe(this) {
        }
    }
}

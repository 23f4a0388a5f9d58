/*
 * Builds the school tab: a paging banner of the user's school items, a VIP panel, a
 * school-comparison count badge, and two child fragments. The user, config and tool view models
 * are tied to the activity, while ToolsViewModel and SchoolViewModel belong to this fragment.
 * onResume requests school items, candystart info with "7" and comparison items. The observers
 * registered in onStartUi then fill the banner, VIP view and badge. When the banner settles on a
 * page, that item's codes go to model.schoolParams and schoolTips, and the item itself goes to
 * toolsModel.schBean.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.params.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolBannerAdapter
import com.priretor.xschool.databinding.SFragmentToolMineBinding
import com.priretor.xschool.ui.dialog.DialogKindCheck
import com.priretor.xschool.ui.view.MyScalePageTransformer
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class ToolMineFragment : BaseLazyLoadFragment<SFragmentToolMineBinding>(),
    ViewPager.OnPageChangeListener {
    /**
     * Scoped to the hosting activity, so this fragment shares the instance with anything else in
     * that activity that asks for UserViewModel.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val toolsModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    private val model by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }
    /**
     * Scoped to this fragment rather than the activity, so its data lives only as long as the
     * fragment.
     */
    private val toolModel by lazy {
        ViewModelProvider(this).get(ToolsViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }


    private val adapterBanner by lazy {
        SchoolBannerAdapter(context, mutableListOf())
    }
    /**
     * Null when there is no context at first access; every caller goes through ?. and shows
     * nothing in that case.
     */
    private val dialog by lazy { context?.let { VipCandystarDialog(it, requireActivity()) } }
    private val dialogCheck by lazy { context?.let { DialogKindCheck(it) } }
    /**
     * Starts at -1 so that the first settled page, position 0, still passes the index != position
     * check in onPageScrolled.
     */
    private var index = -1
    /**
     * Mirror of the banner data, cleared and refilled on each schoolItem emission; banner clicks
     * read list[index].
     */
    private val list: MutableList<SchoolItem> = mutableListOf()
    /**
     * Holds the tab most recently found by getTabAt; each loop pass sets the custom indicator on
     * it.
     */
    lateinit var tab: TabLayout.Tab
    override fun layoutId(): Int {
        return R.layout.s_fragment_tool_mine
    }


    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vipView.tvNum.visibility = View.VISIBLE
        binding.homeBanner.setPageTransformer(true, MyScalePageTransformer())
        binding.homeBanner.addOnPageChangeListener(this)
        binding.tabLayout.setupWithViewPager(binding.homeBanner, true)
        // Indicator tabs appear only for more than one item. With 3 items, tabs 0 to 2 each get
        // custom_tab_indicator; with 1 item the tab row is hidden.
        adapterBanner.setOnDataChangeListener { list ->
            if (list.size > 1) {
                binding.tabLayout.visibility = View.VISIBLE
                list.forEachIndexed { index, bean ->
                    binding.tabLayout.getTabAt(index)?.let {
                        tab = it
                    }
                    tab.setCustomView(R.layout.custom_tab_indicator)
                }
            } else {
                binding.tabLayout.visibility = View.GONE
            }
        }
        // Checks first so that a second copy is not added when the fragment manager has already
        // restored the child fragments after recreation.
        if (childFragmentManager.findFragmentById(R.id.model) == null) {
            childFragmentManager.inTransaction {
                add(R.id.model, ARouterPages.toModelSchool())
            }
        }
        if (childFragmentManager.findFragmentById(R.id.fragment) == null) {
            childFragmentManager.inTransaction {
                add(R.id.fragment, ToolSchoolNewsFragment())
            }
        }
        binding.smartLayout.setEnableLoadMore(false)
        // The 200 px threshold works both ways: at scrollY 250 the button is shown and slid to
        // translation 0 over 300 ms; at 150 it is hidden.
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView,
                                                       _: Int,
                                                       scrollY: Int,
                                                       _: Int,
                                                       _: Int ->
            if (scrollY > 200) {
                binding.clBtn.visibility = View.VISIBLE
                binding.clBtn.animate().translationY(0f).setDuration(300).start()
            } else {
                binding.clBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Runs on every resume, so school items, VIP info and comparison items are refetched each time
     * the tab returns to view.
     */
    override fun onResume() {
        super.onResume()
        model.schoolItem()
        toolsModel.candystartInfo("7")
        toolModel.schPkItem()
    }

    /**
     * Also called from pull-to-refresh below.
     */
    override fun initData() {
        toolsModel.initConfig()
        viewModel.isSubCheck(true)
    }

    /**
     * showUserInfo and showVipState both observe userInfo; each does a different job on the same
     * emission.
     */
    override fun onStartUi() {
        showUserInfo()
        showSchoolItem()
        showVipState()
        showPkCount()
    }

    override fun initClick() {
        binding.title.clType.checkLoginListener {
            ARouterPages.toTaskSchool()
        }
        binding.etSearch.checkLoginListener {
            ARouterPages.toSchSearch()
        }
        binding.vipView.clVip.checkLoginListener {
            // Opens the VIP dialog with "7" only when the candystart value, checked against the
            // panel's reportNum, is not VIP.
            if (!toolsModel.candystartInfo.value.isVip(binding.vipView.vipInfo?.reportNum)) {
                dialog?.show("7")
            }
        }
        binding.title.tvPk.checkLoginListener {
            if (isVip(toolsModel.candystartInfo.value)) {
                ARouterPages.toToolSchComparison()
            } else {
                dialog?.show("7")
            }
        }
        dialogCheck?.setOkClickListener {
            if (isLogin()) {
                ARouterPages.toServiceWechat()
            } else {
                ARouterPages.toLoginPage()
            }
        }
        binding.ivNews.setOnClickListener {
            ARouterPages.toToolsSchZxkyzx()
        }
        binding.ivSub.setOnClickListener {
            ARouterPages.toSchoolData()
        }
        // finishRefresh runs before the requests, so the spinner closes at once. This path reloads
        // config, the subscription check, school items and candystart info, but not the comparison
        // items.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            initData()
            model.schoolItem()
            toolsModel.candystartInfo("7")
        }
        // index is whatever page onPageScrolled last settled on, so the click opens that item's
        // detail.
        adapterBanner.setOnItemListener {
            if (isLogin()) {
                ARouterPages.toToolZykSchDetail(schoolParams(list[index]))
            } else {
                ARouterPages.toLoginPage()
            }
        }
        binding.btnMore.setOnClickListener {
            toolsModel.schBtnMore(true)
        }
        binding.btnBg.setOnClickListener {
            toolsModel.schBtnBg(true)
        }
    }

    private fun showUserInfo() {
        //头像
        userModel.userInfo.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.title.setUserImage(it?.avatarFile)
            }
        }
    }

    private fun showSchoolItem() {
        model.schoolItem.observe(this) {
            // The catch covers list.first() on an empty list and substring(0, 4) on a majorCode
            // shorter than 4 characters.
            try {
                list.run {
                    clear()
                    if (EmptyUtils.isNotEmpty(it.schList)) {
                        it.schList?.let { it1 -> addAll(it1) }
                    }
                }
                // The adapter is assigned again on each emission before the new data is pushed
                // into it.
                binding.homeBanner.adapter = adapterBanner
                adapterBanner.updateData(list)
                list.first().run {
                    model.schoolParams(code, academyCode, majorCode, name)
                    // Tips key example: code "10001" and majorCode "080901" give "10001_0809". A
                    // null majorCode skips substring, and the string becomes "10001_null".
                    model.schoolTips(code + "_" + majorCode?.substring(0, 4))
                    toolsModel.schBean(this)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Acts only when the page rests exactly in place (offset 0) on a position not yet handled.
        // The modulo keeps index in range: with 3 items, position 4 gives index 1.
        if (positionOffsetPixels == 0 && index != position && EmptyUtils.isNotEmpty(list)) {
            index = position % list.size
            try {
                list[index].run {
                    model.schoolParams(code, academyCode, majorCode, name)
                    model.schoolTips(code + "_" + majorCode?.substring(0, 4))
                    toolsModel.schBean(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
    private fun showVipState() {
        //vip状态
        toolsModel.candystartInfo.observe(this) {
            it.vipInfo?.run {
                this.reportNum = userModel.userInfo.value?.reportNum ?: 0
            }
            binding.vipView.vipInfo = it.vipInfo
        }
        // The mirror of the step above. Whichever of user info or candystart info arrives last,
        // the panel gets vipInfo carrying the latest report count.
        userModel.userInfo.observe(this) { userInfo ->
            toolsModel.candystartInfo.value?.vipInfo?.let {
                it.reportNum = userInfo?.reportNum ?: 0
            }
            binding.vipView.vipInfo = toolsModel.candystartInfo.value?.vipInfo
        }
    }
    private fun showPkCount() {
        //院校pk
        toolModel.schPkItem.observe(this) { list ->
            if (EmptyUtils.isEmpty(list)) {
                binding.title.tvCount.visibility = View.GONE
            } else {
                binding.title.tvCount.visibility = View.VISIBLE
                binding.title.tvCount.text = list.size.toString()
            }
        }
    }
}

/*
 * Shows a school-and-major detail screen built from four intent extras (id, ac, mc, xxfs).
 * initData asks several activity-scoped view models for data, and the observers registered in
 * onStartUi fill a module grid, a horizontal section tab strip, the title bar and the banner.
 * Seven section fragments sit one under another in a scroll view. The scroll listener restyles the
 * title, moves the tab strip between an inline slot and a pinned slot, and selects the tab for the
 * section in view. Tapping a tab scrolls to its section, and the PK, subscribe and report actions
 * are gated by VIP status and the user's remaining report count.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.image.getPx
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.databean.ZykDetailsTab
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.table.DialogSchoolXxfs
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityZykSchNewBinding
import com.priretor.xschool.ui.fragment.school.SchFsFragment
import com.priretor.xschool.ui.fragment.school.SchFsxFragment
import com.priretor.xschool.ui.fragment.school.SchJlFragment
import com.priretor.xschool.ui.fragment.school.SchLqFragment
import com.priretor.xschool.ui.fragment.school.SchSxqFragment
import com.priretor.xschool.ui.fragment.school.SchYlqFragment
import com.priretor.xschool.ui.fragment.school.SchZxqFragment
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

/**
 * 新版院校详情
 */
class ZykSchNewActivity : BaseVMActivity<SActivityZykSchNewBinding>() {
    /**
     * These extras are null when absent. They are passed as they are to schoolInfo, isSubCheck,
     * subCheck and subNoCheck, and id also keys the school library pages.
     */
    private val id by lazy { intent.extras?.getString("id") }
    private val ac by lazy { intent.extras?.getString("ac") }
    private val mc by lazy { intent.extras?.getString("mc") }
    private val xxfs by lazy { intent.extras?.getString("xxfs") }
    /**
     * Each view model comes from ViewModelProvider scoped to this activity, so every access
     * returns the same instance for the activity's lifetime, across configuration changes too.
     */
    private val toolModel by lazy { ViewModelProvider(this)[ToolViewModel::class.java] }
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val configModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val toolsModel by lazy { ViewModelProvider(this)[ToolsViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[SchoolViewModel::class.java] }
    /**
     * Backs the four-column module grid; the title of the tapped item alone decides where
     * initClick navigates.
     */
    private val adapterModel by lazy {
        XBaseItemAdapter<SchoolModelItem>(
            BR.schoolType, R.layout.s_fragment_index_model
        )
    }
    /**
     * Backs the section tab strip. Tab positions 0–6 map, in order, to flFs, flSXq, flZxq, flFsx,
     * flJl, flLq and flYlq in both the scroll listener and the click handler.
     */
    private val adapter by lazy {
        XBaseItemAdapter<ZykDetailsTab>(
            BR.itemTab, R.layout.s_activity_school_details_sch_tab
        )
    }
    /**
     * Shown with "7" when a non-VIP user taps PK or confirms dialogNum1; onResume loads
     * candystartInfo with the same "7".
     */
    private val dialog by lazy { VipCandystarDialog(this, this) }
    /**
     * Shown by showCount when the loaded major has no xxfs. The option picked here is subscribed
     * with its dm in place of the xxfs extra.
     */
    private val directionDialog by lazy { DialogSchoolXxfs(this, this) }
    /**
     * dialogNum is offered when the user still has reportNum > 0; dialogNum1 is shown otherwise
     * (see showBg).
     */
    private val dialogNum by lazy { DialogReport1(this) }
    private val dialogNum1 by lazy { DialogReport2(this) }
    /**
     * Shown when a report is requested and dismissed when reportJs emits.
     */
    private val loading by lazy { DialogLoading(this) }

    override fun initLayout() = R.layout.s_activity_zyk_sch_new

    override fun initView(state: Bundle?) {
        binding.title.clSub.visibility = View.VISIBLE
        binding.rvModel.layoutManager = GridLayoutManager(this, 4)
        binding.rvModel.adapter = adapterModel
        binding.navigation.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.navigation.adapter = adapter
        // Cancelling the direction prompt leaves the screen rather than showing it without a
        // chosen xxfs.
        directionDialog.setOnCancelListener { finish() }
        // Fragments are added only on a fresh start. After recreation the FragmentManager restores
        // the earlier fragments into the same containers, so adding them again would duplicate
        // every section.
        if (state == null) {
        supportFragmentManager.inTransaction { add(R.id.flFs, SchFsFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flSXq, SchSxqFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flZxq, SchZxqFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flFsx, SchFsxFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flJl, SchJlFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flLq, SchLqFragment()) }
        supportFragmentManager.inTransaction { add(R.id.flYlq, SchYlqFragment()) }
        }
        binding.scroll.setOnScrollListener { _, scrollY ->
            if (scrollY >= 80.getPx()) {
                binding.title.root.setBackgroundResource(R.color.color_layout_title)
                binding.title.tvTitle.visibility = View.VISIBLE
                binding.title.ivBack.setImageResource(R.mipmap.ic_top_back)
                binding.title.tvPk.setImageResource(R.mipmap.ic_pk_dark)
                binding.title.setIsShowView(false)
            } else {
                binding.title.root.setBackgroundResource(0)
                binding.title.tvTitle.visibility = View.GONE
                binding.title.ivBack.setImageResource(R.mipmap.ic_top_back_icon)
                binding.title.tvPk.setImageResource(R.mipmap.ic_pk_icon)
                binding.title.setIsShowView(true)
            }
            // When the inline slot's screen y reaches the title's bottom edge, the strip moves
            // into the pinned llTabLayout; otherwise it goes back inline.
            val location = IntArray(2)
            binding.llFixation.getLocationOnScreen(location)
            val y = location[1]
            if (y <= binding.title.root.bottom) {
                addNavigationSuspension()
            } else {
                addNavigationFixation()
            }
            // Stays true only while this listener runs, so the tab click handler can tell a
            // scroll-driven selection from a user tap.
            scrollviewFlag = true
            // Index of the tab currently checked, or 0 when none is.
            var checkIndex = 0
            adapter.itemData().forEachIndexed { index, bean ->
                if (bean.isCheck) {
                    checkIndex = index
                }
            }
            // 根据滚动位置同步选中的导航tab
            if (scrollY < (binding.flSXq.top - binding.llTabLayout.bottom) * 0.65f) {
                // A boundary is (section top − llTabLayout.bottom) × 0.65. For example, with
                // flSXq.top 1000 and llTabLayout.bottom 200 it is 800 × 0.65 = 520, so scrollY 519
                // keeps tab 0 and 520 selects tab 1.
                binding.navigation.scrollToTabCenter(0)
                // The tab list is rebuilt only when the selection changes, not on every scroll
                // pixel; showDetailsTab puts the result into adapter.
                if (checkIndex != 0) toolsModel.schDetailsTab(0)
            } else if (scrollY >= (binding.flSXq.top - binding.llTabLayout.bottom) * 0.65f && scrollY < (binding.flZxq.top - binding.llTabLayout.bottom) * 0.65f) {
                binding.navigation.scrollToTabCenter(1)
                if (checkIndex != 1) toolsModel.schDetailsTab(1)
            } else if (scrollY >= (binding.flZxq.top - binding.llTabLayout.bottom) * 0.65f && scrollY < (binding.flFsx.top - binding.llTabLayout.bottom) * 0.65f) {
                binding.navigation.scrollToTabCenter(2)
                if (checkIndex != 2) toolsModel.schDetailsTab(2)
            } else if (scrollY >= (binding.flFsx.top - binding.llTabLayout.bottom) * 0.65f && scrollY < (binding.flJl.top - binding.llTabLayout.bottom) * 0.65f) {
                binding.navigation.scrollToTabCenter(3)
                if (checkIndex != 3) toolsModel.schDetailsTab(3)
            } else if (scrollY >= (binding.flJl.top - binding.llTabLayout.bottom) * 0.65f && scrollY < (binding.flLq.top - binding.llTabLayout.bottom) * 0.65f) {
                binding.navigation.scrollToTabCenter(4)
                if (checkIndex != 4) toolsModel.schDetailsTab(4)
            } else if (scrollY >= (binding.flLq.top - binding.llTabLayout.bottom) * 0.65f && scrollY < (binding.flYlq.top - binding.llTabLayout.bottom) * 0.65f) {
                binding.navigation.scrollToTabCenter(5)
                if (checkIndex != 5) toolsModel.schDetailsTab(5)
            } else if (scrollY >= (binding.flYlq.top - binding.llTabLayout.bottom) * 0.65f) {
                // This branch has no upper bound, so any scroll past the last boundary selects tab
                // 6.
                binding.navigation.scrollToTabCenter(6)
                if (checkIndex != 6) toolsModel.schDetailsTab(6)
            }
            scrollviewFlag = false
        }
    }

    /**
     * Scrolls the strip by the gap between the tab's centre and the strip's centre. A tab spanning
     * 300–500 in a 600-wide strip gives 400 − 300 = 100 px to the right. A tab with no laid-out
     * view returns null and causes no scroll. The cast needs the LinearLayoutManager set in
     * initView.
     */
    private fun RecyclerView.scrollToTabCenter(position: Int) {
        val linearLayoutManager = this.layoutManager as LinearLayoutManager
        val itemView: View? = linearLayoutManager.findViewByPosition(position)
        if (null != itemView) {
            this.smoothScrollBy((itemView.left + itemView.right) / 2 - this.width / 2, 0)
        }
    }

    /**
     * These only start the requests. Results arrive through the observers that onStartUi
     * registers, and schDetailsTab(0) builds the tab list with the first tab selected.
     */
    override fun initData() {
        userModel.getUserInfo()
        viewModel.schoolModel()
        toolsModel.schoolInfo(id, ac, mc, xxfs)
        toolsModel.schDetailsTab(0)
        viewModel.isSubCheck(id, ac, mc, xxfs)
    }

    /**
     * Reloaded on every return to the foreground, so the VIP checks and the PK count badge reflect
     * changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        configModel.candystartInfo("7")
        toolsModel.schPkItem()
    }

    /**
     * Each show* method observes LiveData with this activity as lifecycle owner, so updates stop
     * when the activity is destroyed.
     */
    override fun onStartUi(binding: SActivityZykSchNewBinding) {
        showModelItem()
        showCount()
        showDetailsTab()
        showPkCount()
        showSaveItem()
        showSubCheck()
        showBg()
    }

    private var scrollviewFlag = false
    override fun initClick() {
        // A tap unchecks every tab, checks the tapped one and redraws. Each target is the section
        // top minus llTabLayout.bottom, so the section lands just under the pinned strip.
        adapter.setOnItemClickListener { data, position ->
            data.forEach { it.isCheck = false }
            data[position].isCheck = true
            adapter.notifyDataSetChanged()
            if (!scrollviewFlag) {
                when (position) {
                    0 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flFs.top - binding.llTabLayout.bottom
                    )

                    1 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flSXq.top - binding.llTabLayout.bottom
                    )

                    2 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flZxq.top - binding.llTabLayout.bottom
                    )

                    3 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flFsx.top - binding.llTabLayout.bottom
                    )

                    4 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flJl.top - binding.llTabLayout.bottom
                    )

                    5 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flLq.top - binding.llTabLayout.bottom
                    )

                    6 -> binding.scroll.smoothScrollTo(
                        0,
                        binding.flYlq.top - binding.llTabLayout.bottom
                    )
                }
            }
            // Reset after every tap.
            scrollviewFlag = false
        }
        binding.title.clSub.setOnClickListener {
            // A null isSubCheck value counts as not subscribed, so the tap subscribes.
            if (viewModel.isSubCheck.value == true) {
                viewModel.subNoCheck(id, ac, mc, xxfs)
            } else {
                viewModel.subCheck(id, ac, mc, xxfs)
            }
        }
        // Subscribes with the xxfs picked in the direction dialog instead of the missing one.
        directionDialog.setListener { xxfsBean ->
            viewModel.subCheck(id, ac, mc, xxfsBean.dm)
        }
        // Requests a report keyed by school dm, "_" and the first four characters of the major
        // code: dm "10001" with code "081200" gives "10001_0812". The code must have at least four
        // characters.
        dialogNum.setItemOkListener {
            loading.show()
            val data = toolsModel.schoolInfo.value
            if (null != data) {
                toolModel.reportJs(
                    "${data.school.dm}_${
                        data.major.code.subSequence(
                            0,
                            4
                        )
                    }"
                )
            }
        }
        // A VIP opens the main page's shop tab at the membership group; others get the VIP dialog.
        dialogNum1.setItemOkListener {
            if (isVip(configModel.candystartInfo.value)) {
                val candy = configModel.candystartInfo.value
                if (null != candy) {
                    ARouterPages.toMainPage(bundleOf("tools_name" to "shop", "tools_page" to candy.groupId))
                }
            } else {
                dialog.show("7")
            }
        }
        binding.title.tvPk.setOnClickListener {
            if (isVip(configModel.candystartInfo.value)) {
                val data = toolsModel.schoolInfo.value
                if (null != data) {
                    // apply changes the loaded school object itself, so these fields are also
                    // visible through toolsModel.schoolInfo.value afterwards.
                    val schoolItem = data.school.apply {
                        dm?.let { key = it }
                        label = mc
                        // Uses the ac extra unless it is empty, otherwise the major's academy.
                        academyCode = if (EmptyUtils.isEmpty(ac)) data.major.academy else ac
                        majorCode = data.major.code
                        majorName = data.major.name
                        province?.let { pmc = it }
                        yxlxMc?.let { yxlx = it }
                        // mtype is "1" when the major's mtype contains "学", else "2".
                        mtype = if (data.major.mtype.contains("学")) "1" else "2"
                        data.major.xxfs?.let { xxfs = it.toString() }
                    }
                    // The saved list comes back through showSaveItem, which opens the comparison
                    // page.
                    toolsModel.schPkSave(schoolParams(schoolItem))
                }
            } else {
                dialog.show("7")
            }
        }
        // Routes by the module's title text. The first four entries open the same library screen
        // at page 0–3.
        adapterModel.setOnItemListener {
            when (it.title) {
                "学校简介" -> ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 0))
                "学校资讯" -> ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 1))
                "院系一览" -> ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 2))
                "硕士专业" -> ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 3))
                "专业课真题" -> {
                    // All three extras must be present; if any is null the tap does nothing. The
                    // local mc and ac shadow the properties.
                    val cc = id ?: return@setOnItemListener
                    val mc = mc ?: return@setOnItemListener
                    val ac = ac ?: return@setOnItemListener
                    ARouterPages.toZykZt(bundleOf("cc" to cc, "ac" to ac, "mc" to mc))
                }

                "院校交流群" -> ARouterPages.toHqlPage()
                "找学长学姐" -> TencentApi.regToAlet(this, "pages/tab-bar/mall/index")
                "学院网址" -> {
                    // Opens only when the loaded school has an xxwz value.
                    toolsModel.schoolInfo.value?.school?.xxwz?.let { it1 -> ARouterPages.toWebPage(it1) }
                }
            }
        }
    }

    /**
     * On a true schBgCheck, a user with reportNum > 0 sees dialogNum with the count, school name
     * and major name; everyone else, including an unloaded user, sees dialogNum1.
     */
    private fun showBg() {
        toolModel.schBgCheck.observe(this) {
            if (it) {
                val num = userModel.userInfo.value
                if (null != num && num.reportNum > 0) {
                    val data = toolsModel.schoolInfo.value
                    if (null != data) {
                        dialogNum.show(
                            userModel.userInfo.value?.reportNum,
                            data.school.mc,
                            data.major.name
                        )
                    }
                } else {
                    dialogNum1.show()
                }
            }
        }
        // After a report, user info is reloaded to refresh reportNum, and school info is reloaded
        // as well.
        toolModel.reportJs.observe(this) {
            loading.dismiss()
            userModel.getUserInfo()
            toolsModel.schoolInfo(id, ac, mc, xxfs)
        }
    }

    private fun showModelItem() {
        viewModel.schoolModel.observe(this) {
            adapterModel.replaceData(it)
        }
    }

    private fun showDetailsTab() {
        toolsModel.schDetailsTab.observe(this) {
            adapter.replaceData(it)
        }
    }

    /**
     * tab切换时悬浮
     */
    private fun addNavigationSuspension() {
        // Acts only when the pinned slot is empty, so repeated scroll events move the strip once
        // per transition. The strip is detached first because a view can have only one parent.
        if (binding.llTabLayout.childCount == 0) {
            if (null != binding.navigation.parent) {
                val parent = binding.navigation.parent as ViewGroup
                parent.removeView(binding.navigation)
            }
            binding.llTabLayout.addView(binding.navigation)
        }
    }

    /**
     * tab放回原位置
     */
    private fun addNavigationFixation() {
        // Mirrors addNavigationSuspension in the other direction; the empty-slot check keeps
        // repeated calls from doing anything.
        if (binding.llFixation.childCount == 0) {
            if (null != binding.navigation.parent) {
                val parent = binding.navigation.parent as ViewGroup
                parent.removeView(binding.navigation)
            }
            binding.llFixation.addView(binding.navigation)
        }
    }

    /**
     * 收藏
     */
    private fun showSubCheck() {
        // Every change to the subscribe state is passed to the title bar.
        viewModel.isSubCheck.observe(this) {
            binding.title.setIsSubCheck(it)
        }
    }

    /**
     * PK数量
     */
    private fun showPkCount() {
        toolsModel.schPkItem.observe(this) {
            // The badge is hidden for an empty PK list and shows the item count otherwise.
            if (EmptyUtils.isEmpty(it)) {
                binding.title.tvCount.visibility = View.GONE
            } else {
                binding.title.tvCount.visibility = View.VISIBLE
                binding.title.tvCount.text = "${it.size}"
            }
        }
    }

    /**
     * PK保存
     */
    private fun showSaveItem() {
        toolsModel.schPkSave.observe(this) {
            // Opens the comparison page with the keys of the saved PK items.
            ARouterPages.toToolSchComparison(bundleOf("keys" to it.keys))
        }
    }

    /**
     * 院校信息
     */
    private fun showCount() {
        // Runs on every load, including the reload after a report, so a major without xxfs prompts
        // for one each time.
        toolsModel.schoolInfo.observe(this) {
            binding.title.tvTitle.text = it.school.mc
            binding.banner.setSchoolCount(it.school)
            if (it.major.xxfs == null) directionDialog.show(id, ac, mc)
        }
    }
}

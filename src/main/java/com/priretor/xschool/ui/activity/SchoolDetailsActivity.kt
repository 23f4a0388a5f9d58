/*
 * Runs a school detail screen: a collapsing header with a banner above four tabbed fragments in a
 * ViewPager, driven by LiveData from the view models. initView sets up the pager and tabs and may
 * open the tab passed in the extras. initData requests config, VIP state and the school's details
 * by id, and onResume refreshes the comparison count and user info. The compare button runs a
 * chain: a VIP check, the college dialog, the major dialog, then a save whose result opens the
 * comparison page. Header offset changes switch the title bar between a transparent style and a
 * solid style.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVpAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolDetailsBinding
import com.priretor.xschool.ui.dialog.SchoolCollegeDialog
import com.priretor.xschool.ui.dialog.SchoolMajorDialog
import com.priretor.xschool.ui.fragment.DetailsDepartmentsFragment
import com.priretor.xschool.ui.fragment.DetailsMajorFragment
import com.priretor.xschool.ui.fragment.DetailsNewsFragment
import com.priretor.xschool.ui.fragment.DetailsSurveyFragment
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchoolDetailsActivity : BaseVMActivity<SActivitySchoolDetailsBinding>(),
    AppBarLayout.OnOffsetChangedListener {
    /**
     * If the extras carry no "id", initData never requests details, so the header and the compare
     * chain stay without data.
     */
    private val id: String? by lazy { intent.extras?.getString("id") }
    /**
     * getInt returns -1 when extras exist but lack "page", so null means only that there were no
     * extras at all.
     */
    private val page: Int? by lazy { intent.extras?.getInt("page", -1) }
    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    /**
     * The field named toolsModel holds a ConfigViewModel, and the field named viewModel holds the
     * ToolsViewModel that feeds the details, comparison and scroll data.
     */
    private val toolsModel: ConfigViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val viewModel: ToolsViewModel by lazy { ViewModelProvider(this)[ToolsViewModel::class.java] }
    /**
     * The titles pair with fragments by index (0 survey, 1 news, 2 departments, 3 major), and the
     * click handlers switch tabs by these indices.
     */
    private val tabTitles = arrayOf("学校概况", "学校资讯", "院系设置", "硕士专业")
    private val fragments =
        arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(DetailsSurveyFragment(), DetailsNewsFragment(), DetailsDepartmentsFragment(),
            DetailsMajorFragment())

    private val dialogCollege: SchoolCollegeDialog by lazy { SchoolCollegeDialog(this) }
    private val dialogMajor: SchoolMajorDialog by lazy { SchoolMajorDialog(this) }
    private val dialogVip: VipCandystarDialog by lazy { VipCandystarDialog(this, this) }

    /**
     * Shared by the compare button and both dialog listeners, which fill it one step at a time.
     * After a compare click it is the same object as the schoolDetails LiveData value, so the
     * later edits also change that value.
     */
    private var bean = SchoolItem()

    override fun initLayout(): Int {
        return R.layout.s_activity_school_details
    }

    override fun initView(state: Bundle?) {
        binding.banner.rvYx.visibility = View.GONE
        binding.banner.rvZy.visibility = View.GONE

        binding.viewPager.adapter =
            BaseVpAdapter(supportFragmentManager, tabTitles, fragments)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.appBar.addOnOffsetChangedListener(this)
        // Jump straight to the requested tab, collapsing the header
        if (page != null && page != -1) {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = page!!
        }
    }

    override fun initData() {
        toolsModel.initConfig()
        // The same code "7" is passed to dialogVip.show, so the VIP check and the upsell dialog
        // agree.
        viewModel.toolsVip("7")
        id?.let { viewModel.schoolDetails(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the badge that showCount drives is reloaded when the user comes
        // back to this screen.
        viewModel.schPkItem()
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: SActivitySchoolDetailsBinding) {
        showDetails()
        showPageScroll()
        showCount()
        showSaveItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.tvPk.setOnClickListener {
            if (isVip(viewModel.toolsVip.value)) {
                // For VIP users the click does nothing until the school details have loaded.
                viewModel.schoolDetails.value?.let {
                    // Copies the details into the fields the dialogs and schoolParams read. A null
                    // dm, province or yxlxMc leaves the existing key, pmc or yxlx in place.
                    it.dm?.let { dm -> it.key = dm }
                    it.label = it.mc
                    it.province?.let { province -> it.pmc = province }
                    it.yxlxMc?.let { yxlxMc -> it.yxlx = yxlxMc }
                    bean = it
                    dialogCollege.show(bean)
                }
            } else {
                dialogVip.show("7")
            }
        }
        // The chosen college fills the academy fields before the major dialog opens, so that
        // dialog gets the same bean with the college already set.
        dialogCollege.setListener {
            bean.academyCode = it.dm
            bean.academyName = it.mc
            dialogMajor.show(bean)
        }
        // Last step of the chain: the bean, now holding school, college and major, is turned into
        // save parameters.
        dialogMajor.setListener {
            bean.majorCode = it.dm
            bean.majorName = it.mc
            viewModel.schPkSave(schoolParams(bean))
        }
        // Collapses the header so the tab content fills the screen, opens tab 0 and passes 1 to
        // toolsScroll. llXk does the same with 2.
        binding.banner.llPm.setOnClickListener {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = 0
            viewModel.toolsScroll(1)
        }
        binding.banner.llXk.setOnClickListener {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = 0
            viewModel.toolsScroll(2)
        }
        binding.banner.llSl.setOnClickListener {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = 2
        }
        binding.banner.llZy.setOnClickListener {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = 3
        }
    }

    private fun showSaveItem() {
        // Every save result opens the comparison page with the returned keys under "keys".
        viewModel.schPkSave.observe(this) { data ->
            ARouterPages.toToolSchComparison(bundleOf("keys" to data.keys))
        }
    }

    private fun showCount() {
        viewModel.schPkItem.observe(this) {
            // Hides the badge when the list is empty; otherwise it shows the item count, for
            // example "3" for three saved pairs.
            if (EmptyUtils.isEmpty(it)) {
                binding.title.tvCount.visibility = View.GONE
            } else {
                binding.title.tvCount.visibility = View.VISIBLE
                binding.title.tvCount.text = "${it.size}"
            }
        }
    }

    private fun showDetails() {
        viewModel.schoolDetails.observe(this) {
            binding.title.tvTitle.text = it.mc
            binding.schoolCount = it
            binding.banner.schoolCount = it
        }
    }

    private fun showPageScroll() {
        // Any emission moves to tab 3, whatever value it carries.
        viewModel.toolScrollPage.observe(this) {
            binding.appBar.setExpanded(false)
            binding.viewPager.currentItem = 3
        }
    }

    // Switch the title bar to its solid style once the header has scrolled past 150dp
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 when the header is expanded and goes negative as it collapses. At
        // density 3 the threshold is -450 px, so an offset of -451 selects the solid style and
        // -449 keeps the transparent one.
        if (verticalOffset < CommonUtil.dp2px(this, -150f)) {
            binding.title.root.setBackgroundResource(R.color.color_layout_title)
            binding.title.tvTitle.visibility = View.VISIBLE
            binding.title.ivBack.setColorFilter(Color.BLACK)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_dark)
        } else {
            binding.title.root.setBackgroundResource(0)
            binding.title.tvTitle.visibility = View.GONE
            binding.title.ivBack.setColorFilter(Color.WHITE)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_icon)
        }
    }
}

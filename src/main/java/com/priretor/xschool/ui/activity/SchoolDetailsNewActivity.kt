/*
 * Shows one school's details for the "id" passed in the intent extras, with a title bar, a tab per
 * item from toolsSchMl, a search box and a comparison ("PK") button. initData starts the requests,
 * onResume refreshes user info and the compared-items list, and onStartUi attaches the observers
 * that render each result. The PK flow runs in a fixed order: the button fills bean from the
 * loaded details and opens the college dialog. The college choice opens the major dialog, and the
 * major choice saves bean through schPkSave, whose observer opens the comparison screen. bean is
 * the state shared across those three steps.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.appbar.AppBarLayout
import com.priretor.libcommon.arouter.ARouterPages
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
import com.priretor.xschool.databinding.SActivitySchoolDetailsNewBinding
import com.priretor.xschool.ui.dialog.SchoolCollegeDialog
import com.priretor.xschool.ui.dialog.SchoolMajorDialog
import com.priretor.xschool.ui.fragment.home.ZyItemFragment
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchoolDetailsNewActivity : BaseVMActivity<SActivitySchoolDetailsNewBinding>(),
    AppBarLayout.OnOffsetChangedListener {
    /**
     * When the extra is missing this is null, so initData skips both id-based requests, and each
     * ZyItemFragment receives null.
     */
    private val id by lazy { intent.extras?.getString("id") }
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val toolsModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }

    /**
     * Replaced by the loaded details on a VIP PK click, then written by both dialog listeners
     * before it is saved.
     */
    private var bean: SchoolItem = SchoolItem()
    private val dialogCollege by lazy { SchoolCollegeDialog(this) }
    private val dialogVip by lazy { VipCandystarDialog(this, this) }
    private val dialogMajor by lazy { SchoolMajorDialog(this) }

    override fun initLayout(): Int {
        return R.layout.s_activity_school_details_new
    }

    override fun initView(state: Bundle?) {
        // Lets onOffsetChanged restyle the title bar while the header scrolls.
        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun initData() {
        toolsModel.initConfig()
        // The PK click reads whatever VIP value has arrived by the time of the click.
        viewModel.toolsVip("7")
        id?.let { viewModel.schoolDetails(it) }
        id?.let { viewModel.toolsSchMl(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the count badge is refetched rather than kept
        // from before.
        userModel.getUserInfo()
        viewModel.schPkItem()
    }

    override fun onStartUi(binding: SActivitySchoolDetailsNewBinding) {
        showDetails()
        showCount()
        showMlItem()
        showSaveItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit, down to a single character, re-runs the search with the whole
                // current text.
                viewModel.searchZy(s.toString())
            }
        })
        binding.title.tvPk.setOnClickListener {
            if (isVip(viewModel.toolsVip.value)) {
                viewModel.schoolDetails.value?.let { details ->
                    details.dm?.let { details.key = it }
                    details.label = details.mc
                    details.province?.let { details.pmc = it }
                    details.yxlxMc?.let { details.yxlx = it }
                    bean = details
                    dialogCollege.show(bean)
                }
            } else {
                dialogVip.show("7")
            }
        }

        // The college choice only opens the major dialog, so nothing is saved until a major is
        // also picked.
        dialogCollege.setListener { it ->
            bean.academyCode = it.dm
            bean.academyName = it.mc
            dialogMajor.show(bean)
        }
        dialogMajor.setListener { it ->
            bean.majorCode = it.dm
            bean.majorName = it.mc
            viewModel.schPkSave(schoolParams(bean))
        }
    }

    private fun showSaveItem() {
        viewModel.schPkSave.observe(this, {
            // Passes the saved result's keys on to the comparison page.
            ARouterPages.toToolSchComparison(bundleOf("keys" to it.keys))
        })
    }

    private fun showCount() {
        viewModel.schPkItem.observe(this, {
            // An empty list hides the badge, while a list of 3 items shows "3".
            if (EmptyUtils.isEmpty(it)) {
                binding.title.tvCount.visibility = View.GONE
            } else {
                binding.title.tvCount.visibility = View.VISIBLE
                binding.title.tvCount.text = it.size.toString()
            }
        })
    }

    private fun showDetails() {
        viewModel.schoolDetails.observe(this, {
            binding.title.tvTitle.text = it.mc
            // Hands the whole details object to the layout's data binding.
            binding.schoolCount = it
        })
    }

    private fun showMlItem() {
        viewModel.toolsSchMl.observe(this, {
            // Names become the tab titles and codes pick each fragment's content, matched by
            // index.
            val tabItem = it!!.map { it.name }
            val tabFragment = it.map { item -> ZyItemFragment.newInstance(id, item.code) }

            // With no items, no adapter is set and the tabs stay empty.
            if (EmptyUtils.isNotEmpty(tabItem)) {
                binding.viewPager.adapter =
                    BaseVpAdapter(supportFragmentManager, tabItem.toTypedArray(), tabFragment.toMutableList())
                binding.tabLayout.setupWithViewPager(binding.viewPager)
                // Keeps every page alive, so with 5 tabs all 5 fragments are retained while
                // swiping.
                binding.viewPager.offscreenPageLimit = tabItem.size
            }
        })
    }

    // Switches the title bar to its solid style once the header is scrolled far enough up
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 when fully expanded and goes more negative as the bar collapses, so
        // the solid style applies only past the converted -150 threshold.
        if (verticalOffset < CommonUtil.dp2px(this, -150f)) {
            binding.title.root.setBackgroundResource(R.color.color_layout_title)
            binding.title.tvTitle.visibility = View.VISIBLE
            binding.title.ivBack.setColorFilter(Color.BLACK)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_dark)
        } else {
            // Resource 0 clears the background, so the header shows through again.
            binding.title.root.setBackgroundResource(0)
            binding.title.tvTitle.visibility = View.GONE
            binding.title.ivBack.setColorFilter(Color.WHITE)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_icon)
        }
    }
}

/*
 * Shows a school details page made of three stacked sections, a three-column tab strip, and a
 * horizontal list of up to two schools picked for comparison. Data arrives through ToolsViewModel
 * LiveData. zykDetails fills the title and banner, and zykDetailsTab replaces the tab list.
 * zykSchClick leads to a schPkSave request, whose result is appended to the comparison list.
 * Scrolling recolours the title, moves the tab strip between its in-page slot and a pinned slot,
 * and asks the view model to select the tab whose section is in view; tapping a tab scrolls to its
 * section.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.ZykDetailsTab
import com.priretor.libcore.room.school.schoolParams
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolDetailsZykBinding
import com.priretor.xschool.databinding.SActivitySchoolLibItemContrastBinding
import com.priretor.xschool.ui.fragment.ZykCnlineFragment
import com.priretor.xschool.ui.fragment.ZykDirectionFragment
import com.priretor.xschool.ui.fragment.ZykSchoolFragment
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchoolDetailsZykActivity : BaseVMActivity<SActivitySchoolDetailsZykBinding>() {

    private val viewModel: ToolsViewModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }

    /**
     * Null when the launching intent has no "id" extra; then no details request is sent and the
     * received schoolCode is left unchanged.
     */
    private val id  by lazy { intent.extras?.getString("id") }

    private val adapter: XBaseItemAdapter<ZykDetailsTab> by lazy {
        XBaseItemAdapter(BR.itemTab, R.layout.s_activity_school_details_zyk_tab)
    }

    private val adapterContrast: XBaseItemAdapter<SchoolData> by lazy {
        XBaseItemAdapter(BR.dataRank, R.layout.s_activity_school_lib_item_contrast)
    }

    /**
     * True only while the scroll listener body runs; the tab click handler scrolls only when it is
     * false, and then resets it.
     */
    private var scrollviewFlag = false
    override fun initLayout(): Int = R.layout.s_activity_school_details_zyk

    override fun initView(state: Bundle?) {
        binding.navigation.layoutManager = GridLayoutManager(this, 3)
        binding.navigation.adapter = adapter

        binding.rvItem.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvItem.adapter = adapterContrast
        // Fragments are added only on a fresh start; after recreation the FragmentManager restores
        // the three sections itself, so adding them again would duplicate them.
        if (state == null) {
        supportFragmentManager.inTransaction {
            add(R.id.flKsyx, ZykSchoolFragment())
        }

        supportFragmentManager.inTransaction {
            add(R.id.flYjfx, ZykDirectionFragment())
        }

        supportFragmentManager.inTransaction {
            add(R.id.flGjx, ZykCnlineFragment())
        }
        }

        // Past 80dp of scroll the title gets a solid background, black text and the other back
        // icon; above that it has no background and white text.
        binding.scroll.setOnScrollListener { _, scrollY ->
            if (scrollY >= CommonUtil.dp2px(this, 80f)) {
                binding.title.root.setBackgroundResource(R.color.color_layout_title)
                binding.title.tvTitle.setTextColor(Color.parseColor("#000000"))
                binding.title.ivBack.setImageResource(R.mipmap.ic_top_back)
            } else {
                binding.title.root.setBackgroundResource(0)
                binding.title.tvTitle.setTextColor(Color.parseColor("#FFFFFF"))
                binding.title.ivBack.setImageResource(R.mipmap.ic_top_back_icon)
            }

            // Screen Y of the in-page tab slot, compared with the bottom of the title bar in its
            // parent's coordinates.
            val location = IntArray(2)
            binding.llFixation.getLocationOnScreen(location)

            // Move the tab bar under the title once its fixed slot scrolls past the title bar
            if (location[1] <= binding.title.root.bottom) {
                addNavigationSuspension()
            } else {
                addNavigationFixation()
            }
            scrollviewFlag = true

            // mData ends as the index of the last checked tab, or 0 if none is checked.
            var index = 0
            var mData = 0
            adapter.itemData().forEach { itemTab ->

                if (itemTab.isCheck) mData = index
                index++
            }
            when {
                // Each section takes over at 65% of its offset below the tab bar. With flYjfx.top
                // 1000 and llTabLayout.bottom 200 the cut is 520, so scrollY 519 stays on tab 0
                // and 520 selects tab 1. The view model is asked only when the choice differs from
                // the checked tab.
                scrollY < (binding.flYjfx.top - binding.llTabLayout.bottom) * 0.65F -> {
                    if (mData != 0) viewModel.zykDetailsTab(0)
                }
                scrollY >= (binding.flYjfx.top - binding.llTabLayout.bottom) * 0.65F && scrollY < (binding.flGjx.top - binding.llTabLayout.bottom) * 0.65F -> {
                    if (mData != 1) viewModel.zykDetailsTab(1)
                }
                scrollY >= (binding.flGjx.top - binding.llTabLayout.bottom) * 0.65F -> {
                    if (mData != 2) viewModel.zykDetailsTab(2)
                }
            }
            scrollviewFlag = false
        }
    }

    override fun initData() {
        viewModel.toolsVip("7")
        id?.apply {
            viewModel.zykDetails(this)
        }
        // Requests the tab list with the first tab selected; showDetailsTab puts the result into
        // the adapter.
        viewModel.zykDetailsTab(0)

    }

    /**
     * Registers the observers that feed the banner, the tab strip and the comparison list.
     */
    override fun onStartUi(binding: SActivitySchoolDetailsZykBinding) {
        showDetails()
        showDetailsTab()
        showAddSch()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Marks only the tapped tab as checked and redraws every tab. The scroll target is the
        // section top minus the pinned tab bar's bottom, so the section starts just below that
        // bar.
        adapter.setOnItemClickListener { v, position ->
            v.forEach { itemTab -> itemTab.isCheck = false }
            v[position].isCheck = true
            adapter.notifyDataSetChanged()

            if (!scrollviewFlag) {
                when (position) {
                    0 -> {
                        binding.scroll.smoothScrollTo(0, binding.flKsyx.top - binding.llTabLayout.bottom)
                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, binding.flYjfx.top - binding.llTabLayout.bottom)
                    }
                    2 -> {
                        binding.scroll.smoothScrollTo(0, binding.flGjx.top - binding.llTabLayout.bottom)
                    }
                }
            }
            scrollviewFlag = false
        }

        // Banner shortcuts jump to sections; all but the first add 20 px, and llZgx and llZdx both
        // lead to the flGjx section.
        binding.banner.llZsyx.setOnClickListener {
            binding.scroll.smoothScrollTo(0, binding.flKsyx.top - binding.llTabLayout.bottom)
        }
        binding.banner.llYjfx.setOnClickListener {
            binding.scroll.smoothScrollTo(0, binding.flYjfx.top - binding.llTabLayout.bottom + 20)
        }
        binding.banner.llZgx.setOnClickListener {
            binding.scroll.smoothScrollTo(0, binding.flGjx.top - binding.llTabLayout.bottom + 20)
        }
        binding.banner.llZdx.setOnClickListener {
            binding.scroll.smoothScrollTo(0, binding.flGjx.top - binding.llTabLayout.bottom + 20)
        }

        // Each bound comparison item's delete icon removes position p and refreshes the footer.
        adapterContrast.setOnItemChildListener { v, _, p ->
            (v as SActivitySchoolLibItemContrastBinding).ivDelete.setOnClickListener {
                adapterContrast.removeData(p)
                updateItem()
            }
        }
    }

    private fun showAddSch() {
        viewModel.zykSchClick.observe(this, Observer {
            try {
                // A full list of 2 is refused first. With one item, a school whose keys match it
                // is refused as a duplicate. With an empty list any school is sent for saving.
                // Exceptions, including a null value reaching !!, are only printed.
                if (adapterContrast.itemCount >= 2) {
                    ToastUtils.toast("本页面最多添加 2 个学校")
                    return@Observer
                }
                if (adapterContrast.itemData().size == 1) {
                    if (schoolParams(it!!).keys == adapterContrast.itemData().first().keys) {
                        ToastUtils.toast("不可以重复添加喔")
                        return@Observer
                    }
                }
                viewModel.schPkSave(schoolParams(it!!))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // A null save result adds nothing but still refreshes the footer.
        viewModel.schPkSave.observe(this, Observer {
            it?.apply {
                adapterContrast.addItemData(this)
            }
            updateItem()
        })
    }



    private fun showDetails() {
        viewModel.zykDetails.observe(this, Observer {
            it.apply {
                // When the intent id is present it replaces schoolCode on the received details.
                this@SchoolDetailsZykActivity.id?.apply { schoolCode = this }
                binding.title.tvTitle.text = name
                binding.banner.zykDetails = this
            }
        })
    }

    private fun showDetailsTab() {
        viewModel.zykDetailsTab.observe(this, Observer {
            it!!.apply {
                adapter.replaceData(this)
            }
        })
    }

    /**
     * Moves the tab strip into the pinned llTabLayout only if that holder is empty. It detaches
     * the strip from its current parent first, because a View can have only one parent.
     */
    private fun addNavigationSuspension() {
        if (binding.llTabLayout.childCount == 0) {
            if (binding.navigation.parent != null) {
                (binding.navigation.parent as ViewGroup).removeView(binding.navigation)
            }
            binding.llTabLayout.addView(binding.navigation)
        }
    }

    /**
     * Mirror of addNavigationSuspension: returns the strip to the in-page llFixation slot when
     * that slot is empty.
     */
    private fun addNavigationFixation() {

        if (binding.llFixation.childCount == 0) {
            if (binding.navigation.parent != null) {
                (binding.navigation.parent as ViewGroup).removeView(binding.navigation)
            }
            binding.llFixation.addView(binding.navigation)
        }

    }

    private fun updateItem() {

        // The footer shows only when at least one school is chosen. With two it becomes a
        // start-comparison action that passes every item's keys to ComparisonActivity; otherwise
        // it prompts to add more and its click listener is cleared.
        binding.moreLayout.visibility =
            if (adapterContrast.itemCount > 0) View.VISIBLE else View.GONE
        if (adapterContrast.itemCount >= 2) {
            binding.tvColor.text = "开始对比"
            binding.tvColor.setTextColor(Color.parseColor("#2768E4"))
            binding.tvColor.setOnClickListener {
                // Copied into an ArrayList so bundleOf can store the keys under "ids".
                val ids = ArrayList(adapterContrast.itemData().map { it.keys })
                toNextPage(ComparisonActivity::class.java, bundleOf("ids" to ids))
            }
        } else {
            binding.tvColor.text = "继续添加"
            binding.tvColor.setTextColor(Color.parseColor("#000000"))
            binding.tvColor.setOnClickListener(null)
        }
    }
}

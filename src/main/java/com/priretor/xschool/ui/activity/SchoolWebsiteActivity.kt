/*
 * Shows two three-column grids of website links for the school whose code arrives in the intent
 * extras. initData asks VMModel to load both lists for that code. onStartUi observes the view
 * model's two result streams, and each emission replaces the contents of the matching grid's
 * adapter. Tapping any item routes to a web page with that item's url. Without a code nothing is
 * requested and both grids stay empty.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.SchoolWebItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolWebsiteBinding
import com.priretor.xschool.viewmodel.VMModel
import androidx.lifecycle.ViewModelProvider

class SchoolWebsiteActivity : BaseVMActivity<SActivitySchoolWebsiteBinding>() {

    /**
     * Null when there are no extras or no "code" string; initData then skips the request.
     */
    private val schoolCode by lazy { intent.extras?.getString("code") }

    /**
     * ViewModelProvider scoped to this activity returns the same instance across configuration
     * changes, so loaded lists survive a rotation.
     */
    private val viewModel: VMModel by lazy {
        ViewModelProvider(this)[VMModel::class.java]
    }

    /**
     * The two adapters share a binding variable and item layout, but each grid needs its own
     * instance to hold its own list.
     */
    private val adapterCollege by lazy {
        XBaseItemAdapter<SchoolWebItem>(BR.webSchool, R.layout.s_item_school_web)
    }

    private val adapterAcademy by lazy {
        XBaseItemAdapter<SchoolWebItem>(BR.webSchool, R.layout.s_item_school_web)
    }

    override fun initLayout(): Int = R.layout.s_activity_school_website

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "学校网址汇总"
        binding.rvItem1.layoutManager = GridLayoutManager(this, 3)
        binding.rvItem1.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.left = CommonUtil.dp2px(this@SchoolWebsiteActivity, 10F)
                outRect.bottom = CommonUtil.dp2px(this@SchoolWebsiteActivity, 10F)
                // The first column gets no left gap, so the grid stays flush with the edge:
                // positions 0, 3 and 6 get left 0, while 1, 2, 4 and 5 keep the 10dp gap; every
                // item keeps its 10dp bottom gap.
                if (parent.getChildLayoutPosition(view) % 3 == 0) outRect.left = 0
            }
        })
        binding.rvItem1.adapter = adapterCollege

        binding.rvItem2.layoutManager = GridLayoutManager(this, 3)
        binding.rvItem2.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Same spacing as the first grid.
                outRect.left = CommonUtil.dp2px(this@SchoolWebsiteActivity, 10F)
                outRect.bottom = CommonUtil.dp2px(this@SchoolWebsiteActivity, 10F)
                if (parent.getChildLayoutPosition(view) % 3 == 0) outRect.left = 0
            }
        })
        binding.rvItem2.adapter = adapterAcademy
    }

    override fun initData() {
        // Both lists come from this single call, keyed by the school code.
        schoolCode?.let { viewModel.loadWebSchool(it) }
    }

    override fun onStartUi(binding: SActivitySchoolWebsiteBinding) {
        showCollegeWeb()
        showAcademyWeb()
    }

    private fun showAcademyWeb() {
        viewModel.academyWeb.observe(this) {
            // Each emission replaces the whole list rather than appending to it.
            adapterAcademy.replaceData(it)
        }
    }

    private fun showCollegeWeb() {
        viewModel.collegeWeb.observe(this) {
            adapterCollege.replaceData(it)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }

        // Both grids use the same click handling, opening the tapped item's url.
        adapterCollege.setOnItemListener {
            ARouterPages.toWebPage(it.url)
        }

        adapterAcademy.setOnItemListener {
            ARouterPages.toWebPage(it.url)
        }
    }
}

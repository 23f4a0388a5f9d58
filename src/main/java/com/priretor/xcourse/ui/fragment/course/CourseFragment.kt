/*
 * Shows the user's courses in a pull-to-refresh list, with title-bar buttons that open the
 * services screen and the download page. initData asks CourseViewModel to load the items, and the
 * observer registered in onStartUi pushes each list emitted by courseMyItem into the adapter. The
 * view model's LiveData is therefore the only path from loaded data to the screen.
 */
package com.priretor.xcourse.ui.fragment.course

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CFragmentCourseBinding
import com.priretor.xcourse.ui.activity.ServicesActivity
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 课程
 *
 */
class CourseFragment : BaseVMFragment<CFragmentCourseBinding>() {

    /**
     * Scoped to this fragment, so the view model outlives configuration changes but is not shared
     * with other fragments.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }


    /**
     * Each NewCourseMyItem is bound to the row layout through the newCourseItem data-binding
     * variable.
     */
    private val adapterAll by lazy {
        CourseBaseAdapter<NewCourseMyItem>(
            BR.newCourseItem,
            R.layout.c_course_all_new_item_layout
        )
    }

    override fun initLayout(): Int = R.layout.c_fragment_course

    override fun initView() {
        binding.title.tvTitle.text = "学习"
        binding.smartLayout.setEnableLoadMore(false)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        // The empty view stands in for the list whenever the adapter holds no items.
        binding.rvItem2.setEmptyView(binding.emptyView)
        binding.rvItem2.adapter = adapterAll
    }

    override fun initData() {
        mViewModel.loadCourseMyItem()
    }

    override fun onStartUi(binding: CFragmentCourseBinding) {
        showCourseItem()
    }

    override fun initClick() {
        binding.title.ivServices.singleClickListener {
            toNextPage(context, ServicesActivity::class.java)
        }
        binding.title.ivDownload.singleClickListener { ARouterPages.toMineDownload() }
        // The refresh indicator is closed right after the load is requested, without waiting for
        // data to arrive.
        binding.smartLayout.setOnRefreshListener {
            initData()
            binding.smartLayout.finishRefresh()
        }
    }


    private fun showCourseItem() {
        // Each emission replaces the whole adapter contents rather than appending.
        mViewModel.courseMyItem.observe(this, Observer {
            adapterAll.replaceData(it)
        })
    }


}

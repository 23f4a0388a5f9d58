/*
 * Shows the user's order list. Data is requested from CourseViewModel and arrives through its
 * courseMyItem LiveData, which refills the adapter. Pull-to-refresh repeats the request. The title
 * bar offers back and a services page.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CActivityNewCourseBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

class NewCourseActivity :
    BaseVMActivity<CActivityNewCourseBinding>() {

    /**
     * Created on first use and scoped to this activity, so it survives configuration changes.
     */
    private val mViewModel: CourseViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }

    private val adapterAll: CourseBaseAdapter<NewCourseMyItem> by lazy {
        CourseBaseAdapter<NewCourseMyItem>(BR.newCourseItem, R.layout.c_course_all_new_item_layout)
    }

    override fun initLayout(): Int = R.layout.c_activity_new_course

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的订单"

        // Only pull-to-refresh is active; the whole list comes from a single load call.
        binding.smartLayout.setEnableLoadMore(false)

        binding.rvItem2.layoutManager = LinearLayoutManager(this)
        binding.rvItem2.setEmptyView(binding.emptyView)
        binding.rvItem2.setAdapter(adapterAll)
    }

    override fun initData() {
        mViewModel.loadCourseMyItem()
    }

    override fun onStartUi(binding: CActivityNewCourseBinding) {
        showCourseItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivServices.singleClickListener {
            toNextPage(ServicesActivity::class.java)
        }
        binding.smartLayout.setOnRefreshListener {
            initData()
            // Ends the refresh spinner right after the request is issued, before data arrives; the
            // new rows reach the list later through the observer.
            binding.smartLayout.finishRefresh()
        }
    }

    private fun showCourseItem() {
        // Bound to this activity's lifecycle; each emission replaces the adapter's whole contents.
        mViewModel.courseMyItem.observe(this, Observer {
            adapterAll.replaceData(it)
        })
    }

}

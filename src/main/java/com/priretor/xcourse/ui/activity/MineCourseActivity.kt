/*
 * Shows the user's courses in two lists: today's sessions in rvItem1 and all owned courses in
 * rvItem2, both fed by CourseViewModel. initData asks the view model to load both lists, and
 * onStartUi attaches observers that pass each new list to its adapter. Pull-to-refresh just calls
 * initData again, so the same observers pick up the fresh data.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.Details
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CActivityMineCourseBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 我的课程
 */
class MineCourseActivity : BaseVMActivity<CActivityMineCourseBinding>() {

    /**
     * Created through ViewModelProvider with this activity as owner, so the loads and the
     * observers in this class share one instance.
     */
    private val mViewModel by lazy { ViewModelProvider(this).get(CourseViewModel::class.java) }

    private val adapterToday: CourseBaseAdapter<Details> by lazy {
        CourseBaseAdapter<Details>(
            BR.courseToday, R.layout.c_course_today_item_layout
        )
    }

    private val adapterAll: CourseBaseAdapter<NewCourseMyItem> by lazy {
        CourseBaseAdapter<NewCourseMyItem>(
            BR.newCourseItem, R.layout.c_course_all_new_item_layout
        )
    }


    override fun initLayout(): Int = R.layout.c_activity_mine_course

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的课程"
        binding.smartLayout.setEnableLoadMore(false)
        binding.rvItem1.run {
            layoutManager = LinearLayoutManager(this@MineCourseActivity)
            setEmptyView(binding.emptyView)
            adapter = adapterToday
        }
        binding.rvItem2.run {
            layoutManager = LinearLayoutManager(this@MineCourseActivity)
            adapter = adapterAll

        }
    }

    override fun initData() {
        mViewModel.apply {
            loadCourseTodayItem()
            loadCourseMyItem()
        }
    }

    override fun onStartUi(binding: CActivityMineCourseBinding) {
        showTodayItem()
        showCourseItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivServices.singleClickListener { toNextPage(ServicesActivity::class.java) }
        binding.ivCard.singleClickListener { toNextPage(CourseCardActivity::class.java) }
        // The refresh spinner closes as soon as both loads are requested. The lists change later,
        // when the observers in showTodayItem and showCourseItem receive the results.
        binding.smartLayout.setOnRefreshListener {
            initData()
            binding.smartLayout.finishRefresh()
        }
        adapterToday.setOnItemListener {
            // State 0 and state 2 only show a toast. Every other value, for example 1, puts the
            // whole item into the bundle as a Serializable under the key "item" and opens the
            // player page.
            when (it.state) {
                0 -> {
                    ToastUtils.toast("课程未开始，不要着急哦")
                }
                2 -> {
                    ToastUtils.toast("回放正在上传，1小时之后就可以了哦")
                }
                else -> {
                    val bundle = Bundle()
                    bundle.putSerializable("item", it)
                    ARouterPages.toPlayerPage(bundle)
                }
            }

        }

    }

    private fun showTodayItem() {
        // The observer is bound to this activity's lifecycle, so emissions stop reaching the
        // adapter once the activity is destroyed.
        mViewModel.mineTodayItem.observe(this) {
            adapterToday.replaceData(it)
        }
    }

    private fun showCourseItem() {
        mViewModel.courseMyItem.observe(this) {
            adapterAll.replaceData(it)
        }
    }

}

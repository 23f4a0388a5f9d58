/*
 * Shows two vertical lists, today's sessions and all courses, both filled from one
 * CourseViewModel. lazyInitData starts the loads. Results reach the adapters only through LiveData
 * observers registered in onStartUi, and each emission replaces a whole list. Taps are routed
 * first by login state, since a logged-out user is always sent to the login page. After that, the
 * item's numeric state picks a toast, the player page or the details screen.
 */
package com.priretor.xcourse.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyVMFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.Details
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CFragmentCourseMineBinding
import com.priretor.xcourse.ui.activity.CourseCardActivity
import com.priretor.xcourse.ui.activity.CourseDetailsActivity
import com.priretor.xcourse.viewmodel.CourseViewModel
import java.io.Serializable

class CourseMineFragment : BaseLazyVMFragment<CFragmentCourseMineBinding>() {

    /**
     * Created on first access and scoped to this fragment, so both lists read LiveData from the
     * same CourseViewModel instance.
     */
    private val mViewModel by lazy { ViewModelProvider(this).get(CourseViewModel::class.java) }
    private val adapterToday by lazy {
        CourseBaseAdapter<Details>(
            BR.courseToday,
            R.layout.c_course_today_item_layout
        )
    }
    private val adapterAll by lazy {
        CourseBaseAdapter<CourseTypeItem>(
            BR.courseItem,
            R.layout.c_course_all_item_layout
        )
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initLayout(): Int {
        return R.layout.c_fragment_course_mine
    }

    override fun lazyInitView() {
        // Only pull-to-refresh is used on this page; loading more at the bottom is turned off.
        binding.smartLayout.setEnableLoadMore(false)
        binding.rvItem01.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvItem01.setEmptyView(binding.emptyView)
        binding.rvItem01.adapter = adapterToday

        binding.rvItem02.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvItem02.adapter = adapterAll
    }

    /**
     * Both loads only start here; their results arrive later through the observers set up in
     * onStartUi, not as return values.
     */
    override fun lazyInitData() {
        mViewModel.loadCourseTodayItem()
        mViewModel.loadCourseItem()
    }

    override fun lazyInitClick() {
        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator is closed at once, before the reload starts, so it never waits
            // for the new data.
            binding.smartLayout.finishRefresh()
            lazyInitData()
        }

        adapterToday.setOnItemListener {
            if (isLogin()) {
                // States 0 and 2 only show a toast. Any other value, including ones not listed,
                // casts the item to Serializable and opens the player with it under the key item.
                when (it.state) {
                    0 -> ToastUtils.showToast(context, "课程未开始，不要着急哦")
                    2 -> ToastUtils.showToast(context, "回放正在上传，1小时之后就可以了哦")
                    else -> {
                        val bundle = Bundle()
                        bundle.putSerializable("item", it as Serializable)
                        ARouterPages.toPlayerPage(bundle)
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }

        adapterAll.setOnItemListener {
            if (isLogin()) {
                // The state codes differ from the today list. Here 1 and 3 show a toast, 2 opens
                // CourseDetailsActivity with the item under courseItem, and any other value does
                // nothing.
                when (it.state) {
                    1 -> ToastUtils.showToast(context, "课程未开始，不要着急哦")
                    2 -> {
                        val bundle = Bundle()
                        bundle.putSerializable("courseItem", it as Serializable)
                        toNextPage(context, CourseDetailsActivity::class.java, bundle)
                    }
                    3 -> ToastUtils.showToast(context, "课程已过期，不能观看了哟")
                    else -> {
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }

        // Opens CourseCardActivity with no extras and without the login check the list taps make.
        binding.vCard.setOnClickListener {
            toNextPage(context, CourseCardActivity::class.java)
        }
    }

    /**
     * Both observers use this fragment as lifecycle owner, so updates stop when it is no longer
     * active.
     */
    override fun onStartUi(binding: CFragmentCourseMineBinding) {
        showTodayItem()
        showAllItem()
    }

    private fun showTodayItem() {
        mViewModel.mineTodayItem.observe(this) {
            adapterToday.replaceData(it)
        }
    }

    private fun showAllItem() {
        mViewModel.mineAllItem.observe(this) {
            adapterAll.replaceData(it)
        }
    }
}

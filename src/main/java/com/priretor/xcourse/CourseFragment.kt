/*
 * Course tab screen. A pager shows the all-courses and my-courses fragments with tabs linked to
 * it, and two icons open other activities.
 */
package com.priretor.xcourse

import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.base.BaseAdapter
import com.priretor.libcommon.base.BaseLazyVMFragment
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.click.checkLoginListener
import com.priretor.xcourse.databinding.CFragmentCourseBinding
import com.priretor.xcourse.ui.activity.ConversionActivity
import com.priretor.xcourse.ui.activity.ServicesActivity
import com.priretor.xcourse.ui.fragment.CourseMineFragment
import com.priretor.xcourse.ui.fragment.CoursesAllFragment

class CourseFragment : BaseVMFragment<CFragmentCourseBinding>() {

    /**
     * Titles pair by index with the fragments below, so both arrays must keep the same length and
     * order.
     */
    private var titles = arrayOf("全部课程","我的课程")

    private val fragments = arrayListOf<BaseLazyVMFragment<out ViewDataBinding>>(
        CoursesAllFragment(),CourseMineFragment()
    )

    override fun initLayout(): Int {
        return R.layout.c_fragment_course
    }

    override fun initView() {
        binding.vpLayout.adapter = BaseAdapter(childFragmentManager,titles,fragments)
        // setupWithViewPager takes its tab labels from the pager's adapter, so the adapter is
        // assigned first.
        binding.tabLayout.setupWithViewPager(binding.vpLayout)
    }

    override fun initData() {

    }

    override fun onStartUi(binding: CFragmentCourseBinding) {

    }

    override fun initClick() {
        binding.ivServices.setOnClickListener {
            toNextPage(context,ServicesActivity::class.java)
        }

        // The conversion icon goes through checkLoginListener rather than the plain click listener
        // used for services.
        binding.ivConversion.checkLoginListener {
            toNextPage(context, ConversionActivity::class.java)
        }
    }
}

/*
 * Shows a course's introduction by observing the course detail in the activity-scoped
 * CourseViewModel and rendering its introduce field as HTML in a web view. This fragment starts no
 * request itself, so it only shows a detail that another part of the same activity loads.
 */
package com.priretor.xcourse.ui.fragment.details

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CFragmentCourseIntroBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 简介页面
 */
class CourseIntroFragment : BaseLazyLoadFragment<CFragmentCourseIntroBinding>() {
    override fun layoutId(): Int {
        return R.layout.c_fragment_course_intro
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    /**
     * Taken from the activity, so sibling fragments share the same courseDetali LiveData.
     */
    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(requireActivity())[CourseViewModel::class.java]
    }

    override fun initClick() {
    }

    override fun onStartUi() {
        // The activity is the lifecycle owner here, so the observer stays registered for as long
        // as the activity lives.
        viewModel.courseDetali.observe(requireActivity()) {
            binding.webLayout.loadDataWithBaseURL(
                null,
                it.introduce,
                "text/html",
                "utf-8",
                null
            )
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}

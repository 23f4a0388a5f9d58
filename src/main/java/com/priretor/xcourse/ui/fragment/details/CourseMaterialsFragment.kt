/*
 * Offers two rows for a course: one opens a materials screen and the other opens a services
 * screen, and each passes on the courseId from the hosting activity's intent. The materials row is
 * visible only while buyCourse in the activity-scoped view model is true. That flag must be posted
 * elsewhere in the activity, since nothing here loads it.
 */
package com.priretor.xcourse.ui.fragment.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CFragmentCourseMaterialsBinding
import com.priretor.xcourse.ui.activity.MaterialActivity
import com.priretor.xcourse.ui.activity.ServicesActivity
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 课程相关
 */
class CourseMaterialsFragment : BaseLazyLoadFragment<CFragmentCourseMaterialsBinding>() {
    override fun layoutId(): Int {
        return R.layout.c_fragment_course_materials
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(requireActivity())[CourseViewModel::class.java]
    }

    /**
     * Null if the activity was started without "courseId"; that null is still put into the bundle
     * as it is.
     */
    private val courseId: String? by lazy {
        activity?.intent?.getStringExtra("courseId")
    }

    override fun initClick() {
        binding.tvMaterial.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("courseId", courseId)
            toNextPage(context, MaterialActivity::class.java, bundle)
        }

        binding.tvService.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("courseId", courseId)
            toNextPage(context, ServicesActivity::class.java, bundle)
        }
    }

    override fun onStartUi() {
        showBuyCourse()
    }

    private fun showBuyCourse() {
        // True shows the materials row; false removes it from the layout with GONE instead of just
        // hiding it.
        viewModel.buyCourse.observe(this) {
            binding.tvMaterial.visibility = if (it) View.VISIBLE else View.GONE
        }

    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}

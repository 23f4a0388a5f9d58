/*
 * Builds a course catalogue page from one CourseViewModel. It has a banner bound straight into the
 * layout, a five-column grid of course types and a vertical list of course entries. lazyInitData
 * starts the banner and type loads, and pull-to-refresh repeats them. Results reach the views
 * through LiveData observers registered in onStartUi. Tapping a grid cell scrolls the outer scroll
 * layout toward entries of the vertical list, so that list's layout manager is kept in a field.
 */
package com.priretor.xcourse.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseLazyVMFragment
import com.priretor.libcore.databean.CourseType
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CFragmentCoursesAllBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

class CoursesAllFragment : BaseLazyVMFragment<CFragmentCoursesAllBinding>() {

    private val mViewModel by lazy { ViewModelProvider(this).get(CourseViewModel::class.java) }
    /**
     * Kept so the grid click handler can find laid-out entry views by adapter position. It stays
     * null until lazyInitView runs, and while null the click scrolls nothing.
     */
    private var manager: LinearLayoutManager? = null
    private val adapterModel by lazy {
        CourseBaseAdapter<CourseType>(
            BR.courseModel,
            R.layout.c_course_model_layout
        )
    }
    private val adapterItem by lazy {
        CourseBaseAdapter<CourseTypeBean>(
            BR.courseType,
            R.layout.c_course_model_item_layout
        )
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initLayout(): Int {
        return R.layout.c_fragment_courses_all
    }

    override fun lazyInitView() {
        binding.smartLayout.setEnableLoadMore(false)
        // Five type cells per row.
        binding.rvItem01.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
        binding.rvItem01.adapter = adapterModel

        manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvItem02.layoutManager = manager
        binding.rvItem02.adapter = adapterItem
    }

    override fun lazyInitData() {
        mViewModel.loadBannerItem()
        mViewModel.loadTypeItem()
    }

    override fun lazyInitClick() {
        binding.smartLayout.setOnRefreshListener {
            // The indicator is closed before reloading, so it does not wait for the new data.
            binding.smartLayout.finishRefresh()
            lazyInitData()
        }

        // The listener is empty, so tapping an entry has no effect.
        adapterItem.setOnItemListener {
        }

        adapterModel.setOnItemListener {
            // Scroll the page to the list entries up to the selected type's position
            val sort = it.sort
            // For sort = 3, positions 1, 2 and 3 are checked in turn. Each one with a laid-out
            // view scrolls the page to that view's top, so the last one found decides the final
            // offset. Positions without a view give null and are skipped. A sort of 0 or less
            // makes the range empty, so nothing scrolls.
            for (i in 1..sort) {
                val v = manager?.findViewByPosition(i)
                v?.let {
                    val top = it.top
                    // scrollTo sets an absolute offset rather than adding to the current one.
                    binding.scrollLayout.scrollTo(0, top)
                }
            }
        }
    }

    override fun onStartUi(binding: CFragmentCoursesAllBinding) {
        showBannerItem(binding)
        showModelItem()
        showCourseItem()
    }

    private fun showBannerItem(binding: CFragmentCoursesAllBinding) {
        mViewModel.bannerItem.observe(this) {
            // The banner goes into a binding variable instead of an adapter, so the layout's own
            // expressions display it.
            binding.bannerItem = it
        }
    }

    private fun showModelItem() {
        mViewModel.courseType.observe(this) {
            adapterModel.replaceData(it)
        }
    }

    private fun showCourseItem() {
        mViewModel.courseTypeItem.observe(this) {
            adapterItem.replaceData(it)
        }
    }
}

/*
 * Shows a course's catalogue tree with caching, selection and playback. The course id comes from
 * the host Activity's intent and drives the catalogue load in the fragment's own CourseViewModel.
 * The Activity's CourseViewModel supplies the purchase state and the Activity's DownloadViewModel
 * supplies edit mode. Observers added in onStartUi push the catalogue, the purchase flag and edit
 * mode into DownloadCourseAdapter. Click handlers turn check-all, start-download and item taps
 * into adapter calls, toasts or navigation to the player.
 */
package com.priretor.xcourse.ui.fragment.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CFragmentCourseCatalogueBinding
import com.priretor.xcourse.tree.DownloadCourseAdapter
import com.priretor.xcourse.viewmodel.CourseViewModel
import java.io.File

/**
 * 课程目录：目录树、缓存选择与播放
 */
class CourseCatalogueFragment : BaseLazyLoadFragment<CFragmentCourseCatalogueBinding>() {
    private val id: String by lazy {
        // Falls back to an empty string when there is no activity or no extra; initData then skips
        // the load.
        activity?.intent?.getStringExtra("courseId") ?: ""
    }

    private val mViewModel: CourseViewModel by lazy {
        // Scoped to this fragment, separate from the Activity-scoped instance below, so
        // detailsCatalogue is observed on the one loadCourseCatalogue fills.
        ViewModelProvider(this)[CourseViewModel::class.java]
    }

    /**
     * Activity-scoped: the course details and the edit switch come from CourseDetailsActivity.
     */
    private val courseViewModel: CourseViewModel by lazy {
        ViewModelProvider(requireActivity())[CourseViewModel::class.java]
    }
    private val downloadViewModel: DownloadViewModel by lazy {
        ViewModelProvider(requireActivity())[DownloadViewModel::class.java]
    }

    private val adapter: DownloadCourseAdapter by lazy {
        // Uses app-specific external storage when available, otherwise internal files; the adapter
        // is given the "course" folder path under it.
        val dir = requireContext().getExternalFilesDir(null) ?: requireContext().filesDir
        DownloadCourseAdapter(this, File(dir, "course").absolutePath, id)
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_course_catalogue
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvCourseItem.layoutManager = LinearLayoutManager(context)
        binding.rvCourseItem.adapter = adapter
        // Only pull-to-refresh is used here; loading more is turned off.
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        if (id.isNotEmpty()) {
            mViewModel.loadCourseCatalogue(id)
        }
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            // The spinner is closed at once and the reload runs after, so the refresh indicator
            // does not wait for the data.
            binding.smartLayout.finishRefresh()
            initData()
        }
        binding.rlCheckAll.setOnClickListener {
            // The checkbox state is toggled by the row click, then handed to the adapter to apply
            // to all items.
            binding.cbCheckAll.isChecked = !binding.cbCheckAll.isChecked
            adapter.isCheckAll(binding.cbCheckAll.isChecked)
        }
        binding.tvStart.setOnClickListener {
            adapter.startDownload()
            // Leaving edit mode goes through the shared DownloadViewModel, so the isEditClick
            // observer hides the delete bar and turns off edit in the adapter.
            downloadViewModel.setOnEditClick(false)
        }
        adapter.setItemCountListener {
            // The count is stored on the binding as a string for the layout to show.
            binding.countItem = it.toString()
        }
        adapter.setOnItemListener {
            // Only a bought course plays; state 0 is not started, 2 is a replay still uploading.
            if (courseViewModel.courseDetali.value?.isBuy != true) {
                ToastUtils.toast("请先购买课程")
                return@setOnItemListener
            }
            // Rows without details are ignored.
            val details = it.details ?: return@setOnItemListener
            when (details.state) {
                0 -> ToastUtils.toast("课程未开始，不要着急哦")
                2 -> ToastUtils.toast("回放正在上传，1小时之后就可以了哦")
                else -> ARouterPages.toPlayerPage(Bundle().apply { putSerializable("item", details) })
            }
        }
    }

    override fun onStartUi() {
        // Observers are tied to this fragment's lifecycle and feed each new value straight into
        // the adapter.
        mViewModel.detailsCatalogue.observe(this) {
            adapter.replaceData(it)
        }
        courseViewModel.courseDetali.observe(this) {
            adapter.isBuy(it.isBuy)
        }
        downloadViewModel.isEditClick.observe(this) {
            // The delete bar is shown only in edit mode.
            binding.llDeleteLayout.visibility = if (it) View.VISIBLE else View.GONE
            adapter.isEdit(it)
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}

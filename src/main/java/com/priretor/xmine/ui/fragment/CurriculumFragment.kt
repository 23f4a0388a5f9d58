/*
 * Lazily loaded list of downloaded courses for the course type passed in the host activity's
 * intent under "info". Data comes from the activity-scoped DownloadViewModel: initData asks it to
 * load, coursePlayers replaces the adapter's data, and isEditClick shows the delete bar and the
 * adapter's check boxes. Selection state flows both ways between the select-all box and the
 * adapter through listeners.
 */
package com.priretor.xmine.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.Details
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.R
import com.priretor.xmine.adapter.DownloadCourseAdapter
import com.priretor.xmine.databinding.MFragmentCurriculumBinding

class CurriculumFragment : BaseLazyLoadFragment<MFragmentCurriculumBinding>() {
    private val mBean: CourseTypeItem? by lazy {
        // Null when the intent has no extras, in which case initData loads nothing.
        requireActivity().intent.extras?.getSerializable("info") as CourseTypeItem?
    }

    private val mViewModel: DownloadViewModel by lazy {
        // Taken from the activity, so edit mode toggled outside this fragment reaches isEditClick
        // here.
        ViewModelProvider(requireActivity()).get(DownloadViewModel::class.java)
    }

    private val adapter: DownloadCourseAdapter by lazy {
        DownloadCourseAdapter(this)
    }

    override fun layoutId(): Int {
        return R.layout.m_fragment_curriculum
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.emptyView.setText("暂无缓存课程~")
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.setEmptyView(binding.emptyView)
        binding.rvLayout.adapter = adapter

        //禁止加载
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        mBean?.let {
            mViewModel.loadCourse(it.id.toString())
        }
    }

    override fun initClick() {

        // The refresh indicator stops at once, and new data arrives later through the
        // coursePlayers observer.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            initData()
        }

        binding.rlCheckAll.setOnClickListener {
            // Flips the box first, then pushes the new state to every item through the adapter.
            binding.cbCheckAll.isChecked = !binding.cbCheckAll.isChecked
            adapter.isCheckAll(binding.cbCheckAll.isChecked)
        }
        adapter.setItemCheckListener {
            // The adapter's flag drives the select-all box when single items are checked or
            // unchecked.
            binding.cbCheckAll.isChecked = it
        }

        binding.tvDelete.setOnClickListener {
            adapter.deleteData()
        }

        adapter.setOnItemListener {
            // Opens the player with type 3 and the item's path as videoUrl.
            ARouterPages.toPlayerPage(Bundle().apply {
               putSerializable("item",
                   Details(
                       id = it.id,
                       type = 3,
                       videoUrl = it.path
                   ))
            })
        }
    }

    override fun onStartUi() {
        showItemData()
        showEditView()
        showCheckCountItem()
    }

    private fun showEditView() {
        mViewModel.isEditClick.observe(this) {
            binding.llDeleteLayout.visibility = if (it) View.VISIBLE else View.GONE
            //显示选择
            adapter.isEdit(it)
        }
    }

    private fun showItemData() {
        mViewModel.coursePlayers.observe(this) {
            adapter.replaceData(it)
        }
    }

    //选中数量显示
    private fun showCheckCountItem() {
        adapter.setItemCountListener {
            // The adapter's count is shown through the binding as a string.
            binding.setCheckCount(it.toString())
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        //伴随Fragment生命周期实时刷新数据状态
        return true
    }
}

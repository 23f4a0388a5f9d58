/*
 * Lists the cached documents of a course and lets the user select and delete them in edit mode.
 * The course comes from the hosting activity's intent. Data flows through the DownloadViewModel
 * scoped to that activity, so any other user of the same activity shares the instance. initData
 * asks it to load documents by course id, and courseDocuments replaces the adapter contents.
 * isEditClick shows or hides the delete bar and switches the adapter's edit mode. The select-all
 * checkbox and the adapter's check callback update each other.
 */
package com.priretor.xmine.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.R
import com.priretor.xmine.adapter.DownloadDocumentAdapter
import com.priretor.xmine.databinding.MFragmentDocumentsBinding

/**
 * @description 文档
 */
@Suppress("DEPRECATION", "unchecked_cast")
class DocumentsFragment : BaseLazyLoadFragment<MFragmentDocumentsBinding>() {

    /**
     * Null when the intent has no extras or no "info" entry. initData then loads nothing and the
     * list stays empty.
     */
    private val bean by lazy {
        val bundle = requireActivity().intent.extras
        bundle?.getSerializable("info") as CourseTypeItem?
    }

    private val mViewModel: DownloadViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DownloadViewModel::class.java)
    }

    private val adapter by lazy {
        DownloadDocumentAdapter(this)
    }

    override fun layoutId(): Int = R.layout.m_fragment_documents

    override fun initView(savedInstanceState: Bundle?) {
        binding.emptyView.text = "暂无缓存文档~"
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.setEmptyView(binding.emptyView)
        binding.recyclerLayout.adapter = adapter

        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        bean?.let {
            mViewModel.loadDocuments(it.id.toString())
        }
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            // The spinner is closed at once because the reload is asynchronous: new data arrives
            // later through courseDocuments, not through this callback.
            binding.smartLayout.finishRefresh()
            initData()
        }

        // 全选
        binding.rlCheckAll.setOnClickListener {
            // The whole row is clickable, so the checkbox is flipped by hand, and its new value is
            // passed to the adapter to check or uncheck every item.
            binding.cbCheckAll.isChecked = !binding.cbCheckAll.isChecked
            adapter.isCheckAll(binding.cbCheckAll.isChecked)
        }

        // check回调
        adapter.setItemCheckListener {
            // The adapter reports a boolean that is written straight into the select-all box,
            // keeping it in step with per-item checks.
            binding.cbCheckAll.isChecked = it
        }

        // 删除
        binding.tvDelete.setOnClickListener {
            adapter.deleteData()
        }

        adapter.setOnItemListener {
            // A local path is preferred and is passed along with the url. If only the url exists,
            // that is opened instead. If both are null, the tap does nothing.
            if (it.path != null) {
                ARouterPages.toFileReadPage(it.path!!, it.url)
            } else if (it.url != null) {
                ARouterPages.toFileReadPage(it.url!!)
            }
        }
    }

    override fun onStartUi() {
        // 课程文档
        showCourseDocument()

        // 编辑UI变化
        showEditView()

        // 选择数量UI变化
        showCheckCountItem()
    }

    /**
     * 课程文档
     */
    private fun showCourseDocument() {
        mViewModel.courseDocuments.observe(this) {
            adapter.replaceData(it)
        }
    }

    /**
     * 编辑界面变化
     */
    private fun showEditView() {
        mViewModel.isEditClick.observe(this) {
            // The delete bar is visible only while edit mode is on.
            binding.llDeleteLayout.visibility = if (it) View.VISIBLE else View.GONE
            adapter.isEdit(it)
        }
    }

    private fun showCheckCountItem() {
        adapter.setItemCountListener {
            binding.checkCount = it.toString()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = true
}

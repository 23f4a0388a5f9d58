/*
 * Lists course materials for the courseId extra. initData asks CourseViewModel to load them, and
 * the observer registered in onStartUi replaces the adapter's data with each result.
 * Pull-to-refresh repeats the load, and load-more is disabled, so each request replaces the whole
 * list.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.DownloadAdapter
import com.priretor.xcourse.databinding.CActivityMaterialBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

class MaterialActivity : BaseVMActivity<CActivityMaterialBinding>() {
    private val id by lazy {
        intent.getStringExtra("courseId")
    }
    private val mViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }

    /**
     * Null when courseId is missing. The RecyclerView then gets no adapter, initData loads nothing
     * and the observer's replaceData is skipped.
     */
    private val adapterItem by lazy {
        id?.let { DownloadAdapter(this, it, this) }
    }

    override fun initLayout() = R.layout.c_activity_material
    override fun initView(state: Bundle?) {
        binding.title.ivCourseTitle.text = "课程资料"
        binding.smartLayout.setEnableLoadMore(false)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapterItem
    }

    override fun initData() {
        id?.let {
            mViewModel.loadCourseMaterial(it)
        }
    }

    override fun onStartUi(binding: CActivityMaterialBinding) {
        showCourseMaterial()
    }

    override fun initClick() {
        binding.title.ivCourseBack.setOnClickListener {
            this.finish()
        }
        // The refresh indicator is stopped at once, before the reload completes; the new data
        // arrives later through the courseMaterial observer.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            this.initData()
        }
    }

    private fun showCourseMaterial() {
        mViewModel.courseMaterial.observe(this, Observer {
            adapterItem?.replaceData(it)
        })
    }
}

/*
 * Lists the downloadable materials for the courseId from the hosting activity's intent and opens a
 * tapped item in a file reader. initData asks a fragment-scoped CourseViewModel to load them, and
 * onStartUi observes courseMaterial and replaces the adapter contents. initClick sends each child
 * click to either a local path or a remote URL.
 */
package com.priretor.xcourse.ui.fragment.details

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.DownloadAdapter
import com.priretor.xcourse.databinding.CFragmentMaterialBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 资料
 */
class MaterialFragment : BaseLazyLoadFragment<CFragmentMaterialBinding>() {
    private val id: String? by lazy {
        activity?.intent?.getStringExtra("courseId")
    }

    private val mViewModel: CourseViewModel by lazy {
        // Scoped to this fragment rather than the activity, so this list is loaded and held
        // separately from the activity-scoped model used by CourseIntroFragment.
        ViewModelProvider(this)[CourseViewModel::class.java]
    }

    /**
     * Null when there is no courseId or no context; the list then has no adapter, and the click
     * and update calls are skipped.
     */
    private val adapterItem: DownloadAdapter? by lazy {
        id?.let { courseId ->
            context?.let { DownloadAdapter(this, courseId, it) }
        }
    }


    override fun layoutId(): Int {
        return R.layout.c_fragment_material
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapterItem
    }

    override fun initData() {
        id?.let {
            mViewModel.loadCourseMaterial(it)
        }
    }

    override fun initClick() {
        adapterItem?.setOnItemChildListener {
            it?.let {
                // status 5: the file is already downloaded locally
                if (it.status == 5) {
                    // Opens the local path and also passes the url; a downloaded item whose path
                    // is null opens nothing.
                    it.path?.let { it1 ->
                        ARouterPages.toFileReadPage(it1, it.url)
                    }
                } else {
                    it.url?.let { it1 ->
                        ARouterPages.toFileReadPage(it1)
                    }
                }
            }
        }
    }

    override fun onStartUi() {
        showCourseMaterial()
    }

    private fun showCourseMaterial() {
        mViewModel.courseMaterial.observe(this) {
            // An empty or null result keeps the previous items rather than clearing the list.
            if (EmptyUtils.isNotEmpty(it)) {
                adapterItem?.replaceData(it)
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}

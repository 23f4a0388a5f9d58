/*
 * Shows a list of enrollment documents for the college, academy and major codes passed in the
 * intent extras. When the UI starts, the list data comes from EnrollViewModel as a flow and is
 * submitted to a data-binding adapter. Tapping a row opens the document page with that row's url
 * and file name. The back button closes the screen, and the title's guide button opens the
 * user-agreement route with "zn".
 */
package com.priretor.xcourse.ui.activity.former

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.ItemEnrollBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityEnrollBinding
import com.priretor.xcourse.databinding.CActivityEnrollLayoutBinding
import com.priretor.xcourse.viewmodel.EnrollViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 报名流程
 */
class EnrollActivity : BaseVMActivity<CActivityEnrollBinding>() {

    /**
     * ViewModelProvider(this) scopes the ViewModel to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(EnrollViewModel::class.java) }

    private val adapter by lazy {
        XBaseDataBindingAdapter<ItemEnrollBean>(
            BR.dataEnrolls,
            R.layout.c_activity_enroll_layout
        )
    }

    /**
     * A missing extra becomes an empty string, so itemEnrolls never receives null for any of the
     * three codes.
     */
    private val collegeCode by lazy {
        intent?.extras?.getString("collegeCode") ?: ""
    }
    private val academyCode by lazy {
        intent?.extras?.getString("academyCode") ?: ""
    }
    private val majorCode by lazy {
        intent?.extras?.getString("majorCode") ?: ""
    }

    override fun initLayout(): Int = R.layout.c_activity_enroll

    override fun initView(state: Bundle?) {
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        // The adapter's state is tied to the refresh layout, the list and the empty-text view, so
        // that view can show when no items load.
        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.tvEmpty)
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.tvZn.setOnClickListener {
            ARouterPages.toUserDeal("zn")
        }
        // The listener runs per bound item; the cast holds because the adapter inflates only
        // c_activity_enroll_layout.
        adapter.itemViewListener { binding, bean, i ->
            val itemBinding = (binding as CActivityEnrollLayoutBinding)
            itemBinding.item.setOnClickListener {
                ARouterPages.toEnrollPdf(bean.url, bean.fileName)
            }
        }
    }

    override fun onStartUi(binding: CActivityEnrollBinding) {
        showEnrollItem()
    }

    private fun showEnrollItem() {
        lifecycleScope.launch {
            // collectLatest cancels the handling of an older emission when a newer one arrives,
            // and lifecycleScope cancels collection when the activity is destroyed.
            viewModel.itemEnrolls(collegeCode, academyCode, majorCode).collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }
}

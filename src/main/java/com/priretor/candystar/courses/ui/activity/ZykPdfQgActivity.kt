/*
 * Shows a course PDF detail page: initData requests the detail by id and the service info, and the
 * indexCoursers observer fills the title and data binding. The buttons collect or uncollect by
 * guid, open the order page, and show a QR service dialog built from the detail and service values
 * loaded so far.
 */
package com.priretor.candystar.courses.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.view.ServiceQrDialog
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CActivityZykPdfQgBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import androidx.lifecycle.ViewModelProvider

/**
 * description : 详情，PDF
 */
class ZykPdfQgActivity : BaseVMActivity<CActivityZykPdfQgBinding>() {

    private val viewModel: CoursesViewModel by lazy {
        ViewModelProvider(this)[CoursesViewModel::class.java]
    }

    private val id: String? by lazy {
        intent.extras?.getString("id")
    }

    private val guid: String? by lazy {
        intent.extras?.getString("guid")
    }

    private val dialog: ServiceQrDialog by lazy { ServiceQrDialog(this) }

    override fun initLayout(): Int = R.layout.c_activity_zyk_pdf_qg

    override fun initView(bundle: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
    }

    override fun initData() {
        // Without an id in the extras, no detail is requested and the page stays unfilled.
        id?.let { viewModel.indexCoursers(it) }
        viewModel.qrService()
    }

    override fun onStartUi(binding: CActivityZykPdfQgBinding) {
        showDetilsView()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.cbCollect.setOnClickListener {
            // isChecked already holds the toggled state here, so checked means collect and
            // unchecked means remove.
            if (binding.cbCollect.isChecked) guid?.let { viewModel.collectCoursers(it) }
            else guid?.let { viewModel.noCltCoursers(it) }
        }
        binding.tvOrder.setOnClickListener { ARouterPages.toNewMineOrder() }

        // region 服务
        binding.tvSercer.setOnClickListener {
            // Passes the current values as they are, which may still be null if the requests have
            // not returned; nothing is re-requested here.
            dialog.show(viewModel.indexCoursers.value, viewModel.qrService.value)
        }
        // endregion
    }

    private fun showDetilsView() {
        viewModel.indexCoursers.observe(this) {
            // A null littleTitle falls back to the fixed trial-edition title.
            binding.title.tvTitle.text = it.littleTitle ?: "专业课真题（试读版）"
            binding.detilsQgCoursers = it
        }
    }

}

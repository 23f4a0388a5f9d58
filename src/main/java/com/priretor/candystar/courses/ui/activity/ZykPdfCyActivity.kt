/*
 * Shows a course PDF detail page and lets the user collect it, activate it, share it, or open
 * service and order pages. initData requests the detail by id and the service info. onResume
 * refreshes the count. onStartUi registers the observers, and initClick wires the buttons. The
 * indexCoursers observer fills the title, the data binding and the share params. A finished
 * activation through dialogJh fires coursersZykJh, whose observer re-requests the detail so the
 * page redraws.
 */
package com.priretor.candystar.courses.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.view.ServiceDialog
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CActivityZykPdfCyBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.libshare.candystar.zyk.DialogZyk1
import com.priretor.libshare.candystar.zyk.DialogZyk2
import com.priretor.libshare.dialog.details.DialogDetailsShare
import androidx.lifecycle.ViewModelProvider

/**
 * description : 详情，PDF
 */
class ZykPdfCyActivity : BaseVMActivity<CActivityZykPdfCyBinding>() {

    private val download: DownloadViewModel by lazy {
        ViewModelProvider(this)[DownloadViewModel::class.java]
    }
    private val viewModel: CoursesViewModel by lazy {
        ViewModelProvider(this)[CoursesViewModel::class.java]
    }

    /**
     * When the extras carry no id, no detail request is sent and the indexCoursers observer never
     * fills the page.
     */
    private val id: String? by lazy {
        intent.extras?.getString("id")
    }

    /**
     * Used only for collect calls; without it, tapping the checkbox toggles it but sends nothing.
     */
    private val guid: String? by lazy {
        intent.extras?.getString("guid")
    }

    private val dialog: ServiceDialog by lazy { ServiceDialog(this) }
    private val dialogPt: DialogZyk1 by lazy { DialogZyk1(this) }
    private val dialogJh: DialogZyk2 by lazy { DialogZyk2(this) }
    private val dialogShare: DialogDetailsShare by lazy { DialogDetailsShare(this, this) }

    override fun initLayout(): Int = R.layout.c_activity_zyk_pdf_cy

    override fun initView(bundle: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))

        // The loading view stays visible until the web view reports that its page has finished.
        binding.web.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        id?.let { viewModel.indexCoursers(it) }
        viewModel.qrService()
    }

    override fun onResume() {
        super.onResume()

        // Re-requesting on every resume keeps countCoursers current after returning from other
        // pages, and the tvJh click relies on it.
        viewModel.countCoursers()
    }

    override fun onStartUi(binding: CActivityZykPdfCyBinding) {
        showDetilsView()
        showDetilsJh()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.cbCollect.setOnClickListener {
            // By the time the click listener runs, isChecked already holds the new state, so
            // checked means collect and unchecked means remove.
            if (binding.cbCollect.isChecked) guid?.let { viewModel.collectCoursers(it) }
            else guid?.let { viewModel.noCltCoursers(it) }
        }
        binding.tvOrder.setOnClickListener { ARouterPages.toNewMineOrder() }

        // region 服务
        binding.tvServer.setOnClickListener {
            dialog.show(viewModel.qrService.value)
        }
        // endregion

        // region 分享助力
        binding.llDownload.setOnClickListener {
            dialogShare.show()
        }

        dialogPt.setItemGroupListener {
            // With no service data or no yzUrl, qrService is requested again instead of
            // navigating, so a later tap can succeed.
            viewModel.qrService.value?.let {
                it.yzUrl?.apply {
                    ARouterPages.toWebPage(this)
                } ?: viewModel.qrService()
            } ?: viewModel.qrService()
        }
        // The auth token goes into the page's query with its "bearer " prefix removed.
        dialogPt.setItemTaskListener { ARouterPages.toWebPage("https://app.example/#/invite?token=${token().replace("bearer ", "")}") }
        binding.tvJh.setOnClickListener {
            // A null count means it has not loaded yet, so this tap only requests it. An empty
            // count shows dialogPt, and any other count goes to dialogJh.
            viewModel.countCoursers.value?.let {
                if (EmptyUtils.isEmpty(it)) {
                    dialogPt.show()
                } else {
                    dialogJh.show(it)
                }
            } ?: viewModel.countCoursers()
        }

        dialogJh.setItemListener {
            viewModel.indexCoursers.value?.let {
                // Nothing happens if the detail has not loaded yet.
                viewModel.coursersZykJh(it.documentGuid, it.documentName)
            }
        }
        // endregion
    }

    // region 已激活
    private fun showDetilsJh() {
        // Only the event matters: once activation completes, the detail is reloaded by id to show
        // the activated state.
        viewModel.coursersZykJh.observe(this) {
            id?.let { viewModel.indexCoursers(it) }
        }
    }
    // endregion

    private fun showDetilsView() {
        viewModel.indexCoursers.observe(this) {
            // A null littleTitle falls back to the fixed trial-edition title.
            binding.title.tvTitle.text = it.littleTitle ?: "专业课真题（试读版）"
            binding.detilsCoursers = it

            // region 分享
            it.url?.let { u -> dialogShare.setShareParams(u) }
            // endregion
        }
    }
}

/*
 * Shows a bottom dialog with course details and a data QR image, both supplied through show. The
 * copy button dismisses the dialog and puts the mobile number and document name of the last stored
 * detail bean on the clipboard. A null argument to show leaves the earlier value and its binding
 * unchanged.
 */
package com.priretor.candystar.courses.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CCDialogServiceQrLayoutBinding
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.databean.CoursersQr
import com.priretor.libcore.databean.ZykDetailBean

class ServiceQrDialog(context: Context) :
    BaseVMBottomDialog<CCDialogServiceQrLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Starts as an empty instance, so copying before any show still produces text; afterwards it
     * holds the last non-null bean.
     */
    private var beanInfo: ZykDetailBean? = ZykDetailBean()
    private var beanQr: CoursersQr? = CoursersQr()

    override fun initLayout(): Int = R.layout.c_c_dialog_service_qr_layout

    override fun initView() {

    }

    override fun onStartUi(binding: CCDialogServiceQrLayoutBinding) {

    }

    override fun initData() {

    }

    override fun initClick() {
        binding.tvCopy.setOnClickListener {
            // The dialog is dismissed first and the copy still runs, since beanInfo stays
            // available after dismissal.
            this@ServiceQrDialog.dismiss()
            beanInfo?.let {
                SystemUtil.initClipboard(
                    context,
                    "手机号：${it.mobile}\n资料名称：${it.documentName}"
                )
            }
        }

    }

    fun show(bean: ZykDetailBean?, qr: CoursersQr?) {
        super.show()
        // Only non-null arguments replace the stored bean and its bound view data.
        bean?.let {
            beanInfo = it
            binding.dialogInfo = it
        }
        qr?.let {
            beanQr = it
            binding.qrImage = it.openDataQr
        }
    }
}

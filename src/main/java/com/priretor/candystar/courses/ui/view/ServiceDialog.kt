/*
 * Shows a centred customer-service dialog whose content is bound from a CoursersQr handed to show.
 * The close button dismisses it, and long-pressing the QR image saves its bitmap to the gallery.
 */
package com.priretor.candystar.courses.ui.view

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CCDialogServiceLayoutBinding
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcore.databean.CoursersQr

class ServiceDialog(context: Context) : BaseVMCentreDialog<CCDialogServiceLayoutBinding>(context) {
    override fun initLayout(): Int = R.layout.c_c_dialog_service_layout

    override fun initView() {
    }

    override fun onStartUi(binding: CCDialogServiceLayoutBinding) {
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.ivQr.setOnLongClickListener {
            // The cast requires the QR drawable to be a BitmapDrawable. Returning false leaves the
            // long click unconsumed.
            if (EmptyUtils.isNotEmpty(binding.ivQr.drawable))
                SaveImage.saveImageToGallery(
                    context,
                    (binding.ivQr.drawable as BitmapDrawable).bitmap
                )
            false
        }
    }

    fun show(bean: CoursersQr?) {
        // The binding gets the bean only after the base dialog is shown; a null bean is bound
        // as-is.
        super.show()
        binding.serviceInfo = bean
    }
}

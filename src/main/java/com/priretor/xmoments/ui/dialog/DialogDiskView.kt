/*
 * Bottom dialog that shows disk details for a given string. show() opens the dialog and asks the
 * activity-scoped MomentsDetailsViewModel to load them, and the diskDetails observer set up in
 * onStartUi binds each result to the layout. The copy button runs the listener from
 * setCopyListener, if one is set, and then closes the dialog.
 */
package com.priretor.xmoments.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.ODialogDiskViewLayoutBinding
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel

class DialogDiskView(val context: FragmentActivity) :
    BaseVMBottomDialog<ODialogDiskViewLayoutBinding>(context, R.style.bottom_layout_style) {
    private val viewModel: MomentsDetailsViewModel by lazy {
        ViewModelProvider(context).get(MomentsDetailsViewModel::class.java)
    }
    private var mCopyListener: (() -> Unit)? = null
    fun setCopyListener(listener: () -> Unit) {
        mCopyListener = listener
    }

    override fun initLayout(): Int = R.layout.o_dialog_disk_view_layout

    override fun initView() {
    }

    override fun onStartUi(binding: ODialogDiskViewLayoutBinding) {
        viewModel.diskDetails.observe(context) {
            binding.diskNetwork = it
        }
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvCopy.setOnClickListener {
            mCopyListener?.invoke()
            dismiss()
        }
    }

    override fun initData() {
    }

    fun show(hData: String) {
        super.show()
        // Loading starts after the dialog is shown, so the result reaches the layout only through
        // the diskDetails observer.
        viewModel.diskDetails(hData)
    }
}

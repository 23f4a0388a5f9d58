/*
 * Bottom dialog that offers copy and open-in-browser actions for a document. The host registers
 * callbacks through the two setters. Each action row dismisses the dialog before calling its
 * callback, and does nothing more if no callback was set.
 */
package com.priretor.xcourse.ui.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CDialogDocumentPdfBinding

/**
 * @Description: 播放器资料弹窗
 */
class CoursePdfDialog(context: Context) :
    BaseVMBottomDialog<CDialogDocumentPdfBinding>(context, R.style.bottom_layout_style) {

    //拷贝监听
    private var mCopyListener: (() -> Unit)? = null

    //浏览器打开监听
    private var mChromeListener: (() -> Unit)? = null

    /**
     * 拷贝监听
     */
    fun setOnCopyListener(listener: () -> Unit) {
        // Replaces any earlier listener, so only the last one set is called.
        mCopyListener = listener
    }

    /**
     * 浏览器打开监听
     */
    fun setOnChromeListener(listener: () -> Unit) {
        mChromeListener = listener
    }

    override fun initLayout(): Int = R.layout.c_dialog_document_pdf

    override fun onStartUi(binding: CDialogDocumentPdfBinding) {
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { dismiss() }
        // Closing comes first, so the callback runs after the dialog has been asked to go away.
        binding.llCopy.setOnClickListener {
            dismiss()
            mCopyListener?.invoke()
        }
        binding.llChrome.setOnClickListener {
            dismiss()
            mChromeListener?.invoke()
        }
    }

    override fun initData() {

    }

    override fun initView() {
    }



}

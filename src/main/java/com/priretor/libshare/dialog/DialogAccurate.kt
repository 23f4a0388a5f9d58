/*
 * Bottom sheet with two add actions and a cancel button. Each add button calls its own optional
 * callback and then closes the sheet, while cancel only closes it. Callbacks are set through the
 * two setters, a later call replaces the earlier one, and unset callbacks are skipped.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomAccurateAddLayoutBinding

//精准操作
class DialogAccurate(context: Context) :
    BaseVMBottomDialog<BottomAccurateAddLayoutBinding>(context,R.style.bottom_layout_style) {
    override fun initLayout() = R.layout.bottom_accurate_add_layout

    /**
     * No per-show setup: the layout binds no data from this class.
     */
    override fun onStartUi(binding: BottomAccurateAddLayoutBinding) {

    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvObscureAdd.setOnClickListener {
            // Here the callback runs before dismiss, so the sheet is still showing while it
            // executes.
            mAddObscureListener?.invoke()
            dismiss()
        }
        binding.tvAccurateAdd.setOnClickListener {
            mAddAccurateListener?.invoke()
            dismiss()
        }
    }

    override fun initData() {
    }

    override fun initView() {
    }

    private var mAddAccurateListener: (() -> Unit)? = null
    private var mAddObscureListener: (() -> Unit)? = null

    fun setAddAccurateListener( listener: () -> Unit){
        mAddAccurateListener = listener
    }

    fun setAddObscureListener( listener: () -> Unit){
        mAddObscureListener = listener
    }

}

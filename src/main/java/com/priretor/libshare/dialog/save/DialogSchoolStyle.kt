/*
 * A bottom sheet offering three choices, each of which closes the dialog and then passes an
 * integer code to the listener set through setItemCheckListener. The close icon dismisses without
 * calling the listener. Codes do not follow the order of the views: tvOne gives 1, tvTwo gives 0,
 * tvAll gives 2.
 */
package com.priretor.libshare.dialog.save

import android.content.Context
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSchoolStyleLayoutBinding

class DialogSchoolStyle(context: Context) :
    BaseVMBottomDialog<BottomSchoolStyleLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Null until set; taps then only dismiss.
     */
    private var mItemCheckListener: ((Int) -> Unit)? = null

    fun setItemCheckListener(listener: (Int) -> Unit) {
        mItemCheckListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.bottom_school_style_layout
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomSchoolStyleLayoutBinding) {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.tvOne.setOnClickListener {
            dismiss()
            mItemCheckListener?.invoke(1)
        }
        binding.tvTwo.setOnClickListener {
            dismiss()
            // tvTwo reports 0, not 2; callers must map codes by this table rather than by view
            // order.
            mItemCheckListener?.invoke(0)
        }
        binding.tvAll.setOnClickListener {
            dismiss()
            mItemCheckListener?.invoke(2)
        }
    }

}

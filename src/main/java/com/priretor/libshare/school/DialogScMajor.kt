/*
 * Centred dialog that offers two choices, major or school. Tapping either one dismisses it and
 * then calls the matching optional callback; the cancel icon only dismisses.
 */
package com.priretor.libshare.school

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SchoolCheckMajorLayoutBinding

class DialogScMajor(context: Context) : BaseVMCentreDialog<SchoolCheckMajorLayoutBinding>(context) {

    private var mMajorListener: (() -> Unit)? = null
    private var mSchoolListener: (() -> Unit)? = null


    /**
     * Only one callback is kept per choice, so a later call replaces the earlier one. If none is
     * set, the tap just closes the dialog.
     */
    fun setMajorListener(listener: () -> Unit) {
        mMajorListener = listener
    }

    fun setSchoolListener(listener: () -> Unit) {
        mSchoolListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.school_check_major_layout
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvMajor.setOnClickListener {
            dismiss()
            mMajorListener?.invoke()
        }
        binding.tvSchool.setOnClickListener {
            dismiss()
            mSchoolListener?.invoke()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: SchoolCheckMajorLayoutBinding) {

    }
}

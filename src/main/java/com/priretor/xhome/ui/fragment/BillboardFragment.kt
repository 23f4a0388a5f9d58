/*
 * Supplies the lazy base fragment with its layout resource and a real-time refresh flag of true,
 * while every lazy setup hook and onStartUi is left empty.
 */
package com.priretor.xhome.ui.fragment

import com.priretor.libcommon.base.BaseLazyVMFragment
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentBillboardBinding

class BillboardFragment :
    BaseLazyVMFragment<HFragmentBillboardBinding>() {
    override fun setIsRealTimeRefresh(): Boolean {
        return true
    }

    override fun initLayout(): Int {
       return R.layout.h_fragment_billboard
    }

    override fun lazyInitView() {
    }

    override fun lazyInitData() {
    }

    override fun lazyInitClick() {
    }

    override fun onStartUi(binding: HFragmentBillboardBinding) {
    }

}

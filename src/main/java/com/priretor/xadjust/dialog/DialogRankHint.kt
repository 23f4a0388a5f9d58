/*
 * Shows a centred prompt asking the user to authorise their exam scores before applying. tvClose
 * only closes the dialog. tvOk goes through checkLoginListener, then closes and runs the callback
 * from setItemListener.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.click.checkLoginListener
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentDetailsRankHintBinding

/**
 * 请先授权你的考研成绩哦 所有成绩不涉及隐私信息，授权后可申请 我要调剂
 */
class DialogRankHint(context: Context): BaseVMCentreDialog<AFragmentDetailsRankHintBinding>(context) {

    private var mItemListener: (() -> Unit)? = null
    fun setItemListener(listener: () -> Unit) {
        mItemListener = listener
    }


    override fun onStartUi(binding: AFragmentDetailsRankHintBinding) {
    }

    override fun initLayout(): Int {
        return R.layout.a_fragment_details_rank_hint
    }

    override fun initView() {
        binding.tvHint.setText("请先授权你的考研成绩哦\n所有成绩不涉及隐私信息\n授权后可申请“我要调剂”")
    }

    override fun initClick() {
        binding.tvClose.setOnClickListener {
            dismiss()
        }
        // Uses checkLoginListener from libcore instead of setOnClickListener, so this block runs
        // through that helper; the dialog closes before the callback is invoked.
        binding.tvOk.checkLoginListener {
            dismiss()
            mItemListener?.invoke()
        }
    }

    override fun initData() {
    }

}

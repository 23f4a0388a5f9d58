/*
 * Asks a non-member whether to spend one of their free views. Its text comes from two view models
 * looked up through the owner passed in, so it reads the same LiveData as the screen that created
 * it. All three buttons close the dialog; tvOk and tvUnlock then call their own optional
 * callbacks, while ivCancel calls none.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AAdjustDialogHint1Binding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 非会员免费查看调剂次数的提示
 */
class DialogHint1(owner: ViewModelStoreOwner, context: Context): BaseVMCentreDialog<AAdjustDialogHint1Binding>(context) {

    /**
     * Lazy, so the ViewModelProvider lookup first happens in show(); for the same owner, get
     * returns the instance already held in that owner's store rather than a new one.
     */
    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(owner).get(AdjustNewViewModel::class.java)
    }
    private val configModel: ConfigViewModel by lazy {
        ViewModelProvider(owner).get(ConfigViewModel::class.java)
    }

    private var mOkClickListener: (() -> Unit)? = null
    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }

    private var mUnlockClickListener: (() -> Unit)? = null
    fun setUnlockClickListener(listener: () -> Unit) {
        mUnlockClickListener = listener
    }

    override fun onStartUi(binding: AAdjustDialogHint1Binding) {
    }

    override fun initLayout(): Int {
        return R.layout.a_adjust_dialog_hint_1
    }

    override fun initView() {
    }

    override fun show() {
        super.show()
        // The text is set here on every show(), after super.show(), so the limit and remaining
        // count reflect current LiveData values; an unset value appears in the text as null.
        binding.tvHint.text = "非会员可免费查看 ${viewModel.initConfig.value?.tjDailyLimit} 条调剂\n你还剩 ${configModel.candystartInfo.value?.tjDailyTimes} 次查看机会\n是否消耗 1 次查看机会"
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
        binding.tvUnlock.setOnClickListener {
            dismiss()
            mUnlockClickListener?.invoke()
        }

    }

    override fun initData() {
    }
}

/*
 * Shows a centred prompt whose hint and main button text depend on the start code given to the
 * constructor. Code "2" shows the after-purchase unlock note and "3" the custom-membership filter
 * note; any other value keeps the layout's own text. tvRoot hands off to the caller's callback,
 * while tvConvert opens the redemption page itself through ARouterPages.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AAdjustDialogHint2Binding

/**
 * 会员购买成功后自动解锁   获取会员
 * 解锁定制会员可使用筛选功能
 */
class DialogHint2(context: Context, start: String): BaseVMCentreDialog<AAdjustDialogHint2Binding>(context) {

    /**
     * Holds the constructor's start code, copied in init; initView compares it with "2" and "3" to
     * pick the texts.
     */
    var start = ""

    private var mOkClickListener: (() -> Unit)? = null
    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }

    init {
        this.start = start
    }

    override fun onStartUi(binding: AAdjustDialogHint2Binding) {
    }

    override fun initLayout(): Int {
        return R.layout.a_adjust_dialog_hint_2
    }

    override fun initView() {
        if(start == "2") {
            binding.tvHint.text = "会员购买成功后根据下\n单手机号自动解锁哦\n(会有15分钟延时哈)"
            binding.tvRoot.text = "获取会员"
        } else if(start == "3") {
            binding.tvHint.text = "解锁定制会员可以使用筛选功能哦"
            binding.tvRoot.text = "获取定制会员"
        }
    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvRoot.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
        // Closes before navigating, and this path never calls mOkClickListener.
        binding.tvConvert.setOnClickListener {
            dismiss()
            ARouterPages.toCourseConvert("兑换解锁")
        }
    }

    override fun initData() {
    }
}

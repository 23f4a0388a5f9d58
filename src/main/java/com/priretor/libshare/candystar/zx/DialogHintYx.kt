/*
 * A centered dialog asking the user to subscribe to schools, with a no button and an ok button.
 * Callers register optional callbacks through the two setters. Tapping either button dismisses the
 * dialog first and then runs the matching callback, if one is set. The message is set from fixed
 * HTML each time show runs.
 */
package com.priretor.libshare.candystar.zx

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.YxDialogHintLayoutBinding

/**
 * 订阅院校提示弹窗
 */
class DialogHintYx(context: Context):BaseVMCentreDialog<YxDialogHintLayoutBinding>(context) {
    private var mItemOkListener: (()->Unit)? =null
    /**
     * Runs after the no button has dismissed the dialog; while it is null, the tap only closes the
     * dialog.
     */
    private var mItemNoListener: (()->Unit)? =null

    fun setItemNoListener(listener: (() -> Unit)) {
        this.mItemNoListener = listener
    }
    fun setItemOkListener(listener: (() -> Unit)) {
        this.mItemOkListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.yx_dialog_hint_layout
    }

    override fun show() {
        super.show()
        // From API 24, Html.fromHtml takes a mode flag; older versions only have the one-argument
        // form. Both branches render the same markup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvMessage.setText(
                Html.fromHtml(
                    "你还没有订阅院校喔<br>考研的头等大事就是<br><font color=\"#E94545\">「确定你的报考学校」</font><br>快快行动起来！！！",
                    Html.FROM_HTML_MODE_LEGACY
                )
            );
        } else {
            binding.tvMessage.setText(
                Html.fromHtml(
                    "你还没有订阅院校喔<br>考研的头等大事就是<br><font color=\"#E94545\">「确定你的报考学校」</font><br>快快行动起来！！！"
                )
            );
        }
    }

    override fun onStartUi(binding: YxDialogHintLayoutBinding) {
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
            mItemNoListener?.invoke()
        }

        binding.tvOk.setOnClickListener {
            dismiss()
            mItemOkListener?.invoke()
        }
    }

    override fun initData() {
    }
}

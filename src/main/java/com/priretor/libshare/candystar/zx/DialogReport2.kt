/*
 * A centered dialog telling the user that no report views remain and offering to buy more. Its
 * message is fixed HTML, set on every show. The no button only dismisses the dialog, while the ok
 * button dismisses it and then runs the callback registered through the setter, if any.
 */
package com.priretor.libshare.candystar.zx

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZxDialogReport2LayoutBinding

/**
 * 获取更多提示弹窗
 */
class DialogReport2(context: Context):BaseVMCentreDialog<ZxDialogReport2LayoutBinding>(context) {
    private var mItemOkListener: (()->Unit)? =null

    fun setItemOkListener(listener: (() -> Unit)) {
        this.mItemOkListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.zx_dialog_report_2_layout
    }

    override fun show() {
        super.show()
        // The zero in the message is fixed text and is not read from any count. Both branches
        // render the same markup, because the mode-flag form of Html.fromHtml exists only from API
        // 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvMessage.setText(
                Html.fromHtml(
                    "你的数据报告查看次数为<font color=\"#E94545\">0</font><br>可以再次购买更多数据报告喔",
                    Html.FROM_HTML_MODE_LEGACY
                )
            );
        } else {
            binding.tvMessage.setText(
                Html.fromHtml(
                    "你的数据报告查看次数为<font color=\"#E94545\">0</font><br>可以再次购买更多数据报告喔"
                )
            );
        }
    }

    override fun onStartUi(binding: ZxDialogReport2LayoutBinding) {
    }

    override fun initView() {
    }

    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            dismiss()
            mItemOkListener?.invoke()
        }
    }

    override fun initData() {
    }
}

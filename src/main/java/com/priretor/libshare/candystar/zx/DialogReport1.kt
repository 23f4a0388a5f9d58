/*
 * A centered dialog asking the user to confirm spending one report use to unlock a major's school
 * data. The caller passes the remaining count and the school, subject and major names to the show
 * overload, which builds the HTML message. The ok button dismisses the dialog and then runs the
 * registered callback, while the no button only dismisses it.
 */
package com.priretor.libshare.candystar.zx

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZxDialogReport1LayoutBinding

/**
 * 使用消耗次数提示弹窗
 */
class DialogReport1(context: Context):BaseVMCentreDialog<ZxDialogReport1LayoutBinding>(context) {
    private var mItemOkListener: (()->Unit)? =null

    fun setItemOkListener(listener: (() -> Unit)) {
        this.mItemOkListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.zx_dialog_report_1_layout
    }

    /**
     * The fields appear in the order sch, xk, zy, not in parameter order: show(3, "S", "Z", "X")
     * lists 3 remaining, then S, X and Z. A null report is concatenated as the text null, and the
     * default of -1 is shown as it is.
     */
    fun show(report: Int?=-1, sch: String="", zy: String="", xk: String="") {
        super.show()
        val hint = "剩余数据报告：<font color=\"#E94545\">"+report+"</font> 份" +
                "<br>" +
                "学校名称：<font color=\"#E94545\">"+sch+"</font>" +
                "<br>" +
                "一级学科：<font color=\"#E94545\">"+xk+"</font>" +
                "<br>" +
                "专业名称：<font color=\"#E94545\">"+zy+"</font>" +
                "<br>" +
                "解锁后可查看该专业院校数据<br>" +
                "确定消耗1次机会查看吗？"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvMessage.setText(
                Html.fromHtml(
                    hint,
                    Html.FROM_HTML_MODE_LEGACY
                )
            );
        } else {
            binding.tvMessage.setText(
                Html.fromHtml(
                    hint
                )
            );
        }
    }

    override fun onStartUi(binding: ZxDialogReport1LayoutBinding) {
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

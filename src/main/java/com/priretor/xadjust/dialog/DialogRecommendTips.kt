/*
 * Shows a centred tip dialog whose message depends on the integer passed at construction. initView
 * picks the text from that value, and the OK button only closes the dialog.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AAdjustDialogTipsLayoutBinding

class DialogRecommendTips(context: Context, val type: Int)
    : BaseVMCentreDialog<AAdjustDialogTipsLayoutBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.a_adjust_dialog_tips_layout
    }

    override fun initView() {
        // Only the values 1, 2 and 3 assign a message. Any other type leaves adjustHint unassigned
        // here, so the dialog shows whatever the binding already holds.
        when (type) {
            1 -> {
                binding.adjustHint = "正式出分后，填写详细调剂定\n" +
                        "制需求表，可体验该功能哦"
            }
            2 -> {
                binding.adjustHint = "可根据自己的喜好\n" +
                        "初步筛选自己中意的调剂信息\n\n" +
                        "如果对调剂有意向可选择【喜欢】\n" +
                        "如果对调剂没兴趣可选择【删除】\n" +
                        "如果暂时不确定可以选择【待定】\n\n" +
                        "选择时不用有压力哦\n" +
                        "选择完毕后可再次进行调整"
            }
            3 -> {
                binding.adjustHint = "必须填写完成\n" +
                        "才能进行下一步哦"
                // Type 3 also relabels the OK button, but initClick still only dismisses the
                // dialog for every type.
                binding.tvOk.text = "去填写"
            }
        }
    }

    override fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: AAdjustDialogTipsLayoutBinding) {
    }
}

/*
 * Shows a check-in record dialog with the current time, a badge chosen by record state and a
 * styled message counting consecutive days. Its button closes the dialog and opens the rank page.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.RecordBean
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreRecordLayoutBinding

/**
 * description: 打卡记录弹窗
 */
class DialogRecord(context: Context) : BaseVMDialog<CentreRecordLayoutBinding>(context, 0) {

    override fun initView() {
        binding.sTvTime.text = TimeUtils.getNowTime()
    }

    override fun initLayout(): Int {
        return R.layout.centre_record_layout
    }

    fun show(data: RecordBean) {
        super.show()
        // States 1 and 2 pick the two badges; any other state leaves the layout's default image.
        when (data.state) {
            1 -> binding.sIvBg.setImageResource(R.mipmap.ic_card_ok)
            2 -> binding.sIvBg.setImageResource(R.mipmap.ic_card_no)
        }
        // For durDays 7 this renders the 7 in a larger font, followed by a line break before the
        // second sentence.
        val textStr =
            "已经坚持 <big><font>${data.durDays}</font></big> 天啦<br/>宇宙都没你能坚持"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvMsg.text = Html.fromHtml(textStr, Html.FROM_HTML_MODE_LEGACY)
        } else binding.tvMsg.text = Html.fromHtml(textStr)
    }

    override fun initClick() {
        binding.sBtn.setOnClickListener {
            dismiss()
            ARouterPages.toRankPage()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}

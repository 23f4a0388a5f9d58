/*
 * Centered tips dialog that fills its hint text from a fixed HTML string and offers two buttons.
 * One button only closes the dialog; the other closes it and then runs the guide listener, if one
 * was set. The layout, view setup and click wiring come from the base dialog's hooks.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.os.Build
import android.text.Html

import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ACardDialogTipsLayoutBinding

class DialogCardTips(context: Context) :
    BaseVMCentreDialog<ACardDialogTipsLayoutBinding>(context) {

    private var mGuideClickListener: (() -> Unit?)? = null



    override fun initLayout(): Int {
        return R.layout.a_card_dialog_tips_layout
    }

    fun setGuideClickListener(listener: () -> Unit) {
        mGuideClickListener = listener
    }

    override fun onStartUi(binding: ACardDialogTipsLayoutBinding) {

    }

    override fun initView() {
        // From API 24 the fromHtml overload that takes a mode is used; older versions use the
        // single-argument form, which renders the same <br/> breaks and font tag.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
            binding.tvHint.text=Html.fromHtml("根据你的分数<br/>已经为你生成专属推荐<br/><br/>所有调剂学校分为4种<br/>保底｜稳妥｜冲击｜其他<br/><br/>可根据自己的喜好把标记学校为<br/><font color=\"#000000\" weight=\"bold\">【意向】【待定】【删除】</font><br/>标记后可再次对学校进行调整<br/><br/>如果遇到任何使用问题<br/>都可加小白微信为你解答喔", Html.FROM_HTML_MODE_LEGACY)
        else
            binding.tvHint.text= Html.fromHtml("根据你的分数<br/>已经为你生成专属推荐<br/><br/>所有调剂学校分为4种<br/>保底｜稳妥｜冲击｜其他<br/><br/>可根据自己的喜好把标记学校为<br/><font color=\"#000000\" weight=\"bold\">【意向】【待定】【删除】</font><br/>标记后可再次对学校进行调整<br/><br/>如果遇到任何使用问题<br/>都可加小白微信为你解答喔")




    }

    override fun initClick() {
        binding.tvKnow.setOnClickListener {
            dismiss()
        }

        binding.tvGuide.setOnClickListener {
            dismiss()
            mGuideClickListener?.invoke()
        }
    }


    override fun initData() {

    }


}

/*
 * General tips popup with an icon, title and body text, built in one-button or two-button form
 * depending on isTwoBtn. In two-button mode the first button runs left and the second runs right,
 * each then dismissing. In one-button mode only the first button shows, with fixed colors, and it
 * runs right. An optional remind toggle appears only when remindTvCallBack is given, and it
 * reports its new selected state to that callback.
 */
package com.priretor.candystar.home.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CWordPopTipsBinding
import com.priretor.candystar.home.base.BaseCenterPop
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.db.getColorm
import com.priretor.candystar.home.uitls.getDrawablem
import com.priretor.libcore.db.setBackNormalColor
import com.priretor.libcore.db.setGone
import com.priretor.libcore.db.setVisible
import com.priretor.libcore.db.setVisibleOrGone

class WordTipsPop(
    context: Context,
    val icon: Int,
    val isTwoBtn: Boolean = true,//是一个还是两个
    val title: String,
    val text: String,
    val btnText: String = "确定",
    val btnText2: String = "再想想",
    val left: () -> Unit = {},
    val right: () -> Unit = {},
    val remindTvCallBack: ((remind: Boolean) -> Unit)? = null
) :
    BaseCenterPop<CWordPopTipsBinding>(context) {


    override fun getImplLayout(): Int {
        return R.layout.c_word_pop_tips
    }

    override fun onViewCreate() {

        //提醒tv的状态
        dataBinding.wordTipsPopRemindTv.setVisibleOrGone(remindTvCallBack != null)

        dataBinding.wordTipsPopTitle.text = title
        dataBinding.wordTipsPopIcon.setImageDrawable(getDrawablem(icon))

        if (isTwoBtn) {
            dataBinding.wordTipsPopExtras.text = text
            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn2.setVisible()
            dataBinding.wordTipsPopBtn1.text = btnText
            dataBinding.wordTipsPopBtn2.text = btnText2

            dataBinding.wordTipsPopBtn1.singleClickListener {
                left()
                dismiss()
            }

            dataBinding.wordTipsPopBtn2.singleClickListener {
                right()
                dismiss()
            }

        } else {
            dataBinding.wordTipsPopExtras.text = text
            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn1.text = btnText
            dataBinding.wordTipsPopBtn2.setGone()

            //单按钮时使用固定颜色
            dataBinding.wordTipsPopBtn1.setTextColor("#FFB343".getColorm())
            dataBinding.wordTipsPopBtn1.setBackNormalColor("#FFF4E4")

            // Single-button mode calls right, not left, so a caller that passes only left gets no
            // action here.
            dataBinding.wordTipsPopBtn1.singleClickListener {
                right()
                dismiss()
            }

        }

        dataBinding.wordTipsPopRemindTv.singleClickListener {
            dataBinding.wordTipsPopRemindTv.isSelected = !dataBinding.wordTipsPopRemindTv.isSelected
            // The callback receives the state after toggling: the first tap passes true, and the
            // next passes false.
            remindTvCallBack?.invoke(dataBinding.wordTipsPopRemindTv.isSelected)
        }

        dataBinding.wordTipsPopClose.click {
            dismiss()
        }
    }

}

/*
 * Builds a centered tip dialog whose icon, title, body text and button labels come from
 * constructor values, in either a two-button or a one-button layout. onViewCreate copies those
 * values into the binding and wires the clicks. Each button runs its callback and then dismisses
 * the dialog. The remind toggle is shown only when remindTvCallBack is supplied, and it reports
 * each new selected state to that callback.
 */
package com.priretor.candystar.ui.view

import android.annotation.SuppressLint
import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.base.BaseCenterPop
import com.priretor.candystar.databinding.CWordPopTipsBinding
import com.priretor.candystar.uitls.getColorm
import com.priretor.candystar.uitls.getDrawablem
import com.priretor.candystar.uitls.setBackNormalColor
import com.priretor.candystar.uitls.setGone
import com.priretor.candystar.uitls.setVisible
import com.priretor.candystar.uitls.setVisibleOrGone
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener

@SuppressLint("ViewConstructor")
class WordTipsPop(
    context: Context,
    val icon: Int,
    val isTwoBtn: Boolean = true,
    val title: String,
    val text: String,
    val btnText: String = "确定",
    val btnText2: String = "再想想",
    val left: () -> Unit = {},
    val right: () -> Unit = {},
    val remindTvCallBack: ((Boolean) -> Unit)? = null
) : BaseCenterPop<CWordPopTipsBinding>(context) {


    override fun getImplLayout(): Int {
        return R.layout.c_word_pop_tips
    }

    override fun onViewCreate() {

        // Passing a remindTvCallBack is what makes the toggle appear. Its click listener below is
        // attached either way.
        dataBinding.wordTipsPopRemindTv.setVisibleOrGone(remindTvCallBack != null)

        dataBinding.wordTipsPopTitle.text = title

        // getDrawablem may return null, and setImageDrawable(null) leaves the icon empty rather
        // than failing.
        dataBinding.wordTipsPopIcon.setImageDrawable(getDrawablem(icon))


        if (isTwoBtn) {

            dataBinding.wordTipsPopExtras.text = text

            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn2.setVisible()

            dataBinding.wordTipsPopBtn1.text = btnText

            dataBinding.wordTipsPopBtn2.text = btnText2

            // The callback runs before dismiss, so it fires while the dialog is still showing.
            dataBinding.wordTipsPopBtn1.singleClickListener {
                left.invoke()
                dismiss()
            }

            dataBinding.wordTipsPopBtn2.singleClickListener {
                right.invoke()
                dismiss()
            }

        } else {
            dataBinding.wordTipsPopExtras.text = text
            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn1.text = btnText
            dataBinding.wordTipsPopBtn2.setGone()

            // The one-button layout overrides the button's text and background colors with fixed
            // hex values.
            dataBinding.wordTipsPopBtn1.setTextColor(getColorm("#FFB343"))
            dataBinding.wordTipsPopBtn1.setBackNormalColor("#FFF4E4")

            // In one-button mode the only button calls right, not left, so a one-button caller
            // must put its action in right.
            dataBinding.wordTipsPopBtn1.singleClickListener {
                right.invoke()
                dismiss()
            }
        }

        dataBinding.wordTipsPopRemindTv.singleClickListener {
            // The state is flipped first and the new value is reported, e.g. unselected becomes
            // selected and the callback gets true.
            dataBinding.wordTipsPopRemindTv.isSelected = !dataBinding.wordTipsPopRemindTv.isSelected
            remindTvCallBack?.invoke(dataBinding.wordTipsPopRemindTv.isSelected)
        }


        // The close icon dismisses without invoking left, right or the remind callback.
        dataBinding.wordTipsPopClose.click {
            dismiss()
        }
    }

}

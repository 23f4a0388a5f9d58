/*
 * Shows a centered tip dialog with a title, an icon and a message, and either two buttons or one
 * restyled button, an optional remind toggle and a close control. All views are set up in
 * onViewCreate from the constructor values. Each button runs its callback first and then dismisses
 * the dialog.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.click
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.databinding.WordPopTipsBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.setVisibleOrGone
import com.lannotor.xenglish.utils.setBackNormalColor
import com.priretor.libcore.click.singleClickListener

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
    val remindTvCallBack: ((isSelected: Boolean) -> Unit)? = null
) : BaseCenterPop<WordPopTipsBinding>(context) {
    override fun getImplLayout(): Int {
        return R.layout.word_pop_tips
    }

    override fun onViewCreate() {
        // The remind toggle appears only when remindTvCallBack is non-null, so passing null hides
        // it entirely.
        dataBinding.wordTipsPopRemindTv.setVisibleOrGone(remindTvCallBack != null)
        dataBinding.wordTipsPopTitle.text = title
        dataBinding.wordTipsPopIcon.setImageDrawable(icon.getDrawablem())
        if (isTwoBtn) {
            dataBinding.wordTipsPopExtras.text = text
            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn2.setVisible()
            dataBinding.wordTipsPopBtn1.setText(btnText)
            dataBinding.wordTipsPopBtn2.setText(btnText2)
            // The first button shows btnText and runs left. The second button shows btnText2 and
            // runs right.
            dataBinding.wordTipsPopBtn1.singleClickListener(){
                left.invoke()
                dismiss()
            }
            dataBinding.wordTipsPopBtn2.singleClickListener(){
                right.invoke()
                dismiss()
            }
        } else {
            dataBinding.wordTipsPopExtras.text = text
            dataBinding.wordTipsPopBtn1.setVisible()
            dataBinding.wordTipsPopBtn1.setText(btnText)
            dataBinding.wordTipsPopBtn2.setGone()
            // In single-button mode the lone button gets an orange text colour and a light
            // background to set it apart from the two-button layout.
            dataBinding.wordTipsPopBtn1.setTextColor("#FFB343".getColorm())
            dataBinding.wordTipsPopBtn1.setBackNormalColor("#FFF4E4")
            // The lone button shows btnText but invokes right, not left, so single-button callers
            // must put their action in right.
            dataBinding.wordTipsPopBtn1.singleClickListener() {
                right.invoke()
                dismiss()
            }
        }
        dataBinding.wordTipsPopRemindTv.singleClickListener {
            // Flips the selection first and then reports the new state. For example, the first tap
            // turns false into true and the callback receives true.
            dataBinding.wordTipsPopRemindTv.isSelected = !dataBinding.wordTipsPopRemindTv.isSelected
            remindTvCallBack?.invoke(dataBinding.wordTipsPopRemindTv.isSelected)
        }
        // Close only dismisses the dialog; neither left nor right is invoked.
        dataBinding.wordTipsPopClose.click {
            dismiss()
        }
    }
}

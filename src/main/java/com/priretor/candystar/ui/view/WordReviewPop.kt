/*
 * A centered review-reminder popup fills its title, icon and a colored explanation, shows one
 * start button and hides the second. The start button runs the caller's click callback and closes,
 * the close icon only closes, and a checkbox-style text toggles the reminder setting on each tap.
 */
package com.priretor.candystar.ui.view

import android.content.Context
import com.blankj.utilcode.util.SpanUtils
import com.priretor.candystar.R
import com.priretor.candystar.base.BaseCenterPop
import com.priretor.candystar.databinding.CWordPopReviewBinding
import com.priretor.candystar.uitls.getColorm
import com.priretor.candystar.uitls.getDrawablem
import com.priretor.candystar.uitls.setBackNormalColor
import com.priretor.candystar.uitls.setGone
import com.priretor.candystar.uitls.setShowRemindReview
import com.priretor.candystar.uitls.setVisible
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener

class WordReviewPop(
    context: Context,
    val icon: Int = R.drawable.c_tips_ic_review,
    val title: String = "复习提醒",
    val click: () -> Unit,
) : BaseCenterPop<CWordPopReviewBinding>(context) {
    override fun getImplLayout() = R.layout.c_word_pop_review

    override fun onViewCreate() {
        dataBinding.wordTipsPopTitle.text = title
        dataBinding.wordTipsPopIcon.setImageDrawable(getDrawablem(icon))
        setVisible(dataBinding.wordTipsPopClose)

        // The three appended pieces each take their own color, so only the middle phrase is
        // highlighted in orange against gray text.
        SpanUtils.with(dataBinding.wordTipsPopExtras)
            .append("我们将会把你学习的单词按")
            .setForegroundColor(getColorm("#999999"))
            .append("艾宾浩斯记忆曲线")
            .setForegroundColor(getColorm("#FFB343"))
            .append("安排复习，以保证最好的复习效果")
            .setForegroundColor(getColorm("#999999"))
            .create()


        // The layout holds two buttons, but this popup uses only the first, so the second is
        // hidden with setGone.
        setVisible(dataBinding.wordTipsPopBtn1)
        dataBinding.wordTipsPopBtn1.text= "开始复习"
        setGone(dataBinding.wordTipsPopBtn2)

        dataBinding.wordTipsPopBtn1.setTextColor(getColorm("#FFFFFF"))
        setBackNormalColor(dataBinding.wordTipsPopBtn1,"#7182F7")
        dataBinding.wordTipsPopBtn1.singleClickListener {
            // The callback runs before dismiss, so it fires while the popup is still attached.
            click()
            dismiss()
        }
        click(dataBinding.wordTipsPopClose) {
            dismiss()
        }

        // A selected checkbox turns the review reminder off
        dataBinding.wordReViewPopRemindRTv.singleClickListener {
            // Each tap flips the selection and passes its inverse at once, so an unselected view
            // becomes selected and sends false, and a second tap sends true.
            dataBinding.wordReViewPopRemindRTv.isSelected = !dataBinding.wordReViewPopRemindRTv.isSelected
            setShowRemindReview(!dataBinding.wordReViewPopRemindRTv.isSelected)
        }

    }
}

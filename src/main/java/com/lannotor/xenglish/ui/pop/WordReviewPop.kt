/*
 * Centered dialog that prompts the user to start a review session. It fills a tips layout with the
 * given icon and title, a three-colour explanation, a single "开始复习" button and a close button. The
 * start button runs click and then closes the dialog. A toggle row writes a preference about
 * whether this reminder is shown again.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.blankj.utilcode.util.SpanUtils
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.click
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.databinding.WordPopReviewBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.params.setShowRemindReview
import com.lannotor.xenglish.utils.setBackNormalColor
import com.priretor.libcore.click.singleClickListener

class WordReviewPop(
    context: Context,
    val icon:Int = R.drawable.tips_ic_review,
    val title:String = "复习提醒",
    val click:() -> Unit,
):BaseCenterPop<WordPopReviewBinding>(context) {

    override fun getImplLayout(): Int = R.layout.word_pop_review

    override fun onViewCreate() {
        dataBinding.wordTipsPopTitle.text = title
        dataBinding.wordTipsPopIcon.setImageDrawable(this.icon.getDrawablem())
        dataBinding.wordTipsPopClose.setVisible()
        // Each setForegroundColor call colours the segment appended just before it, so the middle
        // phrase is orange and the text around it is grey.
        SpanUtils.with(dataBinding.wordTipsPopExtras)
            .append("我们将会把你学习的单词按")
            .setForegroundColor(getColorm("#999999"))
            .append("艾宾浩斯记忆曲线")
            .setForegroundColor(getColorm("#FFB343"))
            .append("安排复习，以保证最好的复习效果")
            .setForegroundColor(getColorm("#999999"))
            .create()
        dataBinding.wordTipsPopBtn1.setVisible()
        dataBinding.wordTipsPopBtn1.text = "开始复习"
        // Only one action is offered, so the second button is hidden and the first is restyled
        // with white text on a blue background.
        dataBinding.wordTipsPopBtn2.setGone()
        dataBinding.wordTipsPopBtn1.setTextColor(getColorm("#FFFFFF"))
        dataBinding.wordTipsPopBtn1.setBackNormalColor("#7182F7")
        dataBinding.wordTipsPopBtn1.singleClickListener {
            click.invoke()
            dismiss()
        }
        dataBinding.wordTipsPopClose.click {
            dismiss()
        }

        // The row's selected state is the inverse of the stored flag: selecting it saves false,
        // and deselecting it saves true. This method does not set the initial selected state from
        // the stored value.
        dataBinding.wordReViewPopRemindRTv.singleClickListener {
            dataBinding.wordReViewPopRemindRTv.isSelected = !dataBinding.wordReViewPopRemindRTv.isSelected
            setShowRemindReview(!dataBinding.wordReViewPopRemindRTv.isSelected)
        }

    }

}

/*
 * Review-plan reminder popup that shows a title and icon, a fixed explanation in three colored
 * spans, and one start-review button that runs the caller's click action and then dismisses. A
 * remind toggle flips its own selected state on every tap and passes the opposite of that state to
 * setShowRemindReview.
 */
package com.priretor.candystar.home.ui.view

import android.content.Context
import com.blankj.utilcode.util.SpanUtils
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CWordPopReviewBinding
import com.priretor.candystar.home.base.BaseCenterPop
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.db.getColorm
import com.priretor.candystar.home.uitls.getDrawablem
import com.priretor.libcore.db.setBackNormalColor
import com.priretor.libcore.db.setGone
import com.priretor.libcore.db.setShowRemindReview
import com.priretor.libcore.db.setVisible

///复习计划提醒 弹窗
class WordReviewPop(
    context: Context,
    val icon: Int = R.drawable.c_tips_ic_review,
    val title: String = "复习提醒",
    val click: () -> Unit
) : BaseCenterPop<CWordPopReviewBinding>(context) {

    override fun getImplLayout(): Int {
        return R.layout.c_word_pop_review
    }

    override fun onViewCreate() {

        dataBinding.wordTipsPopTitle.text = title
        // icon is a drawable resource id and defaults to the review tips icon.
        dataBinding.wordTipsPopIcon.setImageDrawable(getDrawablem(icon))

        //关闭按钮
        dataBinding.wordTipsPopClose.setVisible()
        //计划弹框内容
        SpanUtils.with(dataBinding.wordTipsPopExtras)
            .append("我们将会把你学习的单词按")
            .setForegroundColor("#999999".getColorm())
            .append("艾宾浩斯记忆曲线")
            .setForegroundColor("#FFB343".getColorm())
            .append("安排复习，以保证最好的复习效果")
            .setForegroundColor("#999999".getColorm())
            .create()
        //开始复习  颜色比较特殊
        dataBinding.wordTipsPopBtn1.setVisible()
        dataBinding.wordTipsPopBtn1.text = "开始复习"
        // Only the first button is used here, so the second is hidden.
        dataBinding.wordTipsPopBtn2.setGone()
        //特殊颜色
        dataBinding.wordTipsPopBtn1.setTextColor("#FFFFFF".getColorm())
        dataBinding.wordTipsPopBtn1.setBackNormalColor("#7182F7")

        dataBinding.wordTipsPopBtn1.singleClickListener {
            click()
            dismiss()
        }

        //关闭
        dataBinding.wordTipsPopClose.click {
            dismiss()
        }

        //选中时不再提醒复习
        dataBinding.wordReViewPopRemindRTv.singleClickListener {
            // Selected means do not remind again, so the saved flag is the inverse: the first tap
            // selects the view and saves false, and a second tap deselects it and saves true.
            dataBinding.wordReViewPopRemindRTv.isSelected = !dataBinding.wordReViewPopRemindRTv.isSelected
            setShowRemindReview(!dataBinding.wordReViewPopRemindRTv.isSelected)
        }
    }

}

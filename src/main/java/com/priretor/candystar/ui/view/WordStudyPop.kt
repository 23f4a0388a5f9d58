/*
 * A centered study popup tells how many words wait for review and offers two choices. Each button
 * runs its matching constructor callback, then dismisses, and the close icon only dismisses.
 */
package com.priretor.candystar.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.base.BaseCenterPop
import com.priretor.candystar.databinding.CWordPopStudyBinding
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener

class WordStudyPop(
    context: Context,
    private val wordReviewNum: String = "0",
    private val left: () -> Unit = {},
    private val right: () -> Unit = {}
) : BaseCenterPop<CWordPopStudyBinding>(context) {
    override fun getImplLayout() = R.layout.c_word_pop_study

    override fun onViewCreate() {
        // The count is inserted as given, so the default reads as 0 words.
        dataBinding.wordStudyPopExtras.text = "今天有${wordReviewNum}个单词等你来复习，先复习后学习效果更好哦~"
        dataBinding.wordStudyPopBtn1.singleClickListener {
            // The label picks the constructor lambdas, which default to no-ops, so a button
            // without a callback only dismisses.
            this@WordStudyPop.left()
            dismiss()
        }
        dataBinding.wordStudyPopBtn2.singleClickListener {
            this@WordStudyPop.right()
            dismiss()
        }
        click(dataBinding.wordStudyPopClose) {
            dismiss()
        }
    }
}

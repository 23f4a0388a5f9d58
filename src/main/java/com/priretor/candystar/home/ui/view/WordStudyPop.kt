/*
 * Two-choice popup that tells the user how many words are waiting for review and offers two
 * buttons. Each button runs its own caller action (left or right) and then dismisses, while the
 * close control only dismisses.
 */
package com.priretor.candystar.home.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CWordPopStudyBinding
import com.priretor.candystar.home.base.BaseCenterPop
import com.priretor.libcommon.common.click
import com.priretor.libcore.click.singleClickListener

//二选一弹窗
class WordStudyPop(
    context: Context,
    val wordReviewNum: String = "0",
    val left: () -> Unit = {},
    val right: () -> Unit = {}
) : BaseCenterPop<CWordPopStudyBinding>(context) {

    override fun getImplLayout(): Int {
        return R.layout.c_word_pop_study
    }

    override fun onViewCreate() {
        // wordReviewNum is inserted as given, so the default shows a count of 0.
        dataBinding.wordStudyPopExtras.text = "今天有${wordReviewNum}个单词等你来复习，先复习后学习效果更好哦~"

        dataBinding.wordStudyPopBtn1.singleClickListener {
            left()
            dismiss()
        }

        dataBinding.wordStudyPopBtn2.singleClickListener {
            right()
            dismiss()
        }

        dataBinding.wordStudyPopClose.click {
            dismiss()
        }
    }

}

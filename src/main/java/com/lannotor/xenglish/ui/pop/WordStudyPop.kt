/*
 * Centered dialog that tells the user how many words are waiting for review today and offers two
 * choices. Each button runs its callback, left or right (both do nothing by default), and then
 * closes the dialog, while the close button only closes it.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.click
import com.lannotor.xenglish.databinding.WordPopStudyBinding
import com.priretor.libcore.click.singleClickListener

class WordStudyPop(
    context: Context,
    private val wordReviewNum: String = "0",
    val left:() -> Unit = {},
    val right:() -> Unit = {},
):BaseCenterPop<WordPopStudyBinding>(context) {

    override fun getImplLayout(): Int = R.layout.word_pop_study

    override fun onViewCreate() {
        // wordReviewNum is inserted as given, so the caller is responsible for formatting the
        // count. It defaults to "0".
        dataBinding.wordStudyPopExtras.text = "今天有${wordReviewNum}个单词等你来复习，先复习后学习效果更好哦~"

        dataBinding.wordStudyPopBtn1.singleClickListener {
            left.invoke()
            dismiss()
        }
        dataBinding.wordStudyPopBtn2.singleClickListener {
            right.invoke()
            dismiss()
        }
        dataBinding.wordStudyPopClose.click {
            dismiss()
        }
    }

}

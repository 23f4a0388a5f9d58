/*
 * Full-screen popup that shows the answer card as a five-column grid. onViewCreate sets the button
 * text from isPiGai and wires the close and submit actions, then loads datas. Reading
 * answerCardAdapter in onViewCreate builds the adapter on first use and attaches it to the
 * RecyclerView. Tapping a cell passes its position to toCurrItem and closes the popup, while the
 * button runs toSubmit and then closes.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.UserAnswer
import com.lannotor.xenglish.databinding.AnswerCardPopBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.priretor.libcore.click.singleClickListener

/** 答题卡 */
class AnswerCardPop(
    context: Context,
    val isPiGai:Boolean,
    val isEdQuestion:Boolean,
    val datas: List<UserAnswer>,
    val toSubmit:()->Unit,
    val toCurrItem:(Int)->Unit,
) : BaseFullPop<AnswerCardPopBinding>(context) {

    override fun getImplLayout() = R.layout.answer_card_pop

    val answerCardAdapter by lazy {

        // The adapter starts empty and is filled by setList in onViewCreate.
        val adapter = AnswerCardAdapter(mutableListOf(),isEdQuestion,isPiGai)
        dataBinding.answerCardRlv.init(context.getGridLayoutManager(5), adapter)
        adapter.setOnItemClickListener { _, _, position ->
            toCurrItem(position)
            dismiss()
        }
        adapter
    }

    override fun onViewCreate() {
        dataBinding.answerCardBtn.text = if (isPiGai) "查看报告"else "提交结果并查看"
        dataBinding.answerCardStb.init({
            dismiss()
        })

        dataBinding.answerCardBtn.singleClickListener {
            toSubmit()
            dismiss()
        }
        answerCardAdapter.setList(datas)
    }
}

/*
 * Lists past answer sessions with their times. In edit-question mode a row shows the question
 * count and an always-visible area. In score mode it shows the score and a 5-column grid of
 * per-answer cells built with AnswerDrillFinishAdapter. That grid can collapse when the session
 * has more than 10 answers. Only one row is expanded at a time: expandPos holds the open row, and
 * toOpenExpand toggles it and refreshes the affected rows so toConvert redraws them.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.ReAnswerBean
import com.lannotor.xenglish.databinding.AnswerHistoryItemBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.toFen
import com.lannotor.xenglish.ext.toYmdHmStr
import com.priretor.libcore.click.singleClickListener

class AnswerHistoryAdapter(datas: MutableList<ReAnswerBean>, val isEdQuestion: Boolean) :
    BaseRlvBindAdapter<ReAnswerBean, AnswerHistoryItemBinding>(
        R.layout.answer_history_item,
        datas
    ) {

    /**
     * -1 means no row is expanded; lastExpandPos remembers the previously opened row so it can be
     * refreshed when closing.
     */
    var expandPos = -1
    var lastExpandPos = -1
    override fun toConvert(
        holder: BaseViewHolder,
        item: ReAnswerBean,
        binding: AnswerHistoryItemBinding
    ) {
        binding.answerHistoryItemTimeTv.text = item.time.toYmdHmStr()
        if (isEdQuestion) {
            binding.answerHistoryItemRightImg.setVisible()
            binding.answerHistoryItemFenTv.setGone()
            binding.answerHistoryItemSelBtnLayout.setGone()
            binding.answerHistoryItemNumTv.setVisible()
            binding.answerHistoryItemNumTv.text = "共" + item.list.size + "题"
            binding.answerHistoryItemRlvLayout.setVisible()
            binding.answerHistoryItemImgLayout.setGone()
        } else {
            binding.answerHistoryItemRightImg.setGone()
            binding.answerHistoryItemFenTv.setVisible()
            binding.answerHistoryItemSelBtnLayout.setVisible()
            binding.answerHistoryItemNumTv.setGone()
            binding.answerHistoryItemFenTv.text = "分数: " + item.score.toFen() + "分"
            // A new nested adapter is built on every bind with isEdQuestion left false, so its
            // cells are coloured right or wrong.
            val adapter =
                AnswerDrillFinishAdapter(item.list)
            binding.answerHistoryItemRlv.init(
                context.getGridLayoutManager(5),
                adapter
            )
            // With 12 answers, the toggle shows and the grid is hidden unless this row is
            // expandPos. With 10 or fewer, the grid always shows and the toggle is gone.
            if(item.list.size > 10){
                binding.answerHistoryItemImgLayout.setVisible()
                if(holder.layoutPosition == expandPos){
                    binding.answerHistoryItemRlvLayout.setVisible()
                    binding.answerHistoryItemImg.setImageDrawable(getDrawablem(R.drawable.drill_classify_ic_top))
                }else{
                    binding.answerHistoryItemRlvLayout.setGone()
                    binding.answerHistoryItemImg.setImageDrawable(getDrawablem(R.drawable.drill_classify_ic_btm))
                }
                binding.answerHistoryItemImgLayout.singleClickListener {
                    // The position is read when the click happens, not at bind time, so it matches
                    // the row's current place.
                    toOpenExpand(holder.layoutPosition)
                }
            }else{
                binding.answerHistoryItemRlvLayout.setVisible()
                binding.answerHistoryItemImgLayout.setGone()
            }
        }

    }

    /**
     * 展开指定条目，再次点击已展开的条目时收起
     */
    fun toOpenExpand(positon:Int){
        // Trace: with nothing open, clicking row 2 sets expandPos 2. Clicking row 2 again sets -1
        // and collapses it. Clicking row 3 while row 2 is open opens 3 and refreshes 2 so it
        // redraws collapsed.
        expandPos = if(positon == lastExpandPos) -1 else positon
        notifyItemChanged(expandPos)
        notifyItemChanged(lastExpandPos)
        lastExpandPos = expandPos
    }

}

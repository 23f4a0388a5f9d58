/*
 * Colours each numbered cell of an answer card by the state of its UserAnswer. toConvert sets the
 * cell label from the row position, then applies one of four RTextView colour schemes. Each scheme
 * is an extension function declared inside the adapter, and the two constructor flags together
 * with the item's answer fields decide which one is used.
 */
package com.lannotor.xenglish.ui.pop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ruffian.library.widget.RTextView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.bean.UserAnswer
import com.lannotor.xenglish.databinding.AnswerCardItemLayoutBinding
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.utils.setBackNormalColor
import com.lannotor.xenglish.utils.setBordNormalColor
import com.priretor.libcommon.utils.EmptyUtils

class AnswerCardAdapter(
    datas: List<UserAnswer>, val isEdQuestion:Boolean,val isPiGai: Boolean
) : BaseRlvBindAdapter<UserAnswer, AnswerCardItemLayoutBinding>(R.layout.answer_card_item_layout, datas) {

    override fun toConvert(holder: BaseViewHolder, item: UserAnswer, binding: AnswerCardItemLayoutBinding) {
        // The label is 1-based, so the item at layoutPosition 0 shows "1".
        binding.answerCardIemRTv.text = (holder.layoutPosition+1).toString()
        // Graded view colours by correctness; otherwise only answered/unanswered is shown
        if (isPiGai&&!isEdQuestion){
            // In graded mode, userAnswer 0 is checked before correct, so an unanswered item always
            // shows neutral whatever its correct flag says.
            if (item.userAnswer==0){
                binding.answerCardIemRTv.setNormColor()
            }else if (item.correct){
                binding.answerCardIemRTv.setRightColor()
            }else binding.answerCardIemRTv.setErrorColor()
        }else if (item.userAnswer==0&&EmptyUtils.isEmpty(item.userAnswerContent))
            binding.answerCardIemRTv.setNormColor()
        else binding.answerCardIemRTv.setSelColor()

    }

    fun RTextView.setNormColor(){
        setBackNormalColor("#FFFFFF")
        setBordNormalColor("#CCCCCC")
        setTextColors("#999999")
    }

    fun RTextView.setSelColor(){
        setBackNormalColor("#FFF4E4")
        setBordNormalColor("#FFB343")
        setTextColors("#FFB343")
    }

    fun RTextView.setErrorColor(){
        setBackNormalColor("#FFE4E0")
        setBordNormalColor("#FF6751")
        setTextColors("#FF6751")
    }

    fun RTextView.setRightColor(){
        setBackNormalColor("#E4FFEB")
        setBordNormalColor("#5CB874")
        setTextColors("#5CB874")
    }
}

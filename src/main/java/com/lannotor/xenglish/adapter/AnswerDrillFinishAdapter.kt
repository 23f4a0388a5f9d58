/*
 * Draws numbered answer-card cells and colours each one by mode. In edit-question mode, the cell
 * at the base class's selPosition gets the selected palette and a visible marker, and every other
 * cell gets the neutral palette. Selection starts at 0, passed to the base class. Otherwise the
 * marker is gone and the colour shows whether the item was done and answered right. The extension
 * helpers at the end each set background, border and text colour together.
 */
package com.lannotor.xenglish.adapter

import com.ruffian.library.widget.RTextView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.ReAnswerDatas
import com.lannotor.xenglish.databinding.AnswerCardItemLayoutBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.ext.setVisibleOrInVis
import com.lannotor.xenglish.utils.setBackNormalColor
import com.lannotor.xenglish.utils.setBordNormalColor
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * isEdQuestion defaults to false, so callers that pass only the list get the right/wrong
 * colouring.
 */
class AnswerDrillFinishAdapter(datas: MutableList<ReAnswerDatas>,val isEdQuestion:Boolean = false) :
    BaseRlvBindSingleSelAdapter<ReAnswerDatas, AnswerCardItemLayoutBinding>(
        R.layout.answer_card_item_layout,
        datas,
        0
    ) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: ReAnswerDatas,
        binding: AnswerCardItemLayoutBinding
    ) {
        // Cells are numbered from 1, so layout position 0 shows "1".
        binding.answerCardIemRTv.text = "${holder.layoutPosition + 1}"

        if(isEdQuestion){
            binding.answerCardIemRView.setVisibleOrInVis(holder.layoutPosition == selPosition)
        }else{
            binding.answerCardIemRView.setGone()
        }
        // Recycled holders keep the last colours applied, so every branch below must apply a full
        // palette.
        if(isEdQuestion){
            if (holder.layoutPosition == selPosition) {
                binding.answerCardIemRTv.setSelColor()
            } else {
                binding.answerCardIemRTv.setNormColor()
            }
        }else{
            // An item that was not done stays neutral whatever isRight holds; a done item is
            // coloured by isRight.
            if(item.isDo){
                if(item.isRight){
                    binding.answerCardIemRTv.setRightColor()
                }else{
                    binding.answerCardIemRTv.setErrorColor()
                }
            }else{
                binding.answerCardIemRTv.setNormColor()
            }
        }
    }


    /**
     * Each helper sets all three colours so no colour from a cell's previous state survives a
     * rebind.
     */
    fun RTextView.setNormColor() {
        setBackNormalColor("#FFFFFF")
        setBordNormalColor("#CCCCCC")
        setTextColors("#999999")
    }

    fun RTextView.setSelColor() {
        setBackNormalColor("#FFF4E4")
        setBordNormalColor("#FFB343")
        setTextColors("#FFB343")
    }
    fun RTextView.setErrorColor() {
        setBackNormalColor("#FFE4E0")
        setBordNormalColor("#FF6751")
        setTextColors("#FF6751")
    }

    fun RTextView.setRightColor() {
        setBackNormalColor("#E4FFEB")
        setBordNormalColor("#5CB874")
        setTextColors("#5CB874")
    }
}

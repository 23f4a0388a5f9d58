/*
 * Fills one word-book row from a WordBookItemBean: text for name, summary, progress and word
 * count, a learner-count strip that shows or hides, and an add button styled by whether the book
 * is being learned. toConvert reads only the item and sets every view on each bind, so a recycled
 * row keeps no earlier values.
 */
package com.lannotor.xenglish.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.ExchangeBookItemBinding
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.priretor.libcore.databean.WordBookItemBean

class ExchangeAdapter(datas: MutableList<WordBookItemBean>) :
    BaseRlvBindAdapter<WordBookItemBean, ExchangeBookItemBinding>(R.layout.exchange_book_item, datas) {
    override fun toConvert(holder: BaseViewHolder, item: WordBookItemBean, binding: ExchangeBookItemBinding) {
        binding.bookName.text = item.name
        binding.synopsisTv.text = item.summary
        binding.rememberedTv.text =
            "已记住" + (if (item.remembered == 0.0) 0 else if (item.remembered == 100.0) 100 else item.remembered) + "%"
        binding.learnedTv.text =
            "已学习" + (if (item.learned == 0.0) 0 else if (item.learned == 100.0) 100 else item.learned) + "%"
        binding.wordNumTv.text = item.wordNum.toString() + "词"
        // The strip is hidden when learnNum is the string "0"; otherwise it is shown with the
        // learningNum count.
        if (item.learnNum == "0") {
            binding.numLayout.setGone()
        } else {
            binding.numLayout.setVisible()
            binding.numTv.text = item.learningNum.toString() + "人学这本"
        }
        // Both branches set background, colour and text together, so a recycled button never mixes
        // the two styles.
        if (item.isLearn) {
            binding.addTv.setBackgroundResource(R.drawable.btn_gray_13_background)
            binding.addTv.setTextColor(Color.parseColor("#999999"))
            binding.addTv.text = "正在学"
        } else {
            binding.addTv.setBackgroundResource(R.drawable.btn_qianorange_13_background)
            binding.addTv.setTextColor(Color.parseColor("#FFB343"))
            binding.addTv.text = "学这本"
        }
        item.imageUrl?.let { binding.bookImg.loadPic(it, context) }
    }
}

/*
 * Binds WordsItem rows into layout c_activity_word_info_4 and forwards a tap on a row's word to
 * the callback set through setOnItemListener. The callback receives the word text, a point array,
 * the tapped TextView and the row's UiWordTextView. Rows can only be loaded through replaceData.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordInfo4Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcore.room.words.WordsItem

class ExampleCheckAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<WordsItem> = mutableListOf()
    /**
     * Stays null until setOnItemListener runs, and because of the safe call at click time, taps
     * before then do nothing.
     */
    private var mItemListener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)? =
        null

    fun setOnItemListener(listener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CActivityWordInfo4Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_info_4,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: CActivityWordInfo4Binding = holder.binding as CActivityWordInfo4Binding
        binding.setVariable(BR.wordsItem, list[position])
        binding.executePendingBindings()
        binding.tvWord.setIsCheck(true)
        binding.tvWord.setOnWordClickListener { text, _, _, point, view ->
            mItemListener?.invoke(text, point, view, binding.tvWord)
        }
    }

    /**
     * Clears and refills the owned list, then refreshes all rows, since no per-item change is
     * computed.
     */
    fun replaceData(newList: List<WordsItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Using the position as the view type keeps holders apart per position, so RecyclerView does
     * not reuse one row's holder for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

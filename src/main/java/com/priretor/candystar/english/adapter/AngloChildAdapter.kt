/*
 * Innermost level of the nested word list: it shows one String per row in a UiWordTextView and
 * passes word clicks to a single callback. The callback gets the clicked text, point array and
 * TextView from the view's own listener, plus that row's UiWordTextView.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordAnglo12Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libshare.BR

class AngloChildAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<String> = mutableListOf()
    /**
     * Stays null until setOnItemListener is called, and until then word clicks are ignored.
     */
    private var mItemListener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)? =
        null

    fun setOnItemListener(listener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CActivityWordAnglo12Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_anglo_1_2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: CActivityWordAnglo12Binding = holder.binding as CActivityWordAnglo12Binding
        binding.setVariable(BR.wordsItem, list[position])
        binding.executePendingBindings()

        binding.tvWord.setIsCheck(true)
        // Two of the five word-click arguments are dropped, and the row's own tvWord is passed as
        // the last argument.
        binding.tvWord.setOnWordClickListener { text, _, _, point, view ->
            mItemListener?.invoke(
                text,
                point,
                view,
                binding.tvWord
            )
        }

    }

    /**
     * Copies the strings into the adapter's list, so later changes to newList do not show until
     * this is called again. An empty list clears all rows.
     */
    fun replaceData(newList: List<String>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

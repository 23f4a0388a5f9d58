/*
 * Shows a list of strings as numbered cards, placing each string in a UiWordTextView whose word
 * clicks go to a single listener. replaceData copies the given strings into the adapter's own list
 * and redraws every row.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordInfo11Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libshare.BR

class WordsItemAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((String, IntArray, TextView, UiWordTextView) -> Unit)? = null
    fun setOnItemListener(listener: (String, IntArray, TextView, UiWordTextView) -> Unit) {
        mItemListener = listener
    }

    private val lists = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(parent.context),
        R.layout.c_activity_word_info_1_1, parent, false
    )
    return BaseViewHolder(binding)
}

    override fun getItemCount(): Int {
        return lists.size
    }

    /**
     * The cast expects the binding of c_activity_word_info_1_1, the only layout onCreateViewHolder
     * inflates.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as CActivityWordInfo11Binding).run {
            setVariable(BR.wordsItemValue, lists[position])
            executePendingBindings()
            // Numbers start at 1, so position 0 shows "1" and position 4 shows "5".
            tvCard.text = "${(position + 1)}"
            tvWord.setIsCheck(true)
            // start and end are dropped, and the row's tvWord goes last so the receiver gets the
            // view the clicked word came from.
            tvWord.setOnWordClickListener { txt, start, end, ints, tv ->
                mItemListener?.invoke(txt, ints, tv, tvWord)
            }
        }
    }

    fun replaceData(newList: List<String>) {
        lists.run {
            clear()
            addAll(newList)
            notifyDataSetChanged()
        }
    }

}

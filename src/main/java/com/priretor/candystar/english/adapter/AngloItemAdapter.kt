/*
 * Middle level of the nested word list. Each AngloItem row shows its number, a clickable word in
 * tvWord, and an inner RecyclerView of AngloChildAdapter rows built from the item's content
 * strings. Clicks on the row's own word and on any child word both go to the same callback, so one
 * listener set here covers both levels.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordAnglo11Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcore.room.words.AngloItem
import com.priretor.libshare.BR

class AngloItemAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<AngloItem> = mutableListOf()
    private var mItemListener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)? =
        null

    fun setOnItemListener(listener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CActivityWordAnglo11Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_anglo_1_1,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: CActivityWordAnglo11Binding = holder.binding as CActivityWordAnglo11Binding
        binding.setVariable(BR.wordsItem, list[position])
        binding.executePendingBindings()
        // Row numbers count from one: position 0 shows "1" and position 4 shows "5".
        binding.tvCard.text = (position + 1).toString()

        binding.tvWord.setIsCheck(true)
        binding.tvWord.setOnWordClickListener { text, _, _, point, view ->
            mItemListener?.invoke(text, point, view, binding.tvWord)
        }

        // A new AngloChildAdapter is built on each bind and attached to this row's inner list,
        // along with a new LinearLayoutManager.
        val childAdapter: AngloChildAdapter by lazy { AngloChildAdapter() }

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = childAdapter
        }
        childAdapter.replaceData(list[position].content)
        // The forwarding lambda reads mItemListener at click time, so a listener set on this
        // adapter after binding still receives child clicks.
        childAdapter.setOnItemListener { text, point, view, listener ->
            mItemListener?.invoke(text, point, view, listener)
        }
    }

    fun replaceData(newList: List<AngloItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

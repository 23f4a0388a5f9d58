/*
 * Top level of a three-level nested list: each AngloItem row holds its own AngloItemAdapter, which
 * in turn nests AngloChildAdapter rows of strings. A word click in any inner UiWordTextView moves
 * upward through each adapter's forwarding listener to the callback set here. That callback
 * receives the word text, a point array, the clicked TextView and the UiWordTextView the click
 * came from. setOnItemListener may be called before or after replaceData, because the forwarding
 * reads the field when a click happens.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordAnglo1Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcore.room.words.AngloItem

class AngloCheckAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<AngloItem> = mutableListOf()
    private var mItemListener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)? =
        null

    fun setOnItemListener(listener: ((text: String, point: IntArray, view: TextView, listener: UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CActivityWordAnglo1Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_anglo_1,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: CActivityWordAnglo1Binding = holder.binding as CActivityWordAnglo1Binding
        binding.setVariable(BR.wordsItem, list[position])
        binding.executePendingBindings()

        // A new AngloItemAdapter is made on every bind, and the lazy delegate creates it when it
        // is first read just below.
        val itemAdapter: AngloItemAdapter by lazy { AngloItemAdapter() }

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = itemAdapter
        }
        itemAdapter.replaceData(list[position].list)
        itemAdapter.setOnItemListener { text, point, view, listener ->
            mItemListener?.invoke(text, point, view, listener)
        }
    }

    fun replaceData(newList: List<AngloItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

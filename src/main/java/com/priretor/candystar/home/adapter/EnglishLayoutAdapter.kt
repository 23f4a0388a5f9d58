/*
 * Renders a vertical list of CandystartItem cards, each holding its own nested RecyclerView of
 * CandystartChild entries. replaceData swaps the whole card list. onBindViewHolder then reads each
 * card's layout value and shows either a two-column or a three-column grid with a matching cell
 * layout, or leaves the nested list empty. A tap on any nested child goes to the one listener set
 * through setOnItemListener.
 */
package com.priretor.candystar.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentEnglishNewItemBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.databean.CandystartItem

/**
 * 英语地图adapter
 */
class EnglishLayoutAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<CandystartItem>()
    /**
     * This is read when a child is tapped, not when the row is bound, so a listener set after
     * binding still gets clicks from cards already on screen.
     */
    private var mItemListener: ((CandystartChild) -> Unit)? = null

    fun setOnItemListener(listener: (CandystartChild) -> Unit) {
        mItemListener = listener
    }

    /**
     * The list is cleared and refilled, then every row is redrawn, with no diff between the old
     * and new lists.
     */
    fun replaceData(newList: List<CandystartItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses one
     * position's holder for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CFragmentEnglishNewItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.c_fragment_english_new_item, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
      return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: CFragmentEnglishNewItemBinding = holder.binding as CFragmentEnglishNewItemBinding
        binding.setVariable(BR.cardItem,list[position])
        // This applies cardItem at once, so the card's own fields show before its nested list is
        // built.
        binding.executePendingBindings()
        // Layout 2 gives a two-column grid of item_1 cells and layout 3 a three-column grid of
        // item_2 cells. For example, a layout-3 card with 7 children shows rows of 3, 3 and 1.
        when(list[position].layout) {
            2-> {
                // A new inner adapter is built on every bind and replaces whatever the nested list
                // held before.
                XBaseItemAdapter<CandystartChild>(
                    BR.engItem,
                    R.layout.c_fragment_english_new_item_1_layout
                ).also {
                    binding.rvItem.layoutManager = GridLayoutManager(binding.root.context,2)
                    binding.rvItem.adapter = it
                    it.replaceData(list[position].items)
                    it.setOnItemListener { data ->
                        mItemListener?.invoke(data)
                    }
                }
            }
            3-> {
                XBaseItemAdapter<CandystartChild>(
                    BR.engItem,
                    R.layout.c_fragment_english_new_item_2_layout
                ).also {
                    binding.rvItem.layoutManager = GridLayoutManager(binding.root.context,3)
                    binding.rvItem.adapter = it
                    it.replaceData(list[position].items)
                    it.setOnItemListener { data ->
                        mItemListener?.invoke(data)
                    }
                }
            }
            else -> {
                // Any other layout value detaches both manager and adapter, so a reused nested
                // list cannot keep showing stale children.
                binding.rvItem.layoutManager = null
                binding.rvItem.adapter = null
            }
        }
    }
}

/*
 * Lists search history strings, with an extra footer row only when exactly five entries are shown
 * unfolded. getItemCount and getItemViewType agree on that case: position 5 becomes type 0,
 * inflated with the spread layout into a BaseViewHolder, and every other row is a history item in
 * an ItemViewHolder. Clicking a history row passes its text to the item listener, and clicking the
 * footer calls the check listener with false.
 */
package com.priretor.xmoments.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.xmoments.BR
import com.priretor.xmoments.R

class SearchHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mItemListener: ((String) -> Unit)? = null
    private var mCheckListener: ((Boolean) -> Unit)? = null
    private val list = ArrayList<String>()
    /**
     * Set from replaceData's isUnfold; a null argument counts as false.
     */
    private var isShow = false

    fun setOnItemListener(listener: (String) -> Unit) {
        mItemListener = listener
    }

    fun setOnCheckListener(listener: (Boolean) -> Unit) {
        mCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.o_fragment_search_recommend_item_spread,
                parent,
                false
            )
            return BaseViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.o_fragment_search_recommend_item,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    /**
     * The holder class picks the branch; BaseViewHolder footer rows bind no data, only the click.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is BaseViewHolder -> {
                holder.itemView.setOnClickListener {
                    mCheckListener?.invoke(false)
                }
            }
            is ItemViewHolder -> {
                holder.binding.setVariable(BR.searchHot, list[position])
                holder.binding.executePendingBindings()
                holder.itemView.setOnClickListener {
                    mItemListener?.invoke(list[position])
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 5 with exactly five items unfolded is the footer, e.g. five unfolded items
        // give positions 0 to 4 as items and 5 as footer; six items have no footer.
        return if (position == 5 && list.size == 5 && isShow) {
            0
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        // The extra slot exists in the same single case, so list[position] is never read at the
        // footer position.
        if (list.size == 5 && isShow) {
            return list.size + 1
        }
        return list.size
    }

    /**
     * The list and the unfold flag are replaced together before a full redraw, keeping the count
     * and footer in step.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(newList: List<String>, isUnfold: Boolean? = false) {
        isShow = isUnfold ?: false
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }
}

/*
 * Shows ScoreRankItem rows in a RecyclerView. Each row is inflated from m_item_score_layout and
 * filled through the initScoreItem binding variable. Callers push data with replaceData or
 * addItemData, and both redraw the whole list.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ScoreRankItem
import com.priretor.xmine.BR
import com.priretor.xmine.R

class ScoreRankAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list : MutableList<ScoreRankItem> = mutableListOf()

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands one
     * row's holder to another position. onCreateViewHolder ignores the value and inflates the same
     * layout each time.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_item_score_layout,
            parent,
            false
        )
        return BaseViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initScoreItem ,list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<ScoreRankItem>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing rows without checking for duplicates.
     */
    fun addItemData(newList: List<ScoreRankItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }


}

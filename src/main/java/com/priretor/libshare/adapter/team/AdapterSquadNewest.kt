/*
 * Lists QueryItem entries with the bottom_share_team_item_poster_layout row, bound through the
 * initIntroItem variable. replaceData swaps the contents and addItemData appends to them, and both
 * are followed by a full refresh. A tap on a row hands its item to the listener from
 * setOnItemListener.
 */
package com.priretor.libshare.adapter.team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.QueryItem
import com.priretor.libshare.BR
import com.priretor.libshare.R

class AdapterSquadNewest : RecyclerView.Adapter<BaseViewHolder>() {
    private var list: MutableList<QueryItem> = mutableListOf()
    private var mItemListener: ((QueryItem) -> Unit)? = null



    fun setOnItemListener(listener :(QueryItem)->Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =  DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.bottom_share_team_item_poster_layout, parent,false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initIntroItem,list[position])
        holder.binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
       return list.size
    }

    fun replaceData(newList: List<QueryItem>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends without clearing, so 10 shown rows plus 5 new ones gives 15.
     */
    fun addItemData(newList: List<QueryItem>) {
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Each position reports its own view type, so RecyclerView reuses a holder only for the same
     * position. onCreateViewHolder ignores the type and inflates the same layout every time.
     */
    override fun getItemViewType(position: Int): Int {
         return position
    }

}

/*
 * Lists SquadInfo groups with q_activity_squad_type_item2, bound through initSquadTypeContent, and
 * opens a page for the tapped group: the card page when isClock is set, otherwise the intro page,
 * both keyed by the group's id. Data arrives through replaceData, which replaces the list, or
 * addItemData, which appends.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class AdapterSquadContent : RecyclerView.Adapter<BaseViewHolder>() {

    private var list = mutableListOf<SquadInfo>()
    private var mCheckListener: ((SquadInfo) -> Unit)? = null

    fun setOnCheckListener(listener: (SquadInfo) -> Unit) {
        this.mCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_activity_squad_type_item2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initSquadTypeContent, list[position])
        holder.binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Here the id passed is the item's own id, whereas the manager list passes teamId.
            if (list[position].isClock) {
                //打卡群
                ARouterPages.toCardInfo(list[position].id.toString())
            } else {
                ARouterPages.toSquadIntroPage(list[position].id.toString())
            }

        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * As in the other adapters, the position doubles as view type, so each row gets its own holder
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun replaceData(newList: List<SquadInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<SquadInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

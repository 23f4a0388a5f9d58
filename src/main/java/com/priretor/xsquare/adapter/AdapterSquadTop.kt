/*
 * Builds the pinned list with one fixed header row at position 0, followed by one row per
 * SquadTopItem. getItemViewType marks position 0 as type 1, which onCreateViewHolder turns into a
 * HeaderViewHolder, and every other position as type 2, which becomes a BaseViewHolder. Because of
 * the header, each data row reads list[position - 1]. The count is always one more than the list
 * size, so the header shows even when the list is empty.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

/**
 * 动弹Fragment中的置顶的列表
 */

class AdapterSquadTop : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = mutableListOf<SquadTopItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            return HeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.q_fragment_squad_item1_header, parent, false) )
        }
        return BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.q_fragment_squad_item1, parent, false) )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is  HeaderViewHolder){

            //跳转到考研团队的界面
            holder.itemView.setOnClickListener {
                ARouterPages.toKaoyanTeamInfo()
            }
        }
        if (holder is BaseViewHolder) {
            // Position 3, for example, binds list[2]. Position 0 never reaches this branch because
            // it always gets the header holder.
            holder.binding.setVariable(BR.initSquadTop, list[position - 1])
            holder.binding.executePendingBindings()

            //点击的事件
            holder.itemView.setOnClickListener {
                    // Items flagged isClock open the card info page and all others open the squad
                    // intro page, both keyed by the item's id.
                    if(list[position - 1].isClock){
                        ARouterPages.toCardInfo(list[position - 1].id.toString())
                    }else{
                        ARouterPages.toSquadIntroPage(list[position - 1].id.toString())
                    }
            }
        }
    }

    //多出来一个表头；
    override fun getItemCount(): Int = list.size + 1


    /****************数据请求************************/
    fun replaceData(newList: List<SquadTopItem>) {
            list.clear()
            list.addAll(newList)
            notifyDataSetChanged()
    }


    fun addItemData(newList: List<SquadTopItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 1
        }
        return 2
    }
}

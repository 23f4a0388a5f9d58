/*
 * Feeds an endlessly scrolling recommend list. getItemCount reports Int.MAX_VALUE, and each
 * position maps back onto the real SquadInfo list by taking it modulo the list size. Tapping a row
 * opens the squad intro page. Ticking the row's cbStart box passes that SquadInfo to the callback
 * from setOnCheckListener, which must be set before the first tick.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QFragmentSquadItem2Binding

/**
 * 动弹的Fragment中的的推荐的列表
 */

class AdapterSquadRecommend : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<SquadInfo>()

    private lateinit var mCheckListener: (SquadInfo) -> Unit

    fun setOnCheckListener(listener: (SquadInfo) -> Unit) {
        mCheckListener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.q_fragment_squad_item2, parent, false ))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as QFragmentSquadItem2Binding
        // With an empty list nothing is bound, which also keeps the modulo below from dividing by
        // zero. For 3 items, position 7 shows list[7 % 3], that is list[1].
        if(list.size>0){
            holder.binding.setVariable(BR.initRecommendItem,list[position % list.size])
            holder.binding.executePendingBindings()

            //点击的监听
            holder.itemView.setOnClickListener {
                ARouterPages.toSquadIntroPage(list[position % list.size].id.toString())
            }
            binding.cbStart.setOnClickListener {
                if(binding.cbStart.isChecked){
                    mCheckListener.invoke(list[position % list.size])
                }
                // The row is rebound whether the box ended up checked or unchecked.
                notifyItemChanged(position)
            }


        }

    }


    /****************数据请求************************/
    fun replaceData(newList: List<SquadInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<SquadInfo>){
        list.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}

/*
 * Shows a fixed list of ConditionInfo rows, binding each to the itemTake variable, and turns taps
 * into screen launches. Tapping the whole row opens MyTakeActivity with the row's ConditionInfo in
 * the "item" extra. Tapping tvManage opens AddTakeActivity with the same extra plus a "type" of
 * "1". The list is set once at construction, and the adapter has no method to change it.
 */
package com.priretor.xadjust.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ConditionInfo
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentMyTakeItemLayoutBinding
import com.priretor.xadjust.ui.activity.AddTakeActivity
import com.priretor.xadjust.ui.activity.MyTakeActivity

class AdapterTake(val list: List<ConditionInfo>) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Returning the position makes every row its own view type, so a holder made for one position
     * is never rebound to another.
     */
    override fun getItemViewType(position: Int): Int = position
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.a_fragment_my_take_item_layout, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AFragmentMyTakeItemLayoutBinding
        binding.setVariable(BR.itemTake, list[position])
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            // putSerializable requires ConditionInfo to be Serializable, and the row's data
            // travels under the key "item".
            bundle.putSerializable("item", list[position])
            holder.binding.root.context.startActivity(
                Intent(
                    holder.binding.root.context,
                    MyTakeActivity::class.java
                ).putExtras(bundle)
            )
        }
        binding.tvManage.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "1")
            bundle.putSerializable("item", list[position])
            holder.binding.root.context.startActivity(
                Intent(
                    holder.binding.root.context,
                    AddTakeActivity::class.java
                ).putExtras(bundle)
            )
        }
    }

    override fun getItemCount(): Int = list.size
}

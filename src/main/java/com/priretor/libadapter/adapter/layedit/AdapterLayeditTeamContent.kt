/*
 * Shows a list of SquadInfo rows in a RecyclerView, each inflated from adapter_team_right_layout
 * and filled through data binding. Callers load the list with replaceData or addItemData, and both
 * redraw every row. A callback registered with setOnItemListener receives the SquadInfo of a
 * tapped row.
 */
package com.priretor.libadapter.adapter.layedit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterTeamRightLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadInfo

class AdapterLayeditTeamContent : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((SquadInfo) -> Unit)? = null
    private var mCheckListener: ((SquadInfo) -> Unit)? = null
    /**
     * The adapter owns this backing list, and the element references from the lists passed to
     * replaceData and addItemData are added to it.
     */
    private var list: MutableList<SquadInfo> = mutableListOf()

    fun setOnItemListener(listener: (SquadInfo) -> Unit) {
        this.mItemListener = listener
    }

    fun setOnCheckListener(listener: (SquadInfo) -> Unit) {
        this.mCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.adapter_team_right_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AdapterTeamRightLayoutBinding
        // Executing pending bindings right after setting the item pushes its values into the views
        // now, before the row is laid out, rather than on the next frame.
        binding.setVariable(BR.initSquadTypeContent,list[position])
        binding.executePendingBindings()

        // Both the whole row and cbStart pass the item at this bound position to the item
        // callback, and a tap does nothing while no callback is set.
        holder.itemView.setOnClickListener {
            mItemListener?.let {
                it(list[position])
            }
        }
        binding.cbStart.setOnClickListener{
            mItemListener?.let {
                it(list[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<SquadInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<SquadInfo>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives each row its own view type, so a holder created for one
     * position is not reused for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

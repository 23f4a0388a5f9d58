/*
 * Shows SquadTypeItem rows as a single-choice list where the check field holds the index of the
 * selected row. Tapping a row's radio button stores that position, sends the item's id to the
 * callback from setOnItemListener, and redraws all rows. Each rebind then checks only the button
 * at the stored index. Each row shows or removes the ivIsclock icon according to its item's
 * isClock flag.
 */
package com.priretor.libadapter.adapter.layedit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterTeamLeftLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadTypeItem

class AdapterLayeditTeamType : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((Int) -> Unit)? = null
    private var list: MutableList<SquadTypeItem> = mutableListOf()

    fun setOnItemListener(listener: (Int) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.adapter_team_left_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    /**
     * The selected position starts at 0, so the first row is checked before any tap. replaceData
     * and addItemData leave it unchanged, so it keeps the same index in a new list.
     */
    private var check = 0
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AdapterTeamLeftLayoutBinding
        binding.setVariable(BR.initSquadStype, list[position])
        binding.executePendingBindings()
        val clock = list[position].isClock
        // GONE, unlike INVISIBLE, also removes the space the icon would take in the row.
        if (clock) {
            binding.ivIsclock.visibility = View.VISIBLE
        } else {
            binding.ivIsclock.visibility = View.GONE
        }
        binding.rbBtn.setOnClickListener {
            check = position
            mItemListener?.let {
                it(list[position].id)
            }
            notifyDataSetChanged()

        }
        // This is set on every bind because all holders are rebound after notifyDataSetChanged.
        // For example, with check = 2, row 2 is checked and rows 0, 1 and 3 are unchecked.
        binding.rbBtn.isChecked = check == position


    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<SquadTypeItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<SquadTypeItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}

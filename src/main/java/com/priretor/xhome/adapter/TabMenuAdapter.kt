/*
 * Shows Group menu items as a multi-choice list, with a tick icon to the right of each checked
 * row. Each click copies the view's checked state into the clicked Group's isCheck and adds or
 * removes the tick on that row alone, without notifying the adapter. cancel clears every Group and
 * redraws all rows. The caller holds the list and reads the choices from the isCheck fields.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HMenuItemLayoutBinding

class TabMenuAdapter(val list: List<Group>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HMenuItemLayoutBinding>(LayoutInflater.from(parent.context),
            R.layout.h_menu_item_layout, parent, false)

        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HMenuItemLayoutBinding
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        binding.tvItem.isChecked = list[position].isCheck
        // The tick's bounds are set to its minimum size because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, uses the bounds already on the drawable and draws nothing
        // if they are empty.
        val tick = if (list[position].isCheck) ContextCompat.getDrawable(binding.tvItem.context, R.mipmap.ic_tick_icon)
            ?.apply { setBounds(0, 0, minimumWidth, minimumHeight) } else null
        binding.tvItem.setCompoundDrawables(null, null, tick, null)
        binding.tvItem.setOnClickListener {
            // Only this row changes, so the model flag and the icon are set by hand to match the
            // view's checked state.
            if(binding.tvItem.isChecked){
                list[position].isCheck = true
                val drawable = ContextCompat.getDrawable(binding.tvItem.context, R.mipmap.ic_tick_icon)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvItem.setCompoundDrawables(null,null,drawable,null)
            }else{
                list[position].isCheck = false
                binding.tvItem.setCompoundDrawables(null,null,null,null)
            }
        }
    }

    override fun getItemCount() = list.size

    /**
     * Unchecks every Group and redraws all rows, which also removes every tick.
     */
    fun cancel() {
        list.forEach {
            it.isCheck = false
        }
        notifyDataSetChanged()
    }
}

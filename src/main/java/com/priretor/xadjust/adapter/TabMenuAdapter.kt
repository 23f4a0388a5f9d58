/*
 * Shows a multi-choice tab list over a shared list of Group objects, where each row shows a tick
 * drawable at its end while its group is checked. Binding takes the tick and the checked state
 * from isCheck. A click writes the view's checked state back into isCheck, and cancel clears every
 * group and rebinds. The list is changed in place, so callers holding it see the selections.
 */
package com.priretor.xadjust.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATabMenuItemLayoutBinding

class TabMenuAdapter(
    val list: MutableList<Group>
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ATabMenuItemLayoutBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.a_tab_menu_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ATabMenuItemLayoutBinding
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        val tick: Drawable? = if (list[position].isCheck)
            ContextCompat.getDrawable(binding.tvItem.context, R.mipmap.ic_tick_icon) else null
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size; without this the tick would not appear.
        tick?.setBounds(0, 0, tick.minimumWidth, tick.minimumHeight)
        binding.tvItem.isChecked = list[position].isCheck
        binding.tvItem.setCompoundDrawables(null, null, tick, null)
        binding.tvItem.setOnClickListener {

            // The group takes whatever checked state the view has at click time, and the tick is
            // added or removed to match without a rebind.
            if(binding.tvItem.isChecked){
                list[position].isCheck = true
                val drawable: Drawable? =
                    ContextCompat.getDrawable(binding.tvItem.context , R.mipmap.ic_tick_icon)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvItem.setCompoundDrawables(null, null, drawable, null)

            }else{
                list[position].isCheck = false
                binding.tvItem.setCompoundDrawables(null, null, null, null)
            }
        }

    }

    /**
     * Unchecks every group and rebinds all rows, so the ticks and checked states are cleared
     * together.
     */
    fun cancel(){
        for (group in list){
            group.isCheck = false
        }
        notifyDataSetChanged()
    }

}

/*
 * Shows Group items as independent toggles. A tap flips only the tapped Group's isCheck and leaves
 * the others as they are, so any number can be checked. After the change every row is rebound so
 * the layout's binding reads the new state, and then OnCellClick receives the tapped position.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AItemCheckLayoutBinding

class ChoiceAdapter(
    val list: MutableList<Group>,
    val OnCellClick: (position: Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: AItemCheckLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_item_check_layout,
                parent,
                false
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
        val binding = holder.binding as AItemCheckLayoutBinding

        binding.setVariable(BR.lable, list[position])
        binding.executePendingBindings()

        binding.cbLayout.setOnClickListener {
            list[position].isCheck = !list[position].isCheck
            // The flag is changed before this call, so both the rebind and the callback see the
            // new value.
            notifyDataSetChanged()
            OnCellClick.invoke(position)
        }
    }
}

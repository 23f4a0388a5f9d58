/*
 * Shows each inner list of Group as its own row, laid out as a four-column grid of CheakAdapter
 * toggles. A tap in a row reports that row's whole Group list to OnCellClick after CheakAdapter
 * has already updated the checked flags, so the caller can read the selection from it. Each row
 * keeps its own selection, since CheakAdapter only unchecks Groups inside the list it was given.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATabSeLayoutBinding

class MajorTabTextAdapte(
    val list: MutableList<MutableList<Group>>,
    val OnCellClick: (List<Group>) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ATabSeLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_tab_se_layout,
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
        val binding = holder.binding as ATabSeLayoutBinding

        binding.setVariable(0, list[position])
        binding.executePendingBindings()
        binding.rlLayout.layoutManager =
            GridLayoutManager(holder.itemView.context, 4)

        // Each bind creates a new CheakAdapter over the same Group objects, so the checked state
        // survives rebinding.
        binding.rlLayout.adapter =
            CheakAdapter(list[position]) { _: Int ->
                OnCellClick.invoke(list[position])
            }
    }

}

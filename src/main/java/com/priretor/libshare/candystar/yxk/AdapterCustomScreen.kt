/*
 * Shows a vertical list of filter groups, and each group renders its options as a four-column grid
 * through MultipleAdapter. replaceData swaps the whole backing list and redraws everything. The
 * ItemMajorTab objects are kept by reference, so the isCheck flags cleared here change the
 * caller's objects as well. In the group keyed "sf", a tap keeps "-1", "-2" and the ordinary
 * options mutually exclusive and then rebinds that row.
 */
package com.priretor.libshare.candystar.yxk

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTabScreenLayoutBinding
import com.priretor.libshare.rank.MultipleAdapter

class AdapterCustomScreen : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<ItemMajorTab> = mutableListOf()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<BottomTabScreenLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bottom_tab_screen_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomTabScreenLayoutBinding
        binding.setVariable(BR.itemScreenTab, list[position])
        binding.executePendingBindings()
        // Groups without options get no grid adapter.
        if (EmptyUtils.isNotEmpty(list[position].list)) {
            binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
            binding.rvLayout.adapter = list[position].list?.let {
                // The lambda's argument is used as the index of the tapped option inside this
                // group's list.
                MultipleAdapter(it) {
                    if (list[position].key.equals("sf")){
                        // "-1" and "-2" are exclusive options: picking one clears the others
                        val value = list[position].list?.get(it)?.value
                        // Example: with options -1, -2, A and B, tapping -1 clears -2, A and B and
                        // leaves -1 untouched.
                        if (value == "-1") {
                            list[position].list?.forEach {
                                if (it.value != "-1") {
                                    it.isCheck = false
                                }
                            }
                        } else if (value == "-2") {
                            list[position].list?.forEach {
                                if (it.value != "-2") {
                                    it.isCheck = false
                                }
                            }
                        } else {
                            // An ordinary option clears only -1 and -2, so several ordinary
                            // options can stay checked together.
                            list[position].list?.forEach { option ->
                                if (option.value == "-1" || option.value == "-2") {
                                    option.isCheck = false
                                }
                            }
                        }
                        // Rebinding the row builds a fresh MultipleAdapter, so the grid shows the
                        // cleared flags.
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Each position is its own view type, so a row view is only reused for the same position.
     */
    override fun getItemViewType(position: Int) = position

    fun replaceData(newList: List<ItemMajorTab>) {
        list.run {
            clear()
            addAll(newList)
        }
        notifyDataSetChanged()
    }
}

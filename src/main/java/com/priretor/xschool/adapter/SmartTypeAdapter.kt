/*
 * Shows Group chips in either multi-select or single-select mode, set by each replaceData call. A
 * tap on a row's cbItem updates isCheck in the shared list, reports the tapped group to the
 * optional listener and redraws every row. getItem hands out that same list so callers can read
 * the selections.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SCcItemLayoutBinding

class SmartTypeAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((Group) -> Unit)? = null
    private val list: MutableList<Group> = mutableListOf()
    /**
     * false means single-select, and replaceData resets it on every call.
     */
    private var isMore:Boolean = false
    fun setOnItemListener(listener: (Group) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_cc_item_layout,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SCcItemLayoutBinding
        binding.setVariable(BR.smartGroup, list[position])
        binding.executePendingBindings()

        binding.cbItem.setOnClickListener {
            // Multi-select flips only the tapped group, so a second tap deselects it.
            if (isMore)
            {
                list[position].isCheck = !list[position].isCheck
                mItemListener?.invoke(list[position])
            } else{
                // Single-select clears all flags and then sets true, so tapping the checked group
                // again leaves it checked.
                list.forEach{it.isCheck = false}
                list[position].isCheck = true
                mItemListener?.invoke(list[position])
            }
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<Group>, more:Boolean = false) {
        isMore = more
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, and changes made through it are not announced to the
     * RecyclerView.
     */
    fun getItem(): MutableList<Group> = list

}

/*
 * Shows a single-selection list of Children rows, each bound to the tab layout through the tabItem
 * variable. replaceData fills the list, and onBindViewHolder styles each row from its isCheck
 * flag. A tap clears every flag, checks the tapped row, reports it to the listener and rebinds all
 * rows, so the old and new selection both redraw. setOnItemListener must be called before the
 * first tap.
 */
package com.priretor.xschool.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchoolTabLayoutBinding

class SchoolZykAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Declared lateinit, so a tap before setOnItemListener throws instead of being ignored.
     */
    private lateinit var mItemListener: (Children) -> Unit

    private val list: MutableList<Children> = mutableListOf()

    fun setOnItemListener(listener: (Children) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_school_tab_layout,
                parent,
                false
            )
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SFragmentSchoolTabLayoutBinding
        binding.setVariable(BR.tabItem, list[position])
        binding.executePendingBindings()

        // Checked rows show vLine on a white background, and unchecked rows hide it on grey.
        if (list[position].isCheck) {
            binding.vLine.visibility = View.VISIBLE
            binding.clItem.setBackgroundColor(Color.parseColor("#ffffff"))
        } else {
            binding.vLine.visibility = View.GONE
            binding.clItem.setBackgroundColor(Color.parseColor("#F5F6F9"))
        }

        binding.clItem.setOnClickListener {
            list.forEach {
                it.isCheck = false
            }
            // Every flag was just cleared, so this toggle always leaves the tapped row checked.
            list[position].isCheck = !list[position].isCheck
            mItemListener(list[position])
            notifyItemRangeChanged(0, list.size)
        }
    }

    fun replaceData(newList: List<Children>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Each position is its own view type, so a holder is only reused at the position it was made
     * for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

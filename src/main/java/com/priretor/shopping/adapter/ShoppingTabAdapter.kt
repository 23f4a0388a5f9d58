/*
 * Draws a row of CourseType tabs and tracks one selected index in check. The selected tab is
 * checked, bolded and shows its underline view, while all others are plain. The selection is set
 * by a click, by replaceData (the tab with id -1), by setCheckItem or by setVipPage (by id). Each
 * path rebinds every row so the highlight moves. Clicks are reported through the listener given to
 * setOnItemListener.
 */
package com.priretor.shopping.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CourseType
import com.priretor.shopping.BR
import com.priretor.shopping.R
import com.priretor.shopping.databinding.ShFragmentShoppingTabLayoutBinding

class ShoppingTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list = mutableListOf<CourseType>()
    /**
     * Index into list of the selected tab, starting at the first one.
     */
    private var check = 0
    /**
     * Must be set before any tab is clicked, since reading an unset lateinit property throws.
     */
    private lateinit var mItemListener :(position: Int, subj: CourseType) -> Unit
    fun setOnItemListener(listener: (position: Int, subj: CourseType) -> Unit) {
        this.mItemListener = listener
    }
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.sh_fragment_shopping_tab_layout,
            parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.tabItem, list[position])
            executePendingBindings()
            val mBinding = holder.binding as ShFragmentShoppingTabLayoutBinding
            mBinding.btnCheck.setOnClickListener {
                // The live adapter position is stored as the selection, while the listener gets
                // the position captured at bind time.
                check = holder.absoluteAdapterPosition
                mItemListener(position, list[position])
                // Rebinding every row clears the highlight from the old tab and draws it on the
                // new one.
                notifyItemRangeChanged(0,list.size)
            }
            mBinding.btnCheck.isChecked = check == position

            if (check == position) {
                mBinding.vLine.visibility = View.VISIBLE
                mBinding.btnCheck.typeface = Typeface.DEFAULT_BOLD
            } else {
                mBinding.vLine.visibility = View.GONE
                mBinding.btnCheck.typeface = null
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: MutableList<CourseType>) {
        list.clear()
        list.addAll(newList)
        list.forEachIndexed { index, courseType ->
            if (courseType.id == -1) {
                this.check = index
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Takes a list index, not a tab id.
     */
    fun setCheckItem(position: Int) {
        this.check = position
        notifyItemRangeChanged(0,list.size)
    }

    fun setVipPage(position:Int?){
        // Select the tab whose id matches, otherwise the first one
        check = 0
        list.forEachIndexed { index, courseType ->
            val id = courseType.id
            // Example: for ids [3, 7, 9] and position 7, check becomes 1. For null or 5 it stays
            // 0. With duplicate ids the last match wins.
            if (position != null && position == id){
                check = index
            }
        }
        notifyItemRangeChanged(0,list.size)
    }
}

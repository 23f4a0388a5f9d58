/*
 * Shows school function modules in a RecyclerView, followed by one extra toggle cell. A module row
 * reports its item through the listener from setOnItemListener. The toggle cell flips isOpen and
 * reports a Boolean through setOnCheckListener. The toggle's own label and icon change only when
 * the adapter is next redrawn, for example by replaceData.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.xschool.BR
import com.priretor.xschool.R

/**
 * 院校功能模块:模块之后加一格"更多/收起"。点击它时回调check,true为收起(显示前9个),false为展开全部。
 */
class SchoolModelAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<SchoolModelItem>()

    //是否已展开全部
    private var isOpen = false

    private var mItemListener: ((SchoolModelItem) -> Unit)? = null

    private var mCheckListener: ((Boolean) -> Unit)? = null

    fun setOnItemListener(listener: (SchoolModelItem) -> Unit) {
        mItemListener = listener
    }

    fun setOnCheckListener(listener: (Boolean) -> Unit) {
        mCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_fragment_index_model,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Positions below list.size are modules and position list.size is the toggle; for example,
        // with 12 modules, positions 0 to 11 are modules and 12 is the toggle.
        if (position < list.size) {
            holder.binding.setVariable(BR.schoolType, list[position])
            holder.binding.executePendingBindings()
            // The click uses the position captured at bind time, which stays valid because
            // replaceData redraws every row.
            holder.itemView.setOnClickListener { mItemListener?.invoke(list[position]) }
        } else {
            // The toggle reuses the module layout with a SchoolModelItem that has only a name. The
            // icon goes to the row's first direct ImageView child; a root that is not a ViewGroup,
            // or that has no ImageView child, gets no icon.
            holder.binding.setVariable(BR.schoolType, SchoolModelItem(name = if (isOpen) "收起" else "更多"))
            holder.binding.executePendingBindings()
            (holder.itemView as? ViewGroup)?.children?.filterIsInstance<ImageView>()?.firstOrNull()
                ?.setImageResource(if (isOpen) R.mipmap.ic_fold_icon else R.mipmap.ic_unfold_icon)
            holder.itemView.setOnClickListener {
                // The state flips first and the callback gets its negation: while closed, a tap
                // sets isOpen to true and sends false, and the next tap sets it back to false and
                // sends true. Nothing is notified here.
                isOpen = !isOpen
                mCheckListener?.invoke(!isOpen)
            }
        }
    }

    //有模块时多一格更多/收起
    override fun getItemCount(): Int = if (list.isEmpty()) 0 else list.size + 1

    /**
     * Each position is its own view type, so a recycled holder only comes back at the same index.
     */
    override fun getItemViewType(position: Int): Int = position

    fun replaceData(newList: List<SchoolModelItem>) {
        // Passing an empty list also removes the toggle, since getItemCount is 0 when there are no
        // modules.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

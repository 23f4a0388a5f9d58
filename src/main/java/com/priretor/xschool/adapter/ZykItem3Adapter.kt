/*
 * Shows each Children entry as one tappable text row of the form "(dm)mc" and reports taps to an
 * optional listener by row position. setListData swaps in a whole new list and redraws every row.
 * setListener may be called before or after the data arrives, because the listener is only read
 * when a tap happens.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemZykLayoutBinding

class ZykItem3Adapter: RecyclerView.Adapter<BaseViewHolder>() {

    private var mListener: ((index: Int) -> Unit)? = null

    private var list: MutableList<Children> = mutableListOf()

    fun setListener(listener: ((index: Int) -> Unit)) {
        this.mListener = listener
    }

    fun setListData(children: MutableList<Children>) {
        // The caller's list is kept by reference, so later changes made to it outside this adapter
        // are not shown until this method or a notify call runs again.
        this.list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_item_zyk_layout,
            parent,
            false,
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding
        binding as SItemZykLayoutBinding
        // For example, dm "01" and mc "Math" produce the text "(01)Math".
        binding.tvContent.text = "(${list[position].dm})${list[position].mc}"
        binding.tvContent.setOnClickListener {
            // The position is the one captured when this row was bound, and nothing is sent if no
            // listener has been set.
            mListener?.invoke(position)
        }
    }

}

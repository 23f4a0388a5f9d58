/*
 * Shows the second level of a three-level tree: each ChildrenX row shows its name and can expand
 * into a nested RecyclerView of its children, driven by ZykItem3Adapter. The open or closed state
 * lives on the model's isOpen flag, so it survives rebinding. A click on a third-level row is
 * resolved to its ChildrenXX and passed to mListener.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ChildrenX
import com.priretor.libcore.databean.ChildrenXX
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemZyk2LayoutBinding

class ZykItem2Adapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Receives the ChildrenXX picked in a nested list; null means clicks are ignored.
     */
    var mListener: ((ChildrenXX) -> Unit)? = null
    var list: List<ChildrenX> = mutableListOf()

    fun setListener(listener: ((ChildrenXX) -> Unit)) {
        mListener = listener
    }

    /**
     * Replaces the whole list and redraws every row, so expanded states come from the new items'
     * isOpen flags.
     */
    fun setListData(children: List<ChildrenX>) {
        list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_item_zyk2_layout,
            parent,
            false
        )
        return BaseViewHolder(inflate)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as SItemZyk2LayoutBinding).apply {
            tvContent.text = list[position].mc
            //设置rv3
            rvItem3.layoutManager = LinearLayoutManager(holder.itemView.context)
            val adapter = ZykItem3Adapter()
            // Binding reflects the stored flag: open rows attach the child adapter and show the
            // down arrow, closed rows detach it and show the more icon.
            if (list[position].isOpen) {
                rvItem3.adapter = adapter
                adapter.setListData(list[position].children)
                adapter.setListener {
                    // The nested adapter reports an index, and it is turned into the child object
                    // at that index of this row.
                    mListener?.invoke(list[position].children[it])
                }
                ivMore.setImageResource(R.mipmap.ic_arrow_down_icon)
            } else {
                rvItem3.adapter = null
                ivMore.setImageResource(R.mipmap.ic_more_icon)
            }
            llItem2.setOnClickListener {
                // Flipping the flag on the model itself makes the new state persist when the row
                // is later rebound.
                list[position].isOpen = !list[position].isOpen
                if (list[position].isOpen) {
                    rvItem3.adapter = adapter
                    adapter.setListData(list[position].children)
                    adapter.setListener {
                        mListener?.invoke(list[position].children[it])
                    }
                } else {
                    rvItem3.adapter = null
                }

                if (list[position].isOpen) {
                    ivMore.setImageResource(R.mipmap.ic_arrow_down_icon)
                } else {
                    ivMore.setImageResource(R.mipmap.ic_more_icon)
                }
            }
        }
    }
}

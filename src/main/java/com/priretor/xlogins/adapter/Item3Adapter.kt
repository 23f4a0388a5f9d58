/*
 * Shows a flat list of Children as dm in parentheses followed by mc, and reports a tapped row's
 * position through one callback. setListData swaps the whole list and triggers a full rebind.
 * Item2Adapter uses this adapter for a row's nested entries and maps each reported position back
 * to the child.
 */
package com.priretor.xlogins.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LItem3ZykLayoutBinding

class Item3Adapter: RecyclerView.Adapter<BaseViewHolder>() {

    private var list : List<Children> = mutableListOf()

    fun setListData(children : List<Children>){
        this.list = children
        notifyDataSetChanged()
    }

    private var mListener: ((Int) -> Unit)? = null

    fun setListener(listener: ((Int) -> Unit)){
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.l_item3_zyk_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as LItem3ZykLayoutBinding
        // For dm 01 and mc Math, the row reads (01)Math.
        binding.tvContent.text = "(" + list[position].dm +")"+ list[position].mc
        binding.tvContent.setOnClickListener {
            // Reports the position from bind time, and nothing happens if no listener was set.
            mListener?.invoke(position)
        }
    }
}

/*
 * Shows Children as expandable rows, each with its own nested list backed by an Item3Adapter.
 * Tapping a row loads that entry's children into its nested list. It also routes the nested
 * adapter's index callback back to this adapter's listener, which receives the chosen child object
 * rather than a position.
 */
package com.priretor.xlogins.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LItem2ZykLayoutBinding

class Item2Adapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var list : MutableList<Children> = mutableListOf()

    fun setListData(children : MutableList<Children>){
        // Keeps the caller's list instance as given, so later edits to it show only after another
        // notify call.
        this.list = children
        notifyDataSetChanged()
    }

    private var mListener: ((Children) -> Unit)? = null

    fun setListener(listener: ((Children) -> Unit)){
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.l_item2_zyk_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as LItem2ZykLayoutBinding
        binding.tvContent.text = list[position].mc
        binding.rvItem3.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new nested adapter is made on every bind, so a recycled row shows no children until it
        // is tapped again.
        val item3Adapter = Item3Adapter()
        binding.rvItem3.adapter = item3Adapter
        // Expanding an item shows its children in the nested list
        binding.llItem2.setOnClickListener {
            list[position].children?.let { children -> item3Adapter.setListData(children) }
            item3Adapter.setListener{
                // Maps the nested index back to the child, and a null children list or missing
                // listener drops the tap.
                list[position].children?.get(it)?.let { child -> mListener?.invoke(child) }
            }
        }
    }
}

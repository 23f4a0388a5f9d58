/*
 * Shows a list of Children entries as tappable text rows and reports the tapped row's position to
 * one callback. The caller sets the callback and the data, and each bind writes that row's text
 * and click handler.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemZykLayoutBinding

class MZykItem3Adapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mListener: ((Int) -> Unit)? = null

    private var list: List<Children> = mutableListOf()

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener
    }

    /**
     * Keeps the given list itself and redraws every row; before the first call the list is empty
     * and no rows show.
     */
    fun setListData(children: List<Children>) {
        this.list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val bind = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_item_zyk_layout,
            parent,
            false
        )
        return BaseViewHolder(bind)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bind = holder.binding as MItemZykLayoutBinding
        // Text is dm in brackets followed by mc, so dm "01" and mc "Math" give "(01)Math".
        bind.tvContent.text = "("+list[position].dm+")"+list[position].mc
        bind.tvContent.setOnClickListener {
            mListener?.invoke(position)
        }
    }

}

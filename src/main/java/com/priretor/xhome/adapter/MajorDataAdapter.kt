/*
 * Shows a fixed list of Data records in a RecyclerView, with one data-bound row for each record.
 * Each row binds its record to the layout's data variable. It then makes visible only the block
 * that matches the record's type string, so table, html and line records each reveal their own
 * sub-layout.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.Data
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HItemMajorDataLayoutBinding

class MajorDataAdapter(val list: List<Data>) : RecyclerView.Adapter<XViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_major_data_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        // The cast assumes every holder came from onCreateViewHolder, which inflates the major
        // data layout binding.
        val binding = holder.binding as HItemMajorDataLayoutBinding
        binding.setVariable(BR.data, list[position])
        binding.executePendingBindings()
        // Any type other than table, html or line leaves every block at its layout default, and a
        // null nested binding skips its change.
        when (list[position].type) {
            "table" -> binding.tab?.llTab?.visibility = View.VISIBLE

            "html" -> binding.web?.clWeb?.visibility = View.VISIBLE

            "line" -> binding.line?.clLine?.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

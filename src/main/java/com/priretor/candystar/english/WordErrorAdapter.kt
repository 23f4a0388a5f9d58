/*
 * Shows MistakeInfo rows through data binding and lets a tap toggle each row's isCheck flag.
 * replaceData fills the rows, and a tap flips the flag and redraws every row. itemData lets a
 * caller read which rows are checked.
 */
package com.priretor.candystar.english

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordErrorLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MistakeInfo
import com.priretor.libshare.BR

class WordErrorAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<MistakeInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: CActivityWordErrorLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_error_layout,
            parent,
            false
        )
        return BaseViewHolder(mBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding: CActivityWordErrorLayoutBinding =
            holder.binding as CActivityWordErrorLayoutBinding
        mBinding.setVariable(BR.wordsError, list[position])
        mBinding.executePendingBindings()

        mBinding.root.setOnClickListener {
            // The flag is changed on the stored MistakeInfo object itself, which is the same
            // object the caller passed to replaceData.
            list[position].isCheck = !list[position].isCheck
            notifyDataSetChanged()
        }
    }

    fun replaceData(newList: List<MistakeInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so it reflects later toggles and replaceData
     * calls.
     */
    fun itemData(): List<MistakeInfo> = list
}

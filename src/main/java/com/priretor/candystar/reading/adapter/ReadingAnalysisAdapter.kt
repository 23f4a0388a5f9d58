/*
 * Shows AnalyzeBean rows through data binding and reports a row's bean when its tvDw view is
 * tapped. replaceData swaps the whole list and redraws everything.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingAnalysisItemLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AnalyzeBean

class ReadingAnalysisAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list by lazy {
        mutableListOf<AnalyzeBean>()
    }

    private var mItemListener: ((AnalyzeBean) -> Unit)? = null

    fun setOnItemListener(listener: (AnalyzeBean) -> Unit) {
        mItemListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are never reused across rows.
        return position
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_analysis_item_layout
            , parent, false
        )
        return BaseViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            this as CRFragmentReadingAnalysisItemLayoutBinding
            // The binding is flushed at once so the row shows the bean before the listener is
            // attached. When tapped, the listener reads the list at the position it was bound
            // with.
            setVariable(BR.analyzeBean, list[position])
            executePendingBindings()
            tvDw.setOnClickListener {
                mItemListener?.apply {
                    this(list[position])
                }
            }
        }
    }

    /**
     * Clears and then copies, so the adapter keeps its own list and later changes to newList are
     * not seen.
     */
    fun replaceData(newList: List<AnalyzeBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}

/*
 * Lists RankSchoolGroup categories, drawing the one whose isCheck is true as selected. A tap makes
 * the tapped row the only checked item, reports it to the listener set by setOnItemListener, and
 * then redraws all rows.
 */
package com.priretor.xschool.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchoolTabItemLayoutBinding

//权威榜单 双列榜单的左侧分类
class SchoolTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<RankSchoolGroup>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_fragment_school_tab_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast relies on the view having been inflated from s_fragment_school_tab_item_layout
        // in onCreateViewHolder.
        val binding = holder.binding as SFragmentSchoolTabItemLayoutBinding
        binding.setVariable(BR.tabItem, list[position])
        binding.executePendingBindings()
        // 选中:蓝字白底并显示左侧竖线
        if (list[position].isCheck) {
            binding.btnCheck.setTextColor(Color.parseColor("#1E81FE"))
            binding.clItem.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.vLine.visibility = View.VISIBLE
        } else {
            // Both branches set the text color, the background and the line's visibility, so a
            // recycled row never keeps the selected look of an earlier item.
            binding.btnCheck.setTextColor(Color.parseColor("#596374"))
            binding.clItem.setBackgroundColor(Color.parseColor("#F5F6F9"))
            binding.vLine.visibility = View.GONE
        }
        binding.clItem.setOnClickListener {
            // Clearing every flag before setting one leaves exactly one checked item after any
            // tap. replaceData does not enforce this, so a list that arrives with several checked
            // items shows several selected rows until the first tap.
            for (item in list) {
                item.isCheck = false
            }
            list[position].isCheck = true
            // The listener runs with isCheck already updated and before the redraw is requested.
            mItemListener?.invoke(list[position])
            // Redraws every row, not just the old and new selections, because the previously
            // selected position is not stored.
            notifyItemRangeChanged(0, list.size)
        }
    }

    /**
     * One view type per position, so a recycled holder is only reused at the same index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun replaceData(newList: List<RankSchoolGroup>) {
        list.clear()
        // addAll copies references, not objects, so the isCheck changes made by taps land on the
        // caller's RankSchoolGroup instances.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Null until setOnItemListener is called; taps still move the selection without it.
     */
    private var mItemListener: ((item: RankSchoolGroup) -> Unit)? = null
    fun setOnItemListener(listener: (item: RankSchoolGroup) -> Unit) {
        mItemListener = listener
    }
}

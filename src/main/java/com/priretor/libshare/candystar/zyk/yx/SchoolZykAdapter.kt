/*
 * RecyclerView adapter for the tab column. It copies a Children list and binds each item to the
 * tabItem variable, and the checked item gets a visible line and a white background. A tap clears
 * isCheck on every item, checks the tapped one, calls the listener and rebinds all rows.
 * setOnItemListener must be called before the first tap, because the listener is lateinit.
 */
package com.priretor.libshare.candystar.zyk.yx

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykFragmentSchoolTabLayoutBinding

class SchoolZykAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<Children>()
    private lateinit var mItemListener: ((Children) -> Unit)

    /**
     * Returning the position gives every row its own view type, so holders are never reused across
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.zyk_fragment_school_tab_layout,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as ZykFragmentSchoolTabLayoutBinding).run {
            setVariable(BR.tabItem, list[position])
            executePendingBindings()
            if (list[position].isCheck) {
                vLine.visibility = View.VISIBLE
                clItem.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                vLine.visibility = View.GONE
                clItem.setBackgroundColor(Color.parseColor("#F5F6F9"))
            }

            clItem.setOnClickListener {
                list.forEach {
                    it.isCheck = false
                }
                list[position].isCheck = true
                mItemListener.invoke(list[position])

                // Every row is rebound because the previously checked tab can be at any position.
                notifyItemRangeChanged(0, list.size)
            }
        }
    }


    fun replaceData(newList: List<Children>) {
        list.clear()
        // The items are copied, but the Children objects are shared, so isCheck changes reach the
        // caller's objects.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun setOnItemListener(listener: (Children) -> Unit) {
        mItemListener = listener
    }
}

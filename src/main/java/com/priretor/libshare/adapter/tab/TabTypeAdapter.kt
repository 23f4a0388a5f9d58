/*
 * Shows a single-choice list of AcademyTypeBean rows in a RecyclerView. replaceData loads the rows
 * and onBindViewHolder hands each bean to the row layout's itemChildren variable. A tap on a row's
 * cbItem marks that bean as the only checked one, redraws every row and passes the bean to the
 * listener given to setOnItemListener.
 */
package com.priretor.libshare.adapter.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AcademyTypeBean
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabTypeNewsMenuItemLayoutBinding

class TabTypeAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds the adapter's own list, but replaceData copies bean references, so isCheck changes
     * made here also reach the caller's bean objects.
     */
    private val list: MutableList<AcademyTypeBean> = mutableListOf()
    private var mItemListener: ((AcademyTypeBean) ->Unit)? = null

    fun setOnItemListener(listener: (AcademyTypeBean) -> Unit ) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<PopTabTypeNewsMenuItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.pop_tab_type_news_menu_item_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as PopTabTypeNewsMenuItemLayoutBinding).apply {
            setVariable(BR.itemChildren, list[position])
            executePendingBindings()

            cbItem.setOnClickListener {
                list.forEach {
                    it.isCheck = false
                }
                list[position].isCheck = true
                // A full refresh is needed so that the row checked before is rebound and drawn
                // unchecked.
                notifyDataSetChanged()
                mItemListener?.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<AcademyTypeBean>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }


}

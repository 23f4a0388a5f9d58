/*
 * Drives a single-choice RecyclerView of TabBean rows built from
 * pop_tab_zyk_screen_menu_item_layout. replaceData swaps in the rows and each bind pushes one bean
 * into the itemChildren binding variable. Tapping cbItem unchecks every bean, checks the tapped
 * one, redraws the list and then reports that bean to the optional listener.
 */
package com.priretor.libshare.adapter.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabZykScreenMenuItemLayoutBinding

class TabZykAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<TabBean> = mutableListOf()
    private var mItemListener: ((TabBean) -> Unit)? = null


    fun setOnItemListener(listener: (TabBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<PopTabZykScreenMenuItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.pop_tab_zyk_screen_menu_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        (holder.binding as PopTabZykScreenMenuItemLayoutBinding).apply {
            setVariable(BR.itemChildren, list[position])
            // executePendingBindings applies the bean now instead of on the next frame, so the row
            // is measured with its current content.
            executePendingBindings()
            cbItem.setOnClickListener {
                // Clearing every flag before setting one means that exactly one bean is checked
                // after a tap, whatever replaceData brought in.
                list.forEach {
                    it.isCheck = false
                }
                list[position].isCheck = true
                notifyDataSetChanged()
                mItemListener?.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<TabBean>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

}

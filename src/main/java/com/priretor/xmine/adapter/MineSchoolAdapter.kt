/*
 * Shows SchoolItem rows and, while there are fewer than three, one extra tile after them.
 * Depending on the islock flag, that tile shows either the add button or a lock image, and its
 * clicks go to the add or html callback that the caller set. Item rows load a logo, show a title
 * and can be deleted. Deleting the last item sets islock to true. replaceData, addData, removeData
 * and isLockItem each redraw every row.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogItemAddBinding
import com.priretor.xmine.databinding.MItemAddBgBinding

class MineSchoolAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = mutableListOf<SchoolItem>()

    /**
     * When true, the add tile hides the lock and wires the add button. When false, it shows the
     * lock, whose click goes to the html callback. Starts false.
     */
    private var islock = false

    private var mAddListener: ((View) -> Unit)? = null

    private var mHtmlListener: ((View) -> Unit)? = null

    fun setAddListener(listener: (View) -> Unit) {
        mAddListener = listener
    }

    fun setHtmlListener(listener: (View) -> Unit) {
        mHtmlListener = listener
    }


    companion object {
        private const val ADD_ITEM = 0
        private const val LIST_ITEM = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            ADD_ITEM -> {
                val bind: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.m_item_add_bg,
                    parent,
                    false
                )
                return BaseViewHolder(bind)
            }
            else -> {
                val bind: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.m_dialog_item_add,
                    parent,
                    false
                )
                return ItemViewHolder(bind)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            val bind = holder.binding as MItemAddBgBinding
            if (islock) {
                //显示+号图片
                bind.ivLock.visibility = View.GONE
                bind.mineIvAdd.setOnClickListener{
                  mAddListener?.invoke(it)
                }
            } else {
                //显示锁图片
                bind.ivLock.visibility = View.VISIBLE
                //弹出html弹框
                bind.ivLock.checkLoginListener {
                    mHtmlListener?.invoke(it)
                }

            }
        } else if (holder is ItemViewHolder) {
            val bind = holder.binding as MDialogItemAddBinding
            val context = holder.itemView.context
            GlideUtils.imageHeader(context, list[position].logo, bind.mineIvHeader)
            // The title shows the label only when the name is empty and the label is not. In every
            // other case it shows the name.
            if (EmptyUtils.isNotEmpty(list[position].name) && EmptyUtils.isEmpty(list[position].label)) {
                bind.mineTvTitle.text = list[position].name
            }
            else if (EmptyUtils.isEmpty(list[position].name) && EmptyUtils.isNotEmpty(list[position].label)) {
                bind.mineTvTitle.text = list[position].label
            } else {
                bind.mineTvTitle.text = list[position].name
            }

            // The handler keeps the position from this bind; removeData redraws all rows, so later
            // binds pick up the new positions.
            bind.mineIvDelete.setOnClickListener {
                removeData(position)
            }
        }
    }

    override fun getItemCount(): Int {
       // The extra tile is counted only below three items: 2 items give 3 rows with the tile at
       // position 2, and 3 items give 3 rows and no tile.
       return if (list.size < 3) list.size + 1 else list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (!isShowAddItem(position)) LIST_ITEM else ADD_ITEM
    }

    /**
     * The tile always sits right after the last item, at index list.size.
     */
    private fun isShowAddItem(position: Int) = position == list.size


    fun isLockItem(isShow: Boolean) {
        islock = isShow
        notifyDataSetChanged()
    }

    fun replaceData(newList: List<SchoolItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

     /**
      * With isShow false, the first item added sets islock to false, so the tile shows the lock;
      * otherwise the flag stays as it was.
      */
     fun addData(item: SchoolItem, isShow: Boolean) {
         list.add(item)

         if (!isShow && list.size == 1) {
             islock = false
         }
        notifyDataSetChanged()
    }

    /**
     * Emptying the list sets islock to true, so the lone remaining tile shows the add button.
     */
    fun removeData(position: Int) {
        list.removeAt(position)
        if (list.size == 0) islock = true
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy; changing it does not redraw the rows.
     */
    fun getItemData(): MutableList<SchoolItem>{
        return list
    }

}

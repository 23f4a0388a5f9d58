/*
 * Lists majors, each with a subscribe checkbox. Tapping a row opens MajorInfoActivity with the
 * ItemMajor as a serializable extra under "item". Tapping the checkbox reports the major and its
 * new checked state through the listener. replaceData resets the list and addItemData appends more
 * items; both copy into the adapter's own list and redraw every row.
 */
package com.priretor.xhome.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ItemMajor
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HItemMajorLayoutBinding
import com.priretor.xhome.ui.activity.MajorInfoActivity

class MajorAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private var list: MutableList<ItemMajor> = ArrayList()
    /**
     * Receives the tapped major and the checkbox state; null until setCheckListener is called, and
     * until then the tap only triggers the redraw.
     */
    private var mCheckListener: ((ItemMajor, Boolean) -> Unit)? = null

    fun setCheckListener(listener: (ItemMajor, Boolean) -> Unit) {
        mCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HItemMajorLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.h_item_major_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            this as HItemMajorLayoutBinding
            setVariable(BR.itemMajor, list[position])
            executePendingBindings()
            holder.itemView.setOnClickListener {
                val bundle = Bundle().apply {
                    // putSerializable needs ItemMajor to be Serializable, and the key "item" is
                    // what the receiving screen must use to read it.
                    putSerializable("item", list[position])
                }
                // The row's own context starts the activity, so the adapter keeps no context of
                // its own.
                val intent = Intent(
                    holder.itemView.context,
                    MajorInfoActivity::class.java
                ).putExtras(bundle)
                holder.itemView.context.startActivity(intent)
            }
            cbSubscribe.setOnClickListener {
                // isChecked is read after the click has toggled the box, so the listener receives
                // the new state.
                mCheckListener?.invoke(list[position], cbSubscribe.isChecked)
                // Every row is rebound after the callback, so the rows reflect whatever the
                // listener changed in the items.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = list.size


    override fun getItemViewType(position: Int) = position

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(newList: List<ItemMajor>) {
        list.apply {
            clear()
            addAll(newList)
        }
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<ItemMajor>) {
        // Appends without clearing, so adding the same items twice shows them twice.
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

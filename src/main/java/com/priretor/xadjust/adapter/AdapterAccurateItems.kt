/*
 * Shows AccurateItem rows under one header that holds hint text, and switches the rows between a
 * browse mode and a delete mode. replaceData and addItemData fill a private list, itemHint sets
 * the header text, and itemManager picks the mode. Each of these refreshes every row. Tapping a
 * row acts on the item's state field. Tapping delete reports the item's id through the delete
 * listener, then removes the item from the local list.
 */
package com.priretor.xadjust.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.AccurateItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAccurateItemLayoutBinding
import com.priretor.xadjust.databinding.AItemHintLayoutBinding
import com.priretor.xadjust.ui.activity.AccurateInfoActivity

class AdapterAccurateItems : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled only through replaceData and addItemData, and shrunk by delete taps; row positions
     * are offset by one for the header.
     */
    private var list: MutableList<AccurateItem> = mutableListOf()
    /**
     * Header text. It stays empty until itemHint is called.
     */
    private var hint: String = ""

    /**
     * Row mode: 0 shows aIvMore and hides aTvDelete, 1 does the reverse, and any other value
     * changes neither view.
     */
    private var type: Int = 0

    /**
     * Must be set through setDeleteItemListener before any delete tap. Reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var mDeleteItemListener: ((id: String) -> Unit)

    fun setDeleteItemListener(listener: (id: String) -> Unit) {
        mDeleteItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            return HeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.a_item_hint_layout,
                    parent,
                    false
                )
            )
        }
        return ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_activity_accurate_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.binding.let {
                it as AItemHintLayoutBinding
                // The header is rebound on every full refresh, so a new itemHint value shows at
                // once.
                it.tvHint.text = hint
            }
        }
        if (holder is ItemViewHolder) {
            val binding = holder.binding as AActivityAccurateItemLayoutBinding
            // Adapter position 1 binds list[0], because the header takes position 0.
            binding.setVariable(BR.initItem, list[position - 1])
            binding.executePendingBindings()

            when (type) {
                0 -> {
                    binding.aIvMore.visibility = View.VISIBLE
                    binding.aTvDelete.visibility = View.GONE
                }
                //删除
                1 -> {
                    binding.aIvMore.visibility = View.GONE
                    binding.aTvDelete.visibility = View.VISIBLE
                }
            }

            //跳转详情
            holder.itemView.setOnClickListener {
                // State 0 only shows a toast, states 1 and 2 both open AccurateInfoActivity with
                // the item's key under the extra "key", state 3 passes the key to
                // ARouterPages.toAdjustInfo, and any other state does nothing.
                when (list[position - 1].state) {
                    0 -> {
                        Toast.makeText(
                            holder.itemView.context,
                            "该调剂正在跟踪中，研招网发布后就可以查看详情了哦~",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    1 -> {
                        holder.itemView.context.startActivity(
                            Intent(holder.itemView.context, AccurateInfoActivity::class.java).putExtra(
                                "key",
                                list[position - 1].key
                            )
                        )
                    }
                    2 -> {
                        holder.itemView.context.startActivity(
                            Intent(holder.itemView.context, AccurateInfoActivity::class.java).putExtra(
                                "key",
                                list[position - 1].key
                            )
                        )
                    }
                    3 -> {
                        ARouterPages.toAdjustInfo(list[position - 1].key)
                    }
                    else -> {}
                }
            }
            binding.aTvDelete.setOnClickListener {
                // The item's id is converted to a String before it reaches the owner, and this
                // happens before the local removal so the same entry is still at position - 1.
                mDeleteItemListener(list[position - 1].id.toString())
                //本地删除
                list.removeAt(position - 1)
                // A full refresh rebinds the remaining rows, so their handlers capture the shifted
                // positions.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row is counted for the hint header, so an empty list still shows the header.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    fun replaceData(newList: List<AccurateItem>) {
        // The existing entries are cleared and the elements of newList are copied in, so the
        // adapter never keeps newList itself.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<AccurateItem>) {
        // Appends the new items after the existing ones, which suits paged loading, and then
        // refreshes every row.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun itemHint(hint: String) {
        this.hint = hint
        notifyDataSetChanged()
    }

    fun itemManager(type: Int) {
        // Changing the mode rebinds every row, so all rows switch between aIvMore and aTvDelete
        // together.
        this.type = type
        notifyDataSetChanged()
    }
}

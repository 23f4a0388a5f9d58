/*
 * Shows the child replies under one comment, plus one extra footer row after the last reply when
 * the known total `count` is larger than the number of loaded replies. The host registers
 * callbacks through the setters, and the bound rows call them for likes, treads, the footer tap
 * and the whole-row listener. `getItemCount` and `isShowAddItem` together decide whether the
 * footer exists and where it sits. The `replaceData` and `addItemData` methods change `list` in
 * place, then redraw every row.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemChildLayoutBinding
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemCountLayoutBinding

/**
 * `count` is the total number of replies and is fixed for the adapter's lifetime. `list` holds the
 * replies loaded so far, and is changed in place, so the caller's reference sees every edit.
 */
class AdapterAdjustCommentMore(val count: Int, val list: MutableList<MsgInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val ITEM_TYPE_COUNT = 0
        private const val ITEM_TYPE_NORMAL = 1
    }

    /**
     * Each callback stays null until its setter is called, and every call site uses `?.invoke`, so
     * an unset callback makes the tap do nothing.
     */
    private var mChildMsgMoreListener: (() -> Unit)? = null
    private var mChildLikeListener: ((Int) -> Unit)? = null
    private var mChildLongClickListener: ((MsgInfo) -> Unit)? = null
    private var mChildTreadListener: ((Int) -> Unit)? = null

    fun setChildMsgMoreListener(listener: () -> Unit) {
        mChildMsgMoreListener = listener
    }

    fun setChildLikeListener(listener: (Int) -> Unit) {
        mChildLikeListener = listener
    }

    fun setChildLongClickLikeListener(listener: (MsgInfo) -> Unit) {
        mChildLongClickListener = listener
    }

    fun setChildTreadListener(listener: (Int) -> Unit) {
        mChildTreadListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The footer row gets its own count layout and is wrapped in `ItemViewHolder`, while reply
        // rows use `BaseViewHolder`; `onBindViewHolder` tells the two apart by holder class.
        if (viewType == ITEM_TYPE_COUNT) {
            val binding = DataBindingUtil.inflate<AActivityDetailsCommentItemCountLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.a_activity_details_comment_item_count_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<AActivityDetailsCommentItemChildLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.a_activity_details_comment_item_child_layout,
                parent,
                false
            )
            return BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            val binding: AActivityDetailsCommentItemChildLayoutBinding = holder.binding as AActivityDetailsCommentItemChildLayoutBinding
            binding.setVariable(BR.MsgInfo, list[position])
            binding.executePendingBindings()
            // Tapping the avatar opens the profile page for that reply's `uid`, passed as a
            // string.
            binding.cvChildHeader.setOnClickListener {
                ARouterPages.toMineInfo(list[position].uid.toString())
            }
            // The like callback gets the reply id first, then the shown number is changed locally
            // by the new checked state: with text "5", checking gives "6" and unchecking gives
            // "4". The text must parse as an integer, or `toInt` throws.
            binding.cbChileZan.setOnClickListener {
                mChildLikeListener?.invoke(list[position].id)
                if (binding.cbChileZan.isChecked) {
                    binding.cbChileZan.text = (binding.cbChileZan.text.toString().toInt() + 1).toString()
                } else {
                    binding.cbChileZan.text = (binding.cbChileZan.text.toString().toInt() - 1).toString()
                }
            }
            // Tread works like like: it reports the reply id, then moves the shown integer count
            // up or down by one based on `isChecked`.
            binding.cbChileTread.setOnClickListener {
                mChildTreadListener?.invoke(list[position].id)
                if (binding.cbChileTread.isChecked) {
                    binding.cbChileTread.text = (binding.cbChileTread.text.toString().toInt() + 1).toString()
                } else {
                    binding.cbChileTread.text = (binding.cbChileTread.text.toString().toInt() - 1).toString()
                }
            }
            // The whole-row listener passes the full `MsgInfo` of this row to the callback set
            // through `setChildLongClickLikeListener`.
            holder.itemView.checkLoginListener {
                mChildLongClickListener?.invoke(list[position])
            }
        } else if (holder is ItemViewHolder) {
            val binding: AActivityDetailsCommentItemCountLayoutBinding = holder.binding as AActivityDetailsCommentItemCountLayoutBinding
            // The remaining number is the total minus the loaded replies: with `count` 10 and 3
            // loaded, the text reads 7 replies left.
            binding.tvMore.text = "剩余${count - list.size}条回复"
            binding.tvMore.setOnClickListener {
                mChildMsgMoreListener?.invoke()
            }
        }
    }

    /**
     * The footer is added only while replies remain: `count` 10 with 3 loaded gives 4 rows, and
     * `count` 3 with 3 loaded gives 3 rows.
     */
    override fun getItemCount(): Int {
        //应出不同类型item
        return if (count > list.size) {
            return list.size + 1
        } else {
            return list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) ITEM_TYPE_COUNT else ITEM_TYPE_NORMAL
    }

    /**
     * 是否显示添加item
     */
    private fun isShowAddItem(position: Int): Boolean {
        // The footer position equals `list.size`, right after the last reply, and this index is
        // only asked for when `getItemCount` added the extra row.
        return position == list.size
    }

    fun replaceData(newList: List<MsgInfo>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appending does not change `count`, so the remaining number shrinks on the next bind: 10
     * total, 3 loaded, plus 4 more leaves 3.
     */
    fun addItemData(newList: List<MsgInfo>){
        list.addAll(newList)
        notifyDataSetChanged()
    }
}

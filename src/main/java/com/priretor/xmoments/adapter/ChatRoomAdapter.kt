/*
 * Shows a chat conversation in a RecyclerView, with time rows, other users' messages on the left
 * and the current user's messages on the right. getItemViewType picks the row kind from each
 * ChatItem, onCreateViewHolder inflates the matching data-binding layout and holder class, and
 * onBindViewHolder binds the item, hides repeated timestamps and wires the copy and click
 * handling. Each ChatItem's isCopy flag is shared state: the long-press handler sets it on one row
 * only, and a tap on any row body clears it on all rows. The adapter also sums the drawn heights
 * of the first rows and hands the total to mHeightListener.
 */
package com.priretor.xmoments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libadapter.BR
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.db.getUserId
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatRoomHeaderBinding
import com.priretor.xmoments.databinding.OActivityChatRoomLeftBinding
import com.priretor.xmoments.databinding.OActivityChatRoomRightBinding

/**
 * Description:聊天
 */
class ChatRoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<ChatItem> = ArrayList()
    /**
     * Running sum of drawn heights for positions 0 to 10; it is reset after each report and
     * whenever rows are prepended.
     */
    var itemHeight = 0
    /**
     * Positions already added to itemHeight, so a row that is rebound or redrawn is counted once.
     */
    private val measuredPositions = HashSet<Int>()
    /**
     * Receives the summed height; it is public, so it can be set directly as well as through
     * setItemHeightListener.
     */
    var mHeightListener: ((Int) -> Unit)? = null
    /**
     * Called when a row body is tapped, before the copy flags are cleared.
     */
    private var mItemListener: (() -> Unit)? = null

    fun setItemHeightListener(listener: ((Int) -> Unit)) {
        this.mHeightListener = listener
    }

    fun setItemListener(listener: (() -> Unit)) {
        this.mItemListener = listener
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Types 4 and 5 become header rows (0) whatever the sender; otherwise a uid equal to getUserId
     * gives a right row (2) and anything else a left row (1), with both sides compared as strings.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position].type.toString() == "4" || list[position].type.toString() == "5" -> 0
            list[position].uid.toString() == getUserId() -> 2
            else -> 1
        }
    }

    /**
     * View type 1 pairs with ItemViewHolder and 2 with BaseViewHolder; onBindViewHolder relies on
     * this pairing when it casts each holder's binding to a layout-specific class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {//left
                val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.o_activity_chat_room_left, parent, false
                )
                ItemViewHolder(dataBinding)
            }
            2 -> {//right
                val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.o_activity_chat_room_right, parent, false
                )
                BaseViewHolder(dataBinding)
            }
            //headerTime
            else -> {
                val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.o_activity_chat_room_header, parent, false
                )
                HeaderViewHolder(dataBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            val binding = (holder.binding as OActivityChatRoomHeaderBinding).apply {
                setVariable(BR.dataMessage, list[position])
                executePendingBindings()
            }
        } else if (holder is ItemViewHolder) {
            val binding = (holder.binding as OActivityChatRoomLeftBinding).apply {
                setVariable(BR.dataMessage, list[position])
                executePendingBindings()
                //时间优化
                try {
                    // Shows the time only when this message falls in a different minute from the
                    // row above, which may be a header row; e.g. 10:05:40 after 10:05:12 hides it,
                    // 10:06:01 shows it. The first row always shows it.
                    if (position > 0) {
                        if (TimeUtils.isSameMinute(list[position].addTime, list[position - 1].addTime)) {
                            tvTime.visibility = View.GONE
                        } else {
                            tvTime.visibility = View.VISIBLE
                        }
                    } else {
                        tvTime.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Marks only this row as copy-selected and rebinds every row so a previously
                // selected one loses its state; returning true consumes the long press. The index
                // used is the position captured at bind time.
                tvMsg.setOnLongClickListener {
                    for (info in list) {
                        info.isCopy = false
                    }
                    list[position].isCopy = true
                    notifyDataSetChanged()
                    true
                }
                tvCopy.setOnClickListener {
                    // Reads the holder's current position rather than the bound one, and does
                    // nothing if the row has left the adapter.
                    val pos = holder.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    list[pos].isCopy = false
                    notifyItemChanged(pos)
                    SystemUtil.initClipboard(root.context, list[pos].content)
                }
                // Tapping the row body dismisses the copy selection across the whole list.
                clItem.setOnClickListener {
                    mItemListener?.invoke()
                    for (info in list) {
                        info.isCopy = false
                    }
                    notifyDataSetChanged()
                }
            }
        } else if (holder is BaseViewHolder) {
            val binding = (holder.binding as OActivityChatRoomRightBinding).apply {
                setVariable(BR.dataMessage, list[position])
                executePendingBindings()
                //时间优化
                try {
                    if (position > 0) {
                        if (TimeUtils.isSameMinute(list[position].addTime, list[position - 1].addTime)) {
                            tvTime.visibility = View.GONE
                        } else {
                            tvTime.visibility = View.VISIBLE
                        }
                    } else {
                        tvTime.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                tvMsg.setOnLongClickListener {
                    for (info in list) {
                        info.isCopy = false
                    }
                    list[position].isCopy = true
                    notifyDataSetChanged()
                    true
                }
                tvCopy.setOnClickListener {
                    val pos = holder.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    list[pos].isCopy = false
                    notifyItemChanged(pos)
                    SystemUtil.initClipboard(root.context, list[pos].content)
                }
                clItem.setOnClickListener {
                    mItemListener?.invoke()
                    for (info in list) {
                        info.isCopy = false
                    }
                    notifyDataSetChanged()
                }
            }
        }
        // Runs once per bind, just before the row is drawn, then removes itself. Rows 0 to 10 add
        // their height once each; the first later row that is drawn reports the sum, provided
        // EmptyUtils.isNotEmpty accepts it, and resets it. Example: eleven rows of 120 px give
        // itemHeight 1320, which is reported when row 11 is drawn.
        holder.itemView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (position <= 10) {
                    if (measuredPositions.add(position)) {
                        itemHeight += holder.itemView.height
                    }
                } else if (EmptyUtils.isNotEmpty(itemHeight)) {
                    mHeightListener?.let { it(itemHeight) }
                    itemHeight = 0
                    measuredPositions.clear()
                }
                holder.itemView.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }

    /**
     * 替换数据
     *
     * @param newList
     */
    fun replaceData(newList: List<ChatItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * 添加数据
     *
     * @param newList
     */
    fun addListData(newList: List<ChatItem>) {
        // Appends and announces only the new range, which starts at the old size.
        val startPosition = list.size
        list.addAll(newList)
        notifyItemRangeInserted(startPosition, newList.size)
    }

    /**
     * 添加数据
     *
     * @param newList
     */
    fun addListData(position: Int, newList: List<ChatItem>) {
        // Prepending shifts every position, so the height measurement restarts and the whole list
        // is rebound.
        itemHeight = 0
        measuredPositions.clear()
        list.addAll(0, newList)
        notifyDataSetChanged()
    }

    /**
     * 添加数据
     *
     * @param newList
     */
    fun addItemData(newList: ChatItem) {
        list.add(newList)
        notifyItemInserted(list.size - 1)
    }

    /**
     * 移除数据
     *
     * @param position
     */
    fun removeData(position: Int) {
        // removeAt throws for an index outside the list.
        list.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Returns the backing list itself, so it reflects later changes made through this adapter.
     */
    fun itemData(): List<ChatItem> {
        return list
    }
}

/*
 * Shows SchoolItem cards followed by one add row at the end, but only while fewer than three cards
 * are listed. getItemCount and isShowAddItem decide where that row sits. onCreateViewHolder builds
 * a BaseViewHolder for it and an ItemViewHolder for cards, and onBindViewHolder tells them apart
 * by holder class. Clicks leave through the add, html and delete listeners. replaceData, addData,
 * removeData and isLockItem change the list or the lock flag and then redraw every row.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemAddLayoutBinding
import com.priretor.xschool.databinding.SItemSchoolAddLayoutBinding

//学校data
class SchoolTakeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = mutableListOf<SchoolItem>()
    /**
     * This lock flag is read only by the add row. removeData sets it true when the list empties,
     * addData can clear it, and isLockItem sets it directly.
     */
    private var islock = false
    private var mAddListener: ((View) -> Unit)? = null
    private var mHtmlListener: ((View) -> Unit)? = null
    private var mDeleteListener: ((Int) -> Unit)? = null

    fun setAddListener(listener: ((View) -> Unit)) {
        this.mAddListener = listener
    }

    fun setHtmlListener(listener: ((View) -> Unit)) {
        this.mHtmlListener = listener
    }

    fun setDeleteListener(listener: ((Int) -> Unit)) {
        this.mDeleteListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // View type 0 is the add row; any other type is a card.
        return if (viewType == 0) {
            val addBinding = DataBindingUtil.inflate<SItemAddLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.s_item_add_layout,
                parent,
                false
            )
            BaseViewHolder(addBinding)
        } else {
            val binding = DataBindingUtil.inflate<SItemSchoolAddLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.s_item_school_add_layout,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BaseViewHolder -> {
                val binding = holder.binding as SItemAddLayoutBinding
                // With no cards, the add row is always shown unlocked, and tapping academyAdd goes
                // to the add listener.
                if (list.size == 0) {
                    binding.ivLock.visibility = View.GONE
                    binding.ivLockBg.visibility = View.GONE
                    binding.academyAdd.setOnClickListener {
                        mAddListener?.invoke(it)
                    }
                } else {
                    if (islock) {
                        binding.ivLock.visibility = View.GONE
                        binding.ivLockBg.visibility = View.GONE
                        binding.academyAdd.setOnClickListener {
                            mAddListener?.invoke(it)
                        }

                    } else {
                        // In the locked look, both lock images show and a tap on the overlay goes
                        // to the html listener instead of adding. This branch sets no listener on
                        // academyAdd.
                        binding.ivLock.visibility = View.VISIBLE
                        binding.ivLockBg.visibility = View.VISIBLE
                        binding.ivLockBg.setOnClickListener {
                            mHtmlListener?.invoke(it)
                        }
                    }

                }
            }
            is ItemViewHolder -> {
                val binding = holder.binding as SItemSchoolAddLayoutBinding
                // An empty bg falls back to the bundled banner image. An empty logo leaves the
                // header image view as it was.
                if (EmptyUtils.isNotEmpty(list[position].bg)) {
                    GlideUtils.loadImageItem(holder.itemView.context,list[position].bg, binding.academyIvBg)
                } else {
                    GlideUtils.loadImageItem(
                        holder.itemView.context,
                        R.mipmap.ic_banner_icon,
                        binding.academyIvBg
                    )
                }
                if (EmptyUtils.isNotEmpty(list[position].logo)) {
                    GlideUtils.imageHeader(holder.itemView.context,list[position].logo, binding.academyIvHeader)
                }
                // Name is shown only when label is empty, and label only when name is empty. When
                // both or neither are set, the text view keeps its previous text.
                if (EmptyUtils.isNotEmpty(list[position].name) && EmptyUtils.isEmpty(
                        list[position].label
                    )
                ) {
                    binding.academyAddName.text = list[position].name
                }
                if (EmptyUtils.isEmpty(list[position].name) && EmptyUtils.isNotEmpty(
                        list[position].label
                    )
                ) {
                    binding.academyAddName.text = list[position].label
                }
                // Tags are comma separated, so "a,b" gives the two tags a and b. An empty tag
                // string removes the tag list's adapter.
                if (list[position].tag != "") {
                    val tagList = list[position].tag.split(",")
                    binding.academyRvTag.layoutManager =
                        LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
                    binding.academyRvTag.adapter = labelAdapter(tagList as MutableList<String>) {

                    }
                } else {
                    binding.academyRvTag.adapter = null
                }

                // The delete listener receives the index before the item is removed. removeData
                // then redraws all rows, so every card is rebound with its new position.
                binding.academyIvDelete.setOnClickListener {
                    mDeleteListener?.invoke(position)
                    removeData(position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra slot is added for the add row while there are fewer than three cards. For
        // example, 2 cards give 3 rows with the add row at index 2, while 3 cards give 3 rows and
        // no add row.
        return if (list.size < 3) list.size + 1 else list.size
    }

    // 0：添加项ITEM，1：普通ITEM
    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) 0 else 1
    }

    private fun isShowAddItem(position: Int): Boolean {
        // The add row is the slot just past the last card. With three or more cards, getItemCount
        // never reaches that slot.
        return position == list.size
    }

    fun isLockItem(isShow: Boolean?) {
        // A null argument keeps the current lock flag but still redraws all rows.
        if (isShow != null) {
            islock = isShow
        }
        notifyDataSetChanged()
    }

    fun replaceData(newList: List<SchoolItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addData(item: SchoolItem, isShow: Boolean) {
        list.add(item)
        // Adding the first card with isShow false unlocks the add row; in every other case the
        // flag is kept.
        if (!isShow && list.size == 1) {
            islock = false
        }
        notifyDataSetChanged()
    }

    private fun removeData(position: Int) {
        list.removeAt(position)
        // Emptying the list turns the lock on, though the add row ignores the flag while no cards
        // remain.
        if (list.size == 0) {
            islock = true
        }
        notifyDataSetChanged()
    }
}

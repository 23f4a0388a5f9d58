/*
 * Shows subscribed SchoolItem rows followed by an add row, which either invites adding a school
 * or, once the allowed number is used, shows a lock icon and a VIP unlock prompt. replaceData with
 * a SchoolNum sets the allowed number subNum from its level. isEdit switches between showing
 * delete buttons and letting a tap on an item fire the item callback. Each data or mode change
 * calls notifyDataSetChanged, so all rows rebind and the positions captured in click handlers stay
 * current.
 */
package com.priretor.libshare.adapter.sch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolNum
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SchTakeAddItemLayoutBinding
import com.priretor.libshare.databinding.SchTakeAddLayoutBinding

class SchoolTakeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = mutableListOf<SchoolItem>()
    private var isVip: Boolean? = null
    private var isEdit: Boolean = false
    /**
     * Once list.size reaches this, getItemCount leaves out the add row.
     */
    private var maxSubNum: Int = 10
    /**
     * Number of schools allowed before the lock shows; set from SchoolNum.level in replaceData and
     * 1 until then.
     */
    private var subNum: Int = 1


    private var mAddListener: (() -> Unit)? = null

    /**
     * 点击添加回调
     */
    fun setAddListener(listener: () -> Unit) {
        mAddListener = listener
    }

    private var mItemListener: ((item: SchoolItem) -> Unit)? = null

    /**
     * Item点击监听
     */
    fun setItemListener(listener: (item: SchoolItem) -> Unit) {
        mItemListener = listener
    }


    private var mDeleteListener: ((position: Int) -> Unit)? = null

    /**
     * 点击删除回调
     */
    fun setDeleteListener(listener: (position: Int) -> Unit) {
        mDeleteListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<SchTakeAddLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sch_take_add_layout,
                parent,
                false
            )
            BaseViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<SchTakeAddItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sch_take_add_item_layout,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.binding.run {
                this as SchTakeAddLayoutBinding

                // Three cases: subNum equal to maxSubNum (level 1 gives 10) always shows the add
                // prompt; otherwise fewer items than subNum shows it; otherwise the lock and VIP
                // prompt show. Example: level 2 gives subNum 3, so with 3 items the add row at
                // position 3 shows the lock.
                if (maxSubNum == subNum) {
                    val drawable =
                        ContextCompat.getDrawable(root.context, R.mipmap.ic_sch_take_add_icon)
                            .apply {
                                // setCompoundDrawables draws nothing useful unless the drawable
                                // already has bounds, so they are set to its minimum size;
                                // getDrawable may return null, hence the safe call.
                                this?.setBounds(0, 0, minimumWidth, minimumHeight)
                            }
                    tvHint.setCompoundDrawables(drawable, null, null, null)
                    tvHint.text = "点我添加院校"
                } else if (list.size < subNum) {
                    val drawable =
                        ContextCompat.getDrawable(root.context, R.mipmap.ic_sch_take_add_icon)
                            .apply {
                                this?.setBounds(0, 0, minimumWidth, minimumHeight)
                            }
                    tvHint.setCompoundDrawables(drawable, null, null, null)
                    tvHint.text = "点我添加院校"
                } else {
                    val drawable =
                        ContextCompat.getDrawable(root.context, R.mipmap.ic_sch_suo).apply {
                            this?.setBounds(0, 0, minimumWidth, minimumHeight)
                        }
                    tvHint.setCompoundDrawables(drawable, null, null, null)
                    tvHint.text = "解锁院校VIP可继续订阅"
                }
                llAdd.setOnClickListener {
                    mAddListener?.invoke()
                }
            }
        } else if (holder is ItemViewHolder) {
            holder.binding.run {
                this as SchTakeAddItemLayoutBinding
                setVariable(BR.itemSchool, list[position])
                executePendingBindings()

                if (isEdit) {
                    ivDelete.visibility = View.VISIBLE
                } else {
                    ivDelete.visibility = View.GONE
                }


                // The delete callback gets the position before the item is removed from the list.
                ivDelete.setOnClickListener {
                    mDeleteListener?.invoke(position)
                    removeData(position)
                }

                // 处理Item点击事件
                clItem.setOnClickListener {
                    // In edit mode taps on the item body are ignored, leaving only the delete
                    // button active.
                    if (!isEdit) {
                        mItemListener?.invoke(list[position])
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // With 4 items and maxSubNum 10 this gives 5 rows, the last being the add row at position
        // 4; with 10 items there are 10 rows and no add row.
        return if (list.size < maxSubNum) {
            list.size + 1
        } else {
            list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) {
            0
        } else {
            1
        }
    }

    // 是否显示添加框
    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    /**
     * Replaces the items but keeps subNum and isVip; a call with only a list resolves here, since
     * Kotlin prefers the overload that needs no default arguments.
     */
    fun replaceData(newList: List<SchoolItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * 更新数据，并刷新适配器
     * @param newList 院校集合
     * @param isVip 是否是VIP，true是，false否
     * @param bean 院校个数
     * @see SchoolNum
     */
    fun replaceData(
        newList: List<SchoolItem>,
        isVip: Boolean? = null,
        bean: SchoolNum? = null
    ) {
        this.isVip = isVip
        // Level 1 allows 10 schools, level 2 allows 3, and any other level or a null bean falls
        // back to 1.
        val level = bean?.level
        subNum = if (level == 1) {
            10
        } else if (level == 2) {
            3
        } else 1
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addData(item: SchoolItem) {
        list.add(item)
        notifyDataSetChanged()
    }

    private fun removeData(position: Int) {
        list.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * Count of real items, without the add row that getItemCount may add.
     */
    fun itemSize(): Int {
        return list.size
    }

    /**
     * Calling with no argument leaves edit mode; the refresh rebinds rows so delete buttons and
     * item taps follow the new mode.
     */
    fun isEdit(isEdit: Boolean = false) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

}

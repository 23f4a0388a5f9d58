/*
 * Supplies a layoutColor data-binding attribute for two rounded-layout widgets, and an adapter
 * that shows the entries of one ToolsBean in one of three layouts. The layout is fixed for the
 * whole adapter: type 0 selects the amend layout, and otherwise the bean's direction picks the
 * child layout or the applet layout. The isEdit flag and each item's isDefault decide whether a
 * row shows its delete or check control, and which listener a click reaches. In edit mode a
 * non-default row goes to the item listener; outside edit mode every row goes to the check
 * listener. addItemData and removeData change the shared items list and then redraw every row.
 */
package com.priretor.xhome.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ruffian.library.widget.RConstraintLayout
import com.ruffian.library.widget.RLinearLayout
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentToolsAmendLayoutBinding
import com.priretor.xhome.databinding.HFragmentToolsAppletLayoutBinding
import com.priretor.xhome.databinding.HFragmentToolsChildLayoutBinding

/**
 * Binds the layoutColor attribute, and a null value falls back to white. Color.parseColor throws
 * IllegalArgumentException on a string it cannot parse, so the bound value must be a colour string
 * such as "#FF8800".
 */
@BindingAdapter("layoutColor")
fun RConstraintLayout.layoutColor(color: String?) {
    color?.let {
        helper.backgroundColorNormal = Color.parseColor(it)
    } ?: run {
        helper.backgroundColorNormal = Color.parseColor("#FFFFFF")
    }
}

/**
 * Follows the same null and parsing rules as the RConstraintLayout version, applied to an
 * RLinearLayout.
 */
@BindingAdapter("layoutColor")
fun RLinearLayout.layoutColor(color: String?) {
    color?.let {
        helper.backgroundColorNormal = Color.parseColor(it)
    } ?: run {
        helper.backgroundColorNormal = Color.parseColor("#FFFFFF")
    }
}

/**
 * @Description: 工具栏适配器
 */
class ToolsChildAdapter(val type: Int, val items: ToolsBean, var isEdit: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the item after an edit-mode click. For amend rows the item has already been removed
     * from the list; for the other two layouts its isCheck has already been flipped.
     */
    private var mItemListener: ((AdItemBean) -> Unit)? = null

    /**
     * Receives the tapped item when the adapter is not in edit mode, for every layout.
     */
    private var mCheckItemListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    fun setOnCheckItemListener(listener: (AdItemBean) -> Unit) {
        mCheckItemListener = listener
    }

    /**
     * The result depends only on constructor values and never on position, so all rows share one
     * layout. Example: type 1 with direction "horizontal" gives 1, while type 1 with any other
     * direction, including null, gives 2.
     */
    override fun getItemViewType(position: Int): Int {
        if (type == 0) return 0
        if (items.direction == "horizontal") {
            return 1
        }
        return 2
    }

    /**
     * Each view type maps to its own holder class, and onBindViewHolder relies on this to choose
     * which binding class to cast to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding =
                    DataBindingUtil.inflate<HFragmentToolsAmendLayoutBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.h_fragment_tools_amend_layout, parent, false
                    )
                HeaderViewHolder(binding)
            }
            1 -> {
                val binding =
                    DataBindingUtil.inflate<HFragmentToolsChildLayoutBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.h_fragment_tools_child_layout, parent, false
                    )
                ItemViewHolder(binding)
            }
            else -> {
                val binding =
                    DataBindingUtil.inflate<HFragmentToolsAppletLayoutBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.h_fragment_tools_applet_layout, parent, false
                    )
                BaseViewHolder(binding)
            }
        }
    }

    /**
     * Each branch binds the row and then always sets both the control's visibility and the click
     * listener. Holders are recycled, so this keeps a row from carrying over the listener or
     * visibility of an earlier item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val binding = holder.binding as HFragmentToolsAmendLayoutBinding
                binding.setVariable(BR.toolsItem, items.list[position])
                binding.executePendingBindings()

                // In edit mode a default item cannot be changed, so its delete icon is hidden and
                // any earlier click listener is cleared.
                if (isEdit) {
                    if (items.list[position].isDefault) {
                        binding.ivDelete.visibility = View.GONE
                        holder.itemView.setOnClickListener(null)
                    } else {
                        binding.ivDelete.visibility = View.VISIBLE
                        initHeaderView(holder, items.list[position])
                    }
                } else {
                    binding.ivDelete.visibility = View.GONE
                    // The lambda reads items.list[position] at click time, using the position
                    // captured at bind time. After addItemData or removeData, notifyDataSetChanged
                    // rebinds every row, so each captured index matches the list again.
                    holder.itemView.setOnClickListener {
                        mCheckItemListener?.invoke(items.list[position])
                    }
                }
            }
            is ItemViewHolder -> {
                val binding = holder.binding as HFragmentToolsChildLayoutBinding
                // Unlike the amend layout, this layout binds the whole bean as toolsInfo as well
                // as the single item.
                binding.setVariable(BR.toolsInfo, items)
                binding.setVariable(BR.toolsItem, items.list[position])
                binding.executePendingBindings()

                if (isEdit) {
                    if (items.list[position].isDefault) {
                        binding.cbRevamp.visibility = View.GONE
                        holder.itemView.setOnClickListener(null)
                    } else {
                        binding.cbRevamp.visibility = View.VISIBLE
                        initItemView(holder, items.list[position])
                    }
                } else {
                    binding.cbRevamp.visibility = View.GONE
                    holder.itemView.setOnClickListener {
                        mCheckItemListener?.invoke(items.list[position])
                    }
                }
            }
            is BaseViewHolder -> {
                val binding = holder.binding as HFragmentToolsAppletLayoutBinding
                binding.setVariable(BR.toolsInfo, items)
                binding.setVariable(BR.toolsItem, items.list[position])
                binding.executePendingBindings()

                if (isEdit) {
                    if (items.list[position].isDefault) {
                        binding.cbRevamp.visibility = View.GONE
                        holder.itemView.setOnClickListener(null)
                    } else {
                        binding.cbRevamp.visibility = View.VISIBLE
                        initBaseView(holder, items.list[position])
                    }
                } else {
                    binding.cbRevamp.visibility = View.GONE
                    holder.itemView.setOnClickListener {
                        mCheckItemListener?.invoke(items.list[position])
                    }
                }
            }
        }
    }

    override fun getItemCount() = items.list.size

    /**
     * Appends to the ToolsBean's own list, so the caller's bean sees the new item too. The whole
     * list is then redrawn rather than just the inserted row.
     */
    fun addItemData(newList: AdItemBean) {
        items.list.add(newList)
        notifyDataSetChanged()
    }

    /**
     * removeAt throws IndexOutOfBoundsException for any position outside 0 until size.
     */
    fun removeData(position: Int) {
        items.list.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * The click removes the item from the list but does not notify the adapter itself. Redrawing
     * after the removal is left to whoever handles mItemListener.
     */
    private fun initHeaderView(holder: HeaderViewHolder, item: AdItemBean) {
        holder.itemView.setOnClickListener {
            items.list.remove(item)
            mItemListener?.invoke(item)
        }
    }

    /**
     * Flips isCheck on the shared bean without rebinding. Whether the check box shows the new
     * state depends on the layout's binding of toolsItem.
     */
    private fun initItemView(holder: ItemViewHolder, item: AdItemBean) {
        holder.itemView.setOnClickListener {
            item.isCheck = !item.isCheck
            mItemListener?.invoke(item)
        }
    }

    private fun initBaseView(holder: BaseViewHolder, item: AdItemBean) {
        holder.itemView.setOnClickListener {
            item.isCheck = !item.isCheck
            mItemListener?.invoke(item)
        }
    }
}

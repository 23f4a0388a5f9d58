/*
 * Multi-choice province list whose rows bind ItemProvince items held in the adapter's own list.
 * Each tap flips the tapped item's isCheck, applies the whole-region exclusion, and redraws.
 * Afterwards the listener receives every checked item as a TjSfItem pair.
 */
package com.priretor.libshare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.params.TjSfItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomProvinceMultiselectItemLayoutBinding

/**
 * 省份多选：每次点击切换选中，回调当前全部选中项（dm 为省份编码，mc 为省份名）。
 * 编码为负数的一项代表整个区（如 "A区所有"），选它会取消本列表其它项，选其它项会取消它。
 */
class AdapterProvinceMultiSelect() : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<ItemProvince>()
    private var mItemListener: ((MutableList<TjSfItem>) -> Unit)? = null

    /**
     * Copies the items into the adapter's own list, so adding to or removing from the caller's
     * list is not seen here.
     */
    constructor(items: List<ItemProvince>, listener: (MutableList<TjSfItem>) -> Unit) : this() {
        list.addAll(items)
        mItemListener = listener
    }

    fun setOnItemListener(listener: (MutableList<TjSfItem>) -> Unit) {
        this.mItemListener = listener
    }

    /**
     * Clears every isCheck flag, so a reloaded list starts with nothing chosen; each item also
     * gets the given type, which defaults to 0.
     */
    fun replaceData(items: List<ItemProvince>, type: Int = 0) {
        list.clear()
        items.forEach {
            it.type = type
            it.isCheck = false
        }
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.bottom_province_multiselect_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomProvinceMultiselectItemLayoutBinding
        binding.setVariable(BR.itemProvince, list[position])
        binding.executePendingBindings()
        binding.tvItem.setOnClickListener {
            val item = list[position]
            item.isCheck = !item.isCheck
            // Exclusion runs only when the tap checks an item; unchecking leaves the other items
            // alone.
            if (item.isCheck) {
                val whole = item.provinceid.startsWith("-")
                list.forEach {
                    // With "11" and "12" checked, tapping "-1" unchecks both; with "-1" checked,
                    // tapping "11" unchecks only "-1".
                    if (it !== item && (whole || it.provinceid.startsWith("-"))) it.isCheck = false
                }
            }
            notifyDataSetChanged()
            mItemListener?.invoke(checkedItems())
        }
    }

    /**
     * Rebuilt on every tap; when the last checked item is unchecked, the listener receives an
     * empty list.
     */
    private fun checkedItems(): MutableList<TjSfItem> =
        list.filter { it.isCheck }.map { TjSfItem(it.provinceid, it.province) }.toMutableList()

    override fun getItemCount() = list.size
}

/*
 * Lists collected reading items with an edit mode in which taps toggle each item's isCheck flag
 * instead of opening it. The adapter keeps its own list: replaceData fills it, and removeData
 * takes out the checked items and returns their ids as string maps. Three callbacks report a plain
 * tap, whether every item is checked after a toggle, and the checked count, which is recomputed on
 * every bind.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingCollectItemBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ReadCollectBean

class CollectAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * getListItem hands out this same list, so changes made by the caller skip the adapter's
     * notify calls.
     */
    private val list = mutableListOf<ReadCollectBean>()

    /**
     * Controls checkbox visibility and whether a tap toggles or opens an item.
     */
    private var isShowEdit = false

    // 点击item事件
    private var mItemListener: ((ReadCollectBean) -> Unit)? = null
    fun setOnItemListener(listener: (ReadCollectBean) -> Unit) {
        mItemListener = listener
    }

    // 点击全选事件
    private var mItemAllListener: ((Boolean) -> Unit)? = null
    fun setOnItemAllListener(listener: (Boolean) -> Unit) {
        mItemAllListener = listener
    }

    // 选中数量事件
    private var mItemNumListener: ((Int) -> Unit)? = null
    fun setOnItemNumListener(listener: (Int) -> Unit) {
        mItemNumListener = listener
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = DataBindingUtil
            .inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.c_r_activity_reading_collect_item,
                parent,
                false
            )
        return BaseViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.let {
            it.setVariable(BR.dataCollect, list[position])
            it.executePendingBindings()
        }

        val binding = holder.binding as CRActivityReadingCollectItemBinding
        binding.rcbCheck.visibility = if (isShowEdit) View.VISIBLE else View.GONE

        binding.llItem.setOnClickListener {
            if (isShowEdit) {
                // Toggles the row, rebinds it, then reports whether all items are checked. With 3
                // items and 2 already checked, checking the third reports true.
                list[position].isCheck = !list[position].isCheck

                notifyItemChanged(position)

                mItemAllListener?.let { listener ->
                    listener(list.all { item ->
                        item.isCheck
                    })
                }
            } else {
                mItemListener?.let { it1 ->
                    it1(list[position])
                }
            }
        }

        // Counted over the whole list on each bind, so the count callback fires once per bound
        // row. After checkAllItem(true) on 4 items, each visible row reports 4.
        var num = 0
        list.forEach {
            if (it.isCheck) {
                num++
            }
        }
        mItemNumListener?.let {
            it(num)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<ReadCollectBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Removing through the iterator deletes items during the loop without a concurrent
     * modification error. Ids become strings under subId, quesId and classifyId, and the result is
     * empty when nothing is checked.
     */
    fun removeData(): MutableList<MutableMap<String, Any>> {
        val dataList = mutableListOf<MutableMap<String, Any>>()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val bean = iterator.next()
            if (bean.isCheck) {
                dataList.add(
                    mutableMapOf(
                        Pair("subId", bean.subId.toString()),
                        Pair("quesId", bean.quesId.toString()),
                        Pair("classifyId", bean.classifyId.toString())
                    )
                )
                iterator.remove()
            }
        }
        notifyDataSetChanged()
        return dataList
    }

    fun isShowEdit(isShow: Boolean) {
        isShowEdit = isShow
        // Rebinds every row so checkbox visibility follows the flag. Check states are left
        // unchanged.
        notifyItemRangeChanged(0, list.size)
    }

    fun checkAllItem(isCheck: Boolean) {
        // An empty list is left alone and no rebind is requested.
        if (EmptyUtils.isNotEmpty(list)) {
            for (bean in list) {
                bean.isCheck = isCheck
            }
            notifyItemRangeChanged(0, list.size)
        }
    }

    fun getListItem(): MutableList<ReadCollectBean> {
        return list
    }
}

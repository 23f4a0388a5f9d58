/*
 * Shows a list of ReadCollectBean rows that open on tap, or, in edit mode, toggle a check mark
 * each. The host fills the list with replaceData, switches modes with isShowEdit and checkAllItem,
 * and drops the checked rows with removeData, which returns their ids. Three optional callbacks
 * report to the host: the tapped bean outside edit mode, whether every row is checked after a
 * toggle, and the checked count, which is recounted on every bind. The check state lives on the
 * beans themselves, so it survives rebinding.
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
import com.priretor.candystar.databinding.CActivityCollectReadingLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ReadCollectBean

class CollectReadingAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list by lazy {
        mutableListOf<ReadCollectBean>()
    }

    /**
     * 是否处于编辑（勾选）模式
     */
    private var isShowEdit = false

    private var mItemListener: ((ReadCollectBean) -> Unit)? = null

    private var mItemAllListener: ((Boolean) -> Unit)? = null

    private var mItemNumListener: ((Int) -> Unit)? = null

    fun setOnItemListener(listener: (ReadCollectBean) -> Unit) {
        mItemListener = listener
    }

    fun setOnItemAllListener(listener: (Boolean) -> Unit) {
        mItemAllListener = listener
    }
    fun setOnItemNumListener(listener: (Int) -> Unit) {
        mItemNumListener = listener
    }

    /**
     * Returning the position gives each row its own view type, so the pool never reuses a holder
     * between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.c_activity_collect_reading_layout
            , parent, false
        )
        return BaseViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.dataCollect, list[position])
        holder.binding.executePendingBindings()
        holder.binding.apply {
            this as CActivityCollectReadingLayoutBinding
            // The check box shows only in edit mode, and isShowEdit rebinds all rows so a change
            // of mode reaches each box.
            rcbCheck.visibility = if (isShowEdit) View.VISIBLE else View.GONE
            llItem.setOnClickListener {
                if (isShowEdit) {
                    // A toggle flips the bean's own flag and rebinds just this row, which also
                    // reruns the count below.
                    list[position].isCheck = !list[position].isCheck
                    notifyItemChanged(position)
                    // 通知是否已全部选中
                    mItemAllListener?.apply {
                        this(list.all { it.isCheck })
                    }
                } else {
                    mItemListener?.apply {
                        this(list[position])
                    }
                }
            }
            // Counts checked rows over the whole list; for example, three rows with the first and
            // third checked report 2. It runs on every bind, so the callback can fire several
            // times for one change.
            var num = 0
            list.forEach {
                if (it.isCheck) {
                    num++
                }
            }
            mItemNumListener?.apply {
                this(num)
            }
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
     * An explicit iterator lets checked rows be removed in place. Ids come back as strings in list
     * order, and the result is empty when nothing was checked.
     */
    fun removeData (): List<String> {

        var result: MutableList<String> = mutableListOf()
        val iterator = list.iterator()
        while (iterator.hasNext()){
            val next = iterator.next()
            if (next.isCheck) {
                result.add(next.collectId.toString())
                iterator.remove()
            }
        }
        notifyDataSetChanged()
        return result

    }
    fun isShowEdit(isShow: Boolean){
        isShowEdit = isShow
        notifyItemRangeChanged(0, list.size)
    }
    /**
     * Sets every bean to the same flag and rebinds all rows; with an empty list nothing happens.
     */
    fun checkAllItem(isCheck: Boolean) {
        if (EmptyUtils.isNotEmpty(list)) {
            list.forEach {
                it.isCheck = isCheck
            }
            notifyItemRangeChanged(0, list.size)
        }
    }
}

/*
 * Lists DictionBean options that the user picks one at a time. Once isShowAnswer(true) is called,
 * the options are redrawn with a separate answer layout that takes no clicks. A pick clears every
 * flag, marks the tapped bean and reports its position through the int callback, while the cancel
 * icon reports the position without touching the flags. insertItemData swaps one bean in place,
 * and itemAnswer hands the backing list to the host so it can read the choices.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionItemBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.DictionBean

class DictionOptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list by lazy {
        mutableListOf<DictionBean>()
    }

    /**
     * 是否展示答案及正确答案
     */
    private var isShowAnswer: Boolean = false

    private var mItemListener: ((Int) -> Unit)? = null

    fun setOnItemListener(listener: (Int) -> Unit) {
        mItemListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Answer mode maps positions to negative types, for example position 0 to -1 and position
        // 3 to -4. Each row keeps a type of its own, and the two modes never share holders.
        return if (isShowAnswer) -position - 1 else position
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout is chosen by the view type, which is negative while answers are shown.
        if (viewType < 0) {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_choice_diction_answer_item
                , parent, false
            )
            return BaseViewHolder(inflate)
        } else {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_choice_diction_item
                , parent, false
            )
            return BaseViewHolder(inflate)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.dataDictionBean, list[position])
        holder.binding.executePendingBindings()
        if (!isShowAnswer) {
            holder.binding.apply {
                this as CRFragmentReadingChoiceDictionItemBinding
                tvItem.setOnClickListener {
                    list.forEach {
                        it.isCheck = false
                    }
                    list[position].isCheck = true
                    mItemListener?.apply {
                        this(position)
                    }
                    notifyDataSetChanged()
                }
                // Unlike a pick, cancel leaves every isCheck flag as it was and only reports the
                // position before the full redraw.
                ivCancel.setOnClickListener {
                    mItemListener?.apply {
                        this(position)
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<DictionBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * A null item is ignored. A position outside the list throws, and the catch only prints the
     * stack trace, which leaves the list unchanged.
     */
    fun insertItemData(position: Int,item: DictionBean?) {
        try {
            if (item == null) return
            list[position] = item
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isShowAnswer(isShow: Boolean? = false) {
        // A null argument counts as false.
        isShowAnswer = isShow == true
        notifyDataSetChanged()
    }

    fun itemAnswer(): List<DictionBean> {
        // Returns the adapter's own list object, not a copy, so later replaceData calls or clicks
        // show up in what the caller holds.
        return list
    }

}

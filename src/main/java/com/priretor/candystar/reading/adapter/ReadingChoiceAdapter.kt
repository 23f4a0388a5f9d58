/*
 * Shows OptionBean choices for a question in a check layout, for single or multiple choice, or in
 * a show layout once answers are revealed. A tap in the check layout updates the beans' isCheck
 * flags and tells the host, through the Boolean callback, whether any option is now checked. It
 * then redraws all rows. isShowAnswer and isShowMultiple each treat null as false and redraw
 * everything.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingOptionItemCheckBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.OptionBean

class ReadingChoiceAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list by lazy {
        mutableListOf<OptionBean>()
    }

    /**
     * 是否展示答案及正确答案
     */
    private var isShowAnswer: Boolean = false

    /**
     * 是否多项题
     */
    private var isMultiple: Boolean = false

    private var mItemListener: ((Boolean) -> Unit)? = null

    fun setOnItemListener(listener: (Boolean) -> Unit) {
        mItemListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Even types mean the check layout and odd types the show layout, one pair per position;
        // for example, position 2 gives 4 or 5. onCreateViewHolder relies on this parity matching
        // the current flag.
        return if (isShowAnswer) position * 2 + 1 else position * 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (isShowAnswer) {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_option_item_show
                , parent, false
            )
            return BaseViewHolder(inflate)
        } else {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_option_item_check
                , parent, false
            )
            return BaseViewHolder(inflate)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.dataOption, list[position])
        holder.binding.executePendingBindings()
        if (!isShowAnswer) {
            holder.binding.apply {
                this as CRFragmentReadingOptionItemCheckBinding
                llItem.setOnClickListener {
                    // In multiple mode a tap toggles just this option. Otherwise every flag is
                    // cleared and this one is set, so exactly one option stays checked.
                    if (isMultiple) {
                        list[position].isCheck = !list[position].isCheck
                    } else {
                        list.forEach {
                            it.isCheck = false
                        }
                        list[position].isCheck = true
                    }
                    // isSub is true if any option is checked. Tapping the only checked option in
                    // multiple mode unchecks it and reports false, while single mode always
                    // reports true.
                    var isSub = false
                    list.forEach {
                        if (it.isCheck) {
                            isSub = true
                        }
                    }
                    mItemListener?.apply {
                        this(isSub)
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<OptionBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun isShowAnswer(isShow: Boolean? = false) {
        isShowAnswer = isShow == true
        notifyDataSetChanged()
    }

    fun isShowMultiple(isMultiple: Boolean? = false) {
        this.isMultiple = isMultiple == true
        notifyDataSetChanged()
    }

}

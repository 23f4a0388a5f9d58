/*
 * Shows a question's answer options and tracks which ones the user has ticked. The caller sets the
 * data and three display flags; each setter redraws every row. In answer mode rows use the show
 * layout and take no taps. Otherwise a tap changes the options' isCheck values in place, reports
 * whether any option is now checked, and redraws the list.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceItemCheckBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.OptionBean

/**
 * 阅读选项适配器
 */
class ReadingOptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Gets true when at least one option is checked after a tap; if no listener is set, the result
     * is dropped.
     */
    private var mItemListener: ((Boolean) -> Unit)? = null
    fun setOnItemListener(listener: ((Boolean) -> Unit)) {
        mItemListener = listener
    }

    private val list = mutableListOf<OptionBean>()
    /**
     * Picks the layout in onCreateViewHolder and turns tap handling on or off in onBindViewHolder.
     */
    private var isShowAnswer = false
    private var isMultiple = false
    private var isOpen = false

    /**
     * Each position is its own view type, so a holder is never reused for another row. This keeps
     * the `position` captured by the click listener pointing at that holder's own option.
     * The type also encodes isShowAnswer, so a change of mode creates holders with the matching layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position * 2 + if (isShowAnswer) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout is picked from the current flag, and the view type's low bit matches it, so
        // holders made before a mode change are not reused after it.
        return if (isShowAnswer){
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.c_r_fragment_reading_choice_item_show,
                parent,
                false
            )
            BaseViewHolder(binding)
        }else{
            val binding: CRFragmentReadingChoiceItemCheckBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.c_r_fragment_reading_choice_item_check,
                parent,
                false
            )
            BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every bound option gets the adapter's current isOpen, so the layout can read the mode
        // from the option itself.
        list[position].isOpen = isOpen
        holder.binding.setVariable(BR.dataOption,list[position])
        holder.binding.executePendingBindings()
        if (isShowAnswer.not()){
            // This cast holds because in this mode every holder was inflated from the check
            // layout.
            val binding = holder.binding as CRFragmentReadingChoiceItemCheckBinding
            binding.llItem.setOnClickListener{
                // Multi-choice flips the tapped option. Single-choice clears all options and then
                // sets the tapped one, so tapping the option that is already checked leaves it
                // checked.
                if (isMultiple) {
                    list[position].isCheck = !list[position].isCheck
                } else {
                    for (bean in list) {
                        bean.isCheck = false
                    }
                    list[position].isCheck = true
                }
                // Example: in multi-choice, unticking the only checked option of four leaves none
                // checked, so the listener gets false.
                var isCheck = false
                for (l in list) {
                    if (l.isCheck) {
                        isCheck = true
                    }
                }
                mItemListener?.invoke(isCheck)
                // A full refresh is needed because a single-choice tap can clear options in rows
                // that are not the tapped one.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<OptionBean>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * 是否展示答案
     */
    fun isShowAnswer(isShow: Boolean? = false){
        // Null is treated as false.
        isShowAnswer = isShow == true
        notifyDataSetChanged()
    }

    /**
     * 是否多选
     */
    fun isShowMultiple(isMultiple: Boolean? = false){
        this.isMultiple = isMultiple == true
        notifyDataSetChanged()
    }

    /**
     * 是否展示全部答案
     */
    fun isOpen(isShow: Boolean? = false){
        this.isOpen = isShow == true
        notifyDataSetChanged()
    }
}

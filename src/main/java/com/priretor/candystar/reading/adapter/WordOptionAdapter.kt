/*
 * Lists OptionBean choices in one of two layouts: a tappable check layout for choosing one option,
 * and a show layout whose text reports tapped words. isShowAnswer picks the layout, and isOpen is
 * copied into each option on bind; both are set through their same-named methods, which rebind the
 * rows. replaceData replaces the options wholesale.
 */
package com.priretor.candystar.reading.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceOptionItemCheckBinding
import com.priretor.candystar.databinding.CRFragmentReadingChoiceOptionItemShowBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.OptionBean

/**
 * The view type follows isShowAnswer: 1 the show layout, 0 the check layout. When the flag
 * changes, rows get holders of the other layout, which onBindViewHolder casts by the same flag.
 */
class WordOptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list = mutableListOf<OptionBean>()
    private var isOpen = false
    private var isShowAnswer = false
    private var mItemListener: ((OptionBean) -> Unit)? = null
    private var mWordItemListener: ((String, IntArray, TextView, UiWordView) -> Unit)? = null
    fun setOnItemListener(listener: ((OptionBean) -> Unit)) {
        mItemListener = listener
    }

    fun setOnWordItemListener(listener: ((String, IntArray, TextView, UiWordView) -> Unit)) {
        mWordItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 1) {
            val binding =
                DataBindingUtil.inflate<CRFragmentReadingChoiceOptionItemShowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_r_fragment_reading_choice_option_item_show, parent, false
                )
            BaseViewHolder(binding)
        } else {
            val binding =
                DataBindingUtil.inflate<CRFragmentReadingChoiceOptionItemCheckBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_r_fragment_reading_choice_option_item_check, parent, false
                )
            BaseViewHolder(binding)
        }
    }

    // The view type tells the two layouts apart
    override fun getItemViewType(position: Int): Int {
        return if (isShowAnswer) 1 else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The adapter-wide isOpen overwrites each option's own value on every bind, before the
        // binding reads the bean.
        list[position].isOpen = isOpen
        holder.binding.setVariable(BR.dataOption, list[position])
        holder.binding.executePendingBindings()

        if (!isShowAnswer) {
            val binding = holder.binding as CRFragmentReadingChoiceOptionItemCheckBinding
            // Single selection: every option is unchecked, then the tapped one is checked and
            // reported. The state lives in the OptionBean objects; this click issues no notify
            // call itself.
            binding.llItem.setOnClickListener {
                list.run {
                    this.onEachIndexed { _, optionBean ->
                        optionBean.isCheck = false
                    }
                }
                list[position].isCheck = true
                mItemListener?.invoke(list[position])
            }
        } else {
            val binding = holder.binding as CRFragmentReadingChoiceOptionItemShowBinding
            // Forwards the tapped word, its int array and TextView, plus the row's UiWordView.
            binding.tvWord.setOnWordClickListener { word, _, _, ints, textView ->
                mWordItemListener?.invoke(
                    word, ints, textView, binding.tvWord
                )
            }
        }

    }

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(words: List<OptionBean>) {
        list.clear()
        list.addAll(words)
        notifyDataSetChanged()
    }

    fun isShowAnswer(isShow: Boolean? = false) {
        // Null and the default both count as false; every row is rebound so the new view type
        // takes effect.
        isShowAnswer = isShow == true
        notifyItemRangeChanged(0, list.size)
    }

    fun isOpen(isShow: Boolean? = false) {
        // Null counts as false; the rebind pushes the new value into every option through
        // onBindViewHolder.
        isOpen = isShow == true
        notifyItemRangeChanged(0, list.size)
    }

}

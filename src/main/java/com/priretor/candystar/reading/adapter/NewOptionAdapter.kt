/*
 * Shows OptionBean choices in a check layout, where a tap selects one option, or in a show layout,
 * whose word view reports taps on single words. isShowAnswer switches between the layouts. isOpen
 * sets a flag that every bind copies onto the bean before data binding runs, so the item layouts
 * can read it. Both switches rebind the whole range, and that rebind is what carries the new state
 * to each row. The host learns of a pick through the OptionBean callback and of a word tap through
 * the four-argument word callback.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingNewOptionItemCheckBinding
import com.priretor.candystar.databinding.CRFragmentReadingNewOptionItemShowBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.OptionBean

class NewOptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list by lazy {
        mutableListOf<OptionBean>()
    }

    /**
     * 是否展示答案及正确答案
     */
    private var isShowAnswer: Boolean = false

    /**
     * 绑定时写入每个选项的展开状态
     */
    private var isOpen: Boolean = false

    private var mItemListener: ((OptionBean) -> Unit)? = null

    private var mWordItemListener: ((String, IntArray, TextView, UiWordView) -> Unit)? = null

    fun setOnItemListener(listener: (OptionBean) -> Unit) {
        mItemListener = listener
    }
    fun setOnWordItemListener(listener: (String, IntArray, TextView ,UiWordView) -> Unit) {
        mWordItemListener = listener
    }

    /**
     * Each position gets its own view type for each layout (check or show), so holders are never
     * shared between positions and a change of isShowAnswer gets holders of the other layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position * 2 + if (isShowAnswer) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout follows the current flag rather than viewType. The two agree because
        // getItemViewType already encodes the same flag in its low bit.
        if (isShowAnswer) {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_new_option_item_show
                , parent, false
            )
            return BaseViewHolder(inflate)
        } else {
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.c_r_fragment_reading_new_option_item_check
                , parent, false
            )
            return BaseViewHolder(inflate)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Overwrites the bean's own flag on each bind, so the value isOpen was last set to wins
        // over any value the bean arrived with.
        list[position].isOpen = isOpen
        holder.binding.setVariable(BR.dataOption, list[position])
        holder.binding.executePendingBindings()
        if (!isShowAnswer) {
            holder.binding.apply {
                this as CRFragmentReadingNewOptionItemCheckBinding
                llItem.setOnClickListener {
                    // Single choice: all flags are cleared before the tapped bean is marked, and
                    // the bean itself is passed to the callback.
                    list.forEach {
                        it.isCheck = false
                    }
                    list[position].isCheck = true
                    mItemListener?.apply {
                        this(list[position])
                    }
                }
            }
        } else {
            holder.binding.apply {
                this as CRFragmentReadingNewOptionItemShowBinding
                // The second and third arguments of the word click are dropped, and tvWord itself
                // is added as the fourth argument to the host callback.
                tvWord.setOnWordClickListener {text, _, _, ints, textView ->
                    mWordItemListener?.apply {
                        this(text,ints,textView,tvWord)
                    }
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
        notifyItemRangeChanged(0, list.size)
    }

    /**
     * As with isShowAnswer, null counts as false. The range rebind makes onBindViewHolder copy the
     * new flag onto every bean.
     */
    fun isOpen(isShow: Boolean? = false) {
        isOpen = isShow == true
        notifyItemRangeChanged(0, list.size)
    }

}

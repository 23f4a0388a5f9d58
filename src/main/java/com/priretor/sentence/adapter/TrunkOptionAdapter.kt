/*
 * Lists SubjectItemBean options in two modes chosen by isShowAnswer. In option mode, tapping an
 * option makes it the only checked one, and a cancel button only notifies the listener. In answer
 * mode, another layout is inflated without click handlers, and options are marked right or wrong.
 * getItemViewType folds the mode into the view type, so switching modes makes RecyclerView create
 * holders with the other layout. replaceData must fill the list before isShowAnswer(true) marks
 * it, since marking indexes into it.
 */
package com.priretor.sentence.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentTrunkOptionItemBinding

class TrunkOptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter owns this list, and replaceData copies elements into it instead of keeping the
     * caller's list.
     */
    private val list = mutableListOf<SubjectItemBean>()
    private var isShowAnswer = false
    private var mItemListener: ((position: Int) -> Unit?)? = null
    fun setOnItemListener(listener: (position: Int) -> Unit?) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (isShowAnswer) {
            val inflate: ViewDataBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.t_fragment_trunk_answer_item, parent, false
                )
            return BaseViewHolder(inflate)
        } else {
            val inflate: ViewDataBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.t_fragment_trunk_option_item, parent, false
                )
            return BaseViewHolder(inflate)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.trunkItemBean, list[position])
        holder.binding.executePendingBindings()
        if (!isShowAnswer) {
            val itemBinding: TFragmentTrunkOptionItemBinding =
                holder.binding as TFragmentTrunkOptionItemBinding
            // Clearing every check before setting this one keeps at most one option checked, and
            // the full refresh redraws all rows.
            itemBinding.tvItem.setOnClickListener {
                list.forEach({
                    it.check = false
                })
                list[position].check = true
                mItemListener?.invoke(position)
                notifyDataSetChanged()
            }
            // Cancel leaves the check flags unchanged and only reports the position.
            itemBinding.ivCancel.setOnClickListener {
                mItemListener?.invoke(position)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = list.size
    fun replaceData(newList: List<SubjectItemBean>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * This overwrites an existing slot, so position must already be inside the list, and a null
     * item changes nothing.
     */
    fun insertItemData(position: Int, item: SubjectItemBean?) {
        if (item != null) {
            this.list.set(position, item)
            notifyItemChanged(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, position 3 gives type 6 in option mode and 7 in answer mode, so a mode
        // switch never reuses a holder inflated for the other layout.
        return position * 2 + if (isShowAnswer) 1 else 0
    }

    fun isShowAnswer(isShow: Boolean? = false, item: List<SubjectItemBean> = arrayListOf()) {
        if (isShow == true) {
            isShowAnswer = true
            item.let {
                // The ids only test whether an answer belongs to these options at all; the match
                // itself is by index.
                val optionIds: List<Int> = list.map { it.id }
                // Marks options as right (1) or wrong (2) from the answer list
                it.forEachIndexed({ index, subjectItemBean ->
                    if (optionIds.contains(subjectItemBean.subjectItemId)) {
                        // A null right leaves stype unchanged, otherwise the option at the
                        // answer's own index gets 1 or 2; for example, a right answer at index 2
                        // sets list[2].stype to 1.
                        subjectItemBean.right?.let {
                            list[index].stype = if (it) 1 else 2
                        }
                    }
                })
            }
        } else {
            isShowAnswer = false
        }
        notifyDataSetChanged()
    }

    /**
     * This returns the adapter's own list, so callers see the check and stype values set by clicks
     * and marking.
     */
    fun itemAnswer() = list
}

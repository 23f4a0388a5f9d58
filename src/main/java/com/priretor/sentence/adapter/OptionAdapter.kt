/*
 * Lists answer options in one of two modes. In selection mode it uses the check layout and lets
 * exactly one option be checked by tapping. In answer mode it uses the show layout and sets no
 * click handling. replaceData loads the options and isShowAnswer switches the mode; both redraw
 * the whole list.
 */
package com.priretor.sentence.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.OptionBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySelecttopicOptionItemCheckBinding

class OptionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The adapter's own list; replaceData copies the given entries into it rather than keeping the
     * caller's list.
     */
    private val list = mutableListOf<OptionBean>()
    private var mItemListener: ((OptionBean) -> Unit)? = null

    fun setOnItemListener(listener: (OptionBean) -> Unit) {
        mItemListener = listener
    }

    private var isShowAnswer = false
    /**
     * The view type combines the position with the answer mode, so a holder is never reused for a
     * different position or a different mode.
     */
    override fun getItemViewType(position: Int): Int {
        // Example: position 3 gives view type 6 in selection mode and 7 in answer mode.
        return position * 2 + (if (isShowAnswer) 1 else 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout follows the current mode field, not viewType. This stays consistent because a
        // mode switch changes every view type and so forces new holders.
        if (isShowAnswer) {
            return BaseViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.t_activity_selecttopic_option_item_show,
                    parent,
                    false
                )
            )
        }
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.t_activity_selecttopic_option_item_check,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.optionItem, list[position])
        holder.binding.executePendingBindings()
        // The cast holds only in selection mode, because only then were holders inflated from the
        // check layout.
        if (!isShowAnswer) {
            (holder.binding as TActivitySelecttopicOptionItemCheckBinding).llItem.setOnClickListener {
                // Clearing every option before checking the tapped one keeps a single selection,
                // and the full redraw removes the old check mark from its row.
                list.forEach {
                    it.check = false
                }
                list[position].check = true
                mItemListener?.let { it(list[position]) }
                notifyDataSetChanged()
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
        // Passing null or false both select selection mode.
        isShowAnswer = isShow == true
        notifyDataSetChanged()
    }

}

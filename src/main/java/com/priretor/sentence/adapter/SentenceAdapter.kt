/*
 * Lists collected topics with an optional edit mode. In normal mode a tap passes the topic to
 * mItemListener. In edit mode a checkbox appears, a tap toggles that topic's check, and the
 * adapter reports whether every topic is now checked. Each bind recounts the checked topics and
 * reports the count. removeData drops the checked topics and returns their collect ids, and
 * checkAllItem checks or unchecks all of them at once.
 */
package com.priretor.sentence.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TopicItem
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentCollectItemBinding

class SentenceAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<TopicItem>()
    private var mItemListener: ((TopicItem) -> Unit)? = null
    private var mItemAllListener: ((Boolean) -> Unit)? = null
    /**
     * Gets the number of checked topics. It is recomputed on every row bind, not only when a check
     * changes.
     */
    private var mItemNumListener: ((Int) -> Unit)? = null

    fun setOnItemListener(listener: (TopicItem) -> Unit) {
        mItemListener = listener
    }

    fun setOnItemAllListener(listener: (Boolean) -> Unit) {
        mItemAllListener = listener
    }

    fun setOnItemNumListener(listener: (Int) -> Unit) {
        mItemNumListener = listener
    }

    private var isShowEdit = false
    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives each position its own holder type, so a holder
        // is never reused at a different position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.t_fragment_collect_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.topicBean, list[position])
        holder.binding.executePendingBindings()
        val binding = holder.binding as TFragmentCollectItemBinding
        binding.rcbCheck.visibility = if (isShowEdit) View.VISIBLE else View.GONE
        binding.llItem.setOnClickListener {
            if (isShowEdit) {
                // notifyItemChanged rebinds this row, which also runs the count below and reports
                // the new total.
                list[position].isCheck = !list[position].isCheck
                notifyItemChanged(position)
                // reports whether every item is now checked
                mItemAllListener?.let {
                    // Example: 3 topics with 2 checked gives false; checking the third gives true.
                    it(!list.any {
                        !it.isCheck
                    })
                }
            } else {
                mItemListener?.let { it(list[position]) }
            }
        }


        // Every bound row repeats this count, so the count listener fires once per row rebound
        // with the same total. For example, checkAllItem(true) on 5 visible topics reports 5
        // several times.
        var num = 0
        list.forEach {
            if (it.isCheck) {
                num++
            }
        }
        mItemNumListener?.let { it(num) }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<TopicItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun removeData(): List<String> {
        // The iterator's remove lets checked topics be dropped during the scan without a
        // ConcurrentModificationException.
        var ids = mutableListOf<String>()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.isCheck) {
                ids.add(item.collectId.toString())
                iterator.remove()
            }
        }
        // The whole list is redrawn because the removed positions can be scattered; if nothing was
        // checked, the returned list is empty.
        notifyDataSetChanged()
        return ids
    }

    fun isShowEdit(isShow: Boolean) {
        isShowEdit = isShow
        // Rebinds every row so each checkbox's visibility follows the new mode.
        notifyItemRangeChanged(0, list.size)
    }

    fun checkAllItem(isCheck: Boolean) {
        // On an empty list nothing is changed and no notification is sent.
        if (EmptyUtils.isNotEmpty(list)) {
            list.forEach {
                it.isCheck = isCheck
            }
            notifyItemRangeChanged(0, list.size)
        }
    }

}

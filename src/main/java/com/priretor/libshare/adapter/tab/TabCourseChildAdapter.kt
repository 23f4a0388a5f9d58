/*
 * Lists Children entries as single-choice rows, using the child-item layout. Data comes in through
 * replaceData and is shown by data binding. Tapping a row's checkbox leaves only that entry
 * checked and then hands it to the callback from setOnItemListener. The check flag is changed on
 * the passed-in objects, so the caller's list shows the same selection.
 */
package com.priretor.libshare.adapter.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabCourseNewsMenuChildItemLayoutBinding

class TabCourseChildAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Owned, never reassigned list; replaceData clears and refills it.
     */
    private val list: MutableList<Children> = mutableListOf()

    /**
     * May stay null; a tap then only changes the check flags.
     */
    private var mItemListener: ((Children) -> Unit)? = null

    fun setOnItemListener(listener: (Children) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.pop_tab_course_news_menu_child_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as PopTabCourseNewsMenuChildItemLayoutBinding
        // Binding is flushed at once so a reused row shows its new entry on the next frame.
        binding.setVariable(BR.itemChildren, list[position])
        binding.executePendingBindings()
        binding.cbItem.setOnClickListener {
            // A tap clears every entry's flag first, so exactly one entry is checked afterwards; a
            // full refresh is needed because the previously checked row may be anywhere.
            list.forEach { it.isCheck = false }
            list[position].isCheck = true
            notifyDataSetChanged()
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<Children>) {
        this.list.let {
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }
}

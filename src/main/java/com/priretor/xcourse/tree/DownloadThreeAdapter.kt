/*
 * Binds a list of third-level catalogue entries into rows, and each row hosts a nested list of
 * that entry's children built by DownloadThreeItemAdapter. Tapping a row flips the entry's
 * isExpand flag and rebinds it, which shows or hides the nested list and swaps the fold icon. Both
 * callbacks set here are forwarded into every nested adapter, so taps and count changes from child
 * rows reach whoever owns this adapter. setItemCountListener must be called before any child row
 * fires its count callback, because reading an unset lateinit throws.
 */
package com.priretor.xcourse.tree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseTreeThreeItemBinding

/**
 * 三级目录的adapter
 */
class DownloadThreeAdapter(
    val lifecycleOwner: LifecycleOwner,
    val list: MutableList<CourseCatalogue>,
    val isEdit: Boolean,
    val filePath: String,
    val id: String,
    val isBuy: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((courseCatalogue: CourseCatalogue) -> Unit)? = null
    /**
     * Read only inside the lambda handed to each nested adapter, so it must be set before the
     * first child row reports a count change.
     */
    private lateinit var mItemCountListener: () -> Unit

    fun setOnItemListener(listener: (courseCatalogue: CourseCatalogue) -> Unit) {
        mItemListener = listener
    }

    fun setItemCountListener(listener: () -> Unit) {
        mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_course_tree_three_item,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.courseCatalogue, list[position])
        holder.binding.executePendingBindings()
        threeDownloadChildItem(holder, list[position], isEdit, position, filePath)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position makes every row its own view type, so a holder is only ever
        // reused for the same position.
        return position
    }

    private fun threeDownloadChildItem(
        holder: BaseViewHolder,
        item: CourseCatalogue,
        edit: Boolean,
        position: Int,
        filePath: String
    ) {
        val binding = holder.binding as CCourseTreeThreeItemBinding
        binding.rvThreeChildLayout.visibility = if (item.isExpand) View.VISIBLE else View.GONE
        if (item.isExpand) {
            binding.ivCourseFold.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            binding.ivCourseFold.setImageResource(R.mipmap.ic_unfold_icon)
        }
        // When children is null, no nested adapter is attached on this bind, and the nested list
        // keeps whatever adapter it already had.
        item.children?.let {
            // A new nested adapter is built on every bind of this row, including each expand or
            // collapse toggle.
            val adapter =
                DownloadThreeItemAdapter(lifecycleOwner, it, edit, filePath, id, isBuy).apply {
                    setOnItemListener { bean ->
                        this@DownloadThreeAdapter.mItemListener?.invoke(bean)
                    }
                    setItemCountListener {
                        this@DownloadThreeAdapter.mItemCountListener.invoke()
                    }
                }
            binding.rvThreeChildLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
            // With a change duration of 0, the frequent notifyItemChanged calls from download
            // progress in child rows redraw at once with no change animation.
            binding.rvThreeChildLayout.itemAnimator?.changeDuration = 0
            binding.rvThreeChildLayout.adapter = adapter
        }

        binding.rlThreeChildItem.setOnClickListener {
            item.isExpand = !item.isExpand
            // The position is the one captured when the row was bound, and rebinding it reruns
            // this method with the flipped flag.
            notifyItemChanged(position)
        }
    }
}

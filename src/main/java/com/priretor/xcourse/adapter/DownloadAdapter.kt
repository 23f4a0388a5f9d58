/*
 * Displays course materials as a vertical list in which each row hosts a nested list of
 * downloadable attachments. Binding a row sets the material on the row layout, then builds a fresh
 * DownloadChildAdapter for that row's inner RecyclerView, fed with the attachments gathered by
 * traversalDir. Taps on inner items are forwarded to the listener set through
 * setOnItemChildListener, and the lifecycle owner, id and context are handed straight on to each
 * child adapter.
 */
package com.priretor.xcourse.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.databean.DocumentDownloadInfo
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseMaterialItemLayoutBinding

class DownloadAdapter(
    val lifecycleOwner: LifecycleOwner, val id: String, val context: Context
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val list = ArrayList<CourseMaterial>()
    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int = position

    private var mItemChildListener: ((DocumentDownloadInfo?) -> Unit)? = null
    fun setOnItemChildListener(listener: (DocumentDownloadInfo?) -> Unit) {
        mItemChildListener = listener
    }

    private var mItemListener: ((CourseMaterial) -> Unit)? = null
    fun setOnItemListener(listener: (CourseMaterial) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.c_course_material_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding as CCourseMaterialItemLayoutBinding).apply {
            setVariable(BR.courseMaterial, list[position])
            executePendingBindings()
        }
        downloadChildItem(binding, list[position])
    }

    override fun getItemCount(): Int = list.size

    private fun downloadChildItem(
        holder: CCourseMaterialItemLayoutBinding, it: CourseMaterial
    ) {
        // A new child adapter is created on each bind, so its record of observed downloads starts
        // empty for that row.
        val adapter = DownloadChildAdapter(lifecycleOwner, id, context)
        holder.rvLayout.layoutManager = LinearLayoutManager(holder.root.context)
        // A zero change duration lets the frequent notifyItemChanged calls driven by download
        // progress redraw inner rows without a crossfade.
        holder.rvLayout.itemAnimator?.changeDuration = 0
        holder.rvLayout.adapter = adapter
        adapter.replaceData(traversalDir(it))
        adapter.setOnItemListener {
            mItemChildListener?.invoke(it)
        }
    }

    fun replaceData(newList: List<CourseMaterial>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    // Collects the attachments of a course, or of all courses nested below a directory
    private fun traversalDir(material: CourseMaterial): List<AttachArr> {
        // Directories are walked depth first in child order, and null details or attachment lists
        // are skipped. For example, a directory holding a course with two attachments and then a
        // subdirectory whose course has one yields three entries, with the subdirectory's entry
        // last.
        val attachArrs = ArrayList<AttachArr>()
        if (material.isCourse) {
            material.details?.attachArr?.let { attachArrs.addAll(it) }
        } else {
            material.children?.forEach {
                if (it.isCourse) {
                    it.details?.attachArr?.let { it1 -> attachArrs.addAll(it1) }
                } else {
                    attachArrs.addAll(traversalDir(it))
                }

            }
        }

        return attachArrs
    }
}

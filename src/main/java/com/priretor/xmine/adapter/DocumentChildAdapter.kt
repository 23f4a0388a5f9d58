/*
 * Shows a flat list of attachments gathered from a CourseMaterial, with checkboxes only when built
 * in edit mode. replaceData fills the list from the material's own details and from every
 * grandchild's details, can force every check flag, and then redraws. In edit mode a row tap flips
 * that attachment's isCheck, redraws all rows and calls the listener given to
 * setItemCountListener, so that listener must be set before the first tap.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.xmine.BR
import com.priretor.xmine.R

class DocumentChildAdapter constructor(val isEdit: Boolean) : RecyclerView.Adapter<BaseViewHolder>() {

  private val list: MutableList<AttachArr> = mutableListOf()
  /**
   * Set through setItemCountListener; it is called only after a tap in edit mode has changed a
   * check flag.
   */
  private lateinit var mItemOnClickListener: () -> Unit

  fun setItemCountListener(listener: () -> Unit) {
    mItemOnClickListener = listener
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(parent.context),
      R.layout.m_item_course_document_layout,
      parent,
      false
    )
    return BaseViewHolder(viewDataBinding)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    holder.binding.setVariable(BR.documentItem, list[position])
    holder.binding.executePendingBindings()
    holder.itemView.findViewById<CheckBox>(R.id.cb_check).visibility = if (isEdit) View.VISIBLE else View.GONE

    holder.itemView.setOnClickListener {
      if (isEdit) {
        list[position].isCheck = !list[position].isCheck
        notifyDataSetChanged()
        mItemOnClickListener()
      }
    }

  }

  override fun getItemCount(): Int {
    return list.size
  }

  override fun getItemViewType(position: Int): Int {
    return position
  }

  /**
   * The material's own attachments come first, then each grandchild's in iteration order; a null
   * details, attachArr or children level adds nothing.
   */
  fun replaceData(items: CourseMaterial, isAllCheck: Boolean?) {
    list.clear()
    items.details?.attachArr?.let {
      list.addAll(it)
    }
    items.children?.forEach {
      it.children?.forEach {
        it.details?.attachArr?.let {
          list.addAll(it)
        }
      }
    }
    // Every item's check state is reset to isAllCheck; null keeps each item's own.
    isAllCheck?.let { all ->
      list.forEach {
        it.isCheck = all
      }
    }
    notifyDataSetChanged()
  }

}

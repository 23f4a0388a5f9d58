/*
 * Shows note category tabs where one id, held in check as a string, is drawn as selected.
 * replaceData sets the tabs and the selected id together. A click changes the selection, reports
 * the tab to the listener and rebinds every row, so the old and new highlights update together.
 */
package com.priretor.xmoments.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityNotesTypeTabBinding

class NoteTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * lateinit, so setOnItemListener must be called before any tab is clicked or the click throws.
     */
    private lateinit var mItemListener: (MomentsNoteTitle) -> Unit
    private val list = ArrayList<MomentsNoteTitle>()
    /**
     * Compared against each tab's id.toString(); starts as "-1" until replaceData supplies a tab
     * id.
     */
    internal var check = "-1"

    fun setOnItemListener(listener: (MomentsNoteTitle) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.o_activity_notes_type_tab,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.notesType, list[position])
        holder.binding.executePendingBindings()
        (holder.binding as OActivityNotesTypeTabBinding).apply {
            // The click reads list[position] from bind time; rebinding the whole range redraws
            // each row against the new check.
            clItem.setOnClickListener {
                check = list[position].id.toString()
                mItemListener(list[position])
                notifyItemRangeChanged(0, list.size)
            }
            btnCheck.isChecked = check == list[position].id.toString()
            // The selected row gets a white background and a visible underline; other rows get the
            // second colour and no line.
            if (check == list[position].id.toString()) {
                clItem.setBackgroundColor(Color.parseColor("#FFFFFF"))
                btnLine.visibility = View.VISIBLE
            } else {
                clItem.setBackgroundColor(Color.parseColor("#F7F7F8"))
                btnLine.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<MomentsNoteTitle>, tabId: String) {
        this.check = tabId
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    fun checkedId(): String {
        return this.check
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

/*
 * Shows a list of DocumentDownloadInfo rows with an edit mode. In edit mode, tapping a row toggles
 * its isCheck flag; otherwise the tap calls the item listener. The adapter owns its list:
 * replaceData, addListData and addItemData fill it, while isCheckAll and deleteData change flags
 * or remove checked rows, and each of these ends in notifyDataSetChanged. Every bind and every
 * delete tells the host, through the check and count listeners, whether all rows are checked and
 * how many are. deleteData also asks the DownloadViewModel to delete each removed document.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.DocumentDownloadInfo
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemCourseDocumentLayoutBinding

class DownloadDocumentAdapter(val lifecycleOwner: ViewModelStoreOwner) :
    RecyclerView.Adapter<BaseViewHolder>() {
    private var mItemListener: ((DocumentDownloadInfo) -> Unit)? = null
    private var mItemCheckListener: ((Boolean) -> Unit)? = null
    private var mItemCountListener: ((Int) -> Unit)? = null
    /**
     * Resolved on first use through ViewModelProvider for the given owner, so it is the
     * DownloadViewModel held in that owner's store, not a private copy.
     */
    private val viewModel by lazy { ViewModelProvider(lifecycleOwner).get(DownloadViewModel::class.java) }
    /**
     * When true, rows show their checkbox and taps toggle selection; it changes only through
     * isEdit(Boolean), which redraws every row.
     */
    private var isEdit = false
    private val list = mutableListOf<DocumentDownloadInfo>()

    fun setOnItemListener(listener: (DocumentDownloadInfo) -> Unit) {
        mItemListener = listener
    }

    fun setItemCheckListener(listener: (Boolean) -> Unit) {
        mItemCheckListener = listener
    }

    fun setItemCountListener(listener: (Int) -> Unit) {
        mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_item_course_document_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    /**
     * Each position is its own view type, so a holder built for one position is not reused for
     * another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as MItemCourseDocumentLayoutBinding
        binding.setVariable(BR.documentItem, list[position])
        binding.executePendingBindings()
        binding.cbCheck.visibility = if (isEdit) View.VISIBLE else View.GONE
        // Both listeners fire on every bind, so the host gets the all-checked flag and the count
        // again after each refresh.
        showCheckIsAll()
        showCheckCount()
        holder.itemView.setOnClickListener {
            if (isEdit) {
                // Flips the model flag, then refreshes the whole list so the bind pass redraws the
                // row and re-reports the all-checked flag and count.
                list[position].isCheck = !list[position].isCheck
                notifyDataSetChanged()
            } else {
                mItemListener?.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun isEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun replaceData(newList: List<DocumentDownloadInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addListData(newList: MutableList<DocumentDownloadInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: DocumentDownloadInfo) {
        list.add(newList)

        notifyDataSetChanged()
    }

    fun isCheckAll(checked: Boolean) {
        list.forEach {
            it.isCheck = checked
        }
        notifyDataSetChanged()
    }

    fun deleteData() {
        // An explicit iterator lets checked rows be removed while walking the list; flags [true,
        // false, true] leave one row and send two deletes to the view model.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val info = iterator.next()
            if (info.isCheck) {
                iterator.remove()
                viewModel.deleteDocuments(info)
            }
        }
        // Reported directly, not only through binding, so the host still learns the new state when
        // no row is left to bind, for example after every row was deleted.
        showCheckIsAll()
        showCheckCount()
        notifyDataSetChanged()
    }

    private fun showCheckIsAll() {
        // An empty list counts as not all checked, so deleting every row reports false.
        val isCheckAll =
            EmptyUtils.isNotEmpty(list) && list.all { it.isCheck }
        mItemCheckListener?.invoke(isCheckAll)
    }

    private fun showCheckCount() {
        // Counts rows whose isCheck is true; an empty list gives 0.
        var count = 0
        if (EmptyUtils.isNotEmpty(list)) {
            list.forEach {
                if (it.isCheck) {
                    count++
                }
            }
        }
        mItemCountListener?.invoke(count)
    }
}

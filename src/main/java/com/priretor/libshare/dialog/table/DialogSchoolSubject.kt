/*
 * Shows a bottom sheet listing subject items in a RecyclerView for the college, academy, major and
 * direction codes in a SaveTableBean. initData asks the activity-scoped DialogViewModel for
 * subjects. The initSubjectItem observer replaces the adapter contents with each result. Tapping a
 * row closes the sheet and passes that row's item to the listener, while the cancel icon closes it
 * without a callback.
 */
package com.priretor.libshare.dialog.table

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.params.SaveTableBean
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSubjectLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogSchoolSubject(context: Context, private val ui: AppCompatActivity, private val bean: SaveTableBean) :
    BaseVMBottomDialog<BottomSubjectLayoutBinding>(context, R.style.bottom_layout_style) {

    private val viewModel by lazy { ViewModelProvider(ui)[DialogViewModel::class.java] }
    /**
     * Each row is bound through the BR.itemSubject data-binding variable of
     * bottom_subject_item_layout.
     */
    private val adapter by lazy { XBaseItemAdapter<LibFacultyItem>(BR.itemSubject, R.layout.bottom_subject_item_layout) }
    private var mListener: ((LibFacultyItem) -> Unit)? = null

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.bottom_subject_layout
    }

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        adapter.setOnItemListener {
            dismiss()
            // Runs after dismiss(), so the listener sees the sheet already closed; with no
            // listener set, the tap only closes it.
            mListener?.invoke(it)
        }
    }

    override fun onStartUi(binding: BottomSubjectLayoutBinding) {
        viewModel.initSubjectItem.observe(ui) {
            // Each emission replaces the whole list; a null value throws here because of the
            // non-null assertion.
            adapter.replaceData(it!!)
        }
    }

    override fun initData() {
        // All four codes come from the bean supplied at construction, so the request cannot change
        // after the dialog is built.
        viewModel.initSubjectItem(bean.collegeCode, bean.academyCode, bean.majorCode, bean.directionCode)
    }
}

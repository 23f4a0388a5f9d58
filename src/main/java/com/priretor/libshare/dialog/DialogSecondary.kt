/*
 * Shows a bottom sheet that lists the given Children entries so the user can pick one, and passes
 * the pick to a callback set by the caller. The list goes to the adapter as given, bound through
 * BR.itemSecondary to each row. Tapping a row closes the sheet and then calls the callback with
 * that row's item. The cancel icon only closes the sheet.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.Children
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomProvinceLayoutBinding

class DialogSecondary(context: Context, val json: MutableList<Children>) :
    BaseVMBottomDialog<BottomProvinceLayoutBinding>(context,R.style.bottom_layout_style) {

    /**
     * Stays null until setItemCheckListener is called, so a pick made before then just closes the
     * dialog.
     */
    private var mItemCheckListener: ((Children) -> Unit)? = null

    /**
     * Built on first use and held in a val, so initView, onStartUi and initClick all use the same
     * adapter.
     */
    private val adapter : XBaseItemAdapter<Children> by lazy {
        XBaseItemAdapter(BR.itemSecondary,R.layout.bottom_scondary_item_layout)
    }

    fun setItemCheckListener(listener: (Children) -> Unit){
        mItemCheckListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_province_layout

    override fun initView() {
        // The title is a fixed string, and the layout is shared with other pickers.
        binding.tvTitle.text = "选择二级学科"
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.adapter = adapter
    }

    override fun onStartUi(binding: BottomProvinceLayoutBinding) {
        adapter.replaceData(json)
    }

    override fun initData() {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        // The sheet is dismissed before the callback runs, so a callback that opens another dialog
        // does so after this one is asked to close.
        adapter.setOnItemListener {
            dismiss()
            mItemCheckListener?.invoke(it)
        }
    }
}

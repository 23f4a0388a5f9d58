/*
 * Shows a bottom sheet that lists the given Children entries so the user can pick one, and passes
 * the pick to a callback set by the caller. It reuses the province layout with its own title. It
 * binds each row through BR.itemStair into its own item layout. Tapping a row closes the sheet and
 * then calls the callback with that item, and cancel only closes it.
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

class DialogStair(context: Context, val json: MutableList<Children>) :
    BaseVMBottomDialog<BottomProvinceLayoutBinding>(context,R.style.bottom_layout_style) {

    /**
     * Stays null until setItemCheckListener is called, so an unset listener means a pick only
     * closes the dialog.
     */
    private var mItemCheckListener: ((Children) -> Unit)? = null

    /**
     * Built on first use and shared by initView, onStartUi and initClick.
     */
    private val adapter : XBaseItemAdapter<Children> by lazy {
        XBaseItemAdapter(BR.itemStair,R.layout.bottom_stair_item_layout)
    }

    fun setItemCheckListener(listener: (Children) -> Unit){
        mItemCheckListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_province_layout

    override fun initView() {
        binding.tvTitle.text = "选择一级学科"
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.adapter = adapter
    }

    override fun onStartUi(binding: BottomProvinceLayoutBinding) {
        // replaceData receives the caller's list as given.
        adapter.replaceData(json)
    }

    override fun initData() {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        adapter.setOnItemListener {
            // The callback runs after dismiss, so it can open the next step with this sheet
            // already asked to close.
            dismiss()
            mItemCheckListener?.invoke(it)
        }
    }
}

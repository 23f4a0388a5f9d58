/*
 * Shows a bottom sheet listing provinces from the shared DialogViewModel and hands the tapped item
 * back to the caller. The list arrives through LiveData observed on the host activity, and each
 * emission replaces the RecyclerView adapter.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterProvince
import com.priretor.libshare.databinding.BottomProvinceLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * description: 省市区弹窗
 */
class DialogProvince(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomProvinceLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Scoped to the host activity, so every dialog built on the same activity shares one
     * DialogViewModel and its loaded data.
     */
    private val viewModel by lazy { ViewModelProvider(ui).get(DialogViewModel::class.java) }
    private var mItemCheckListener: ((item: ItemProvince) -> Unit)? = null
    fun setItemCheckListener(listener: (item: ItemProvince) -> Unit) {
        this.mItemCheckListener = listener
    }

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
    }

    override fun initLayout(): Int {
        return R.layout.bottom_province_layout
    }

    override fun onStartUi(binding: BottomProvinceLayoutBinding) {
        // The observer follows the activity's lifecycle, not the dialog's. A tap calls the
        // listener with the item and then dismisses.
        viewModel.initProvinceItem.observe(ui) {
            binding.recyclerLayout.adapter = AdapterProvince(it) { item ->
                mItemCheckListener?.invoke(item)
                dismiss()
            }
        }
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }
}

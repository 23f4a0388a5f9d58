/*
 * Shows a bottom sheet listing provinces from the shared DialogViewModel and lets the user tick
 * several of them. The adapter reports every change of selection through its lambda, which
 * overwrites item, so OK hands the last reported list to the callback. Cancel closes the sheet
 * without calling the callback.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.params.TjSfItem
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterProvinceMultiSelect
import com.priretor.libshare.databinding.BottomProvinceMultiselectLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogProvinceMultiSelect(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomProvinceMultiselectLayoutBinding>(
        context, R.style.bottom_layout_style
    ) {

    /**
     * Keyed on the activity, so every dialog built with the same activity gets the same
     * DialogViewModel and sees the same province data.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    // 当前选择的item
    var item: List<TjSfItem> = mutableListOf()

    // 选中回调
    private var mItemCheckListener: ((List<TjSfItem>) -> Unit)? = null

    fun setItemCheckListener(listener: (List<TjSfItem>) -> Unit) {
        mItemCheckListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_province_multiselect_layout

    override fun initView() {
        binding.aItem.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomProvinceMultiselectLayoutBinding) {
        viewModel.initProvinceItem.observe(ui) {
            // Each new emission replaces the adapter, so later selections come from the fresh
            // list.
            binding.aItem.adapter = AdapterProvinceMultiSelect(it) { item = it }
        }
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        binding.tvOk.setOnClickListener {
            mItemCheckListener?.invoke(item)
            dismiss()
        }
    }
}

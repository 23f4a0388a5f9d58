/*
 * Bottom sheet that lists the filter groups held in DialogViewModel's collegeSearchScreen and lets
 * the user reset or confirm them. The ViewModel is scoped to the owner activity, so the selections
 * are shared with that activity and outlive the dialog. When the UI starts, every new list from
 * collegeSearchScreen is pushed into AdapterCustomScreen. Ensure closes the dialog and then calls
 * the check listener.
 */
package com.priretor.libshare.candystar.yxk

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.YxkDialogSearchItemLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

class UiSearchDialog(context: Context, private val owner: FragmentActivity) :
    BaseVMBottomDialog<YxkDialogSearchItemLayoutBinding>(
        context,
        R.style.bottom_layout_style
    ) {

    private var mCheckListener: (() -> Unit)? = null

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(owner)[DialogViewModel::class.java]
    }

    private val adapter: AdapterCustomScreen by lazy {
        AdapterCustomScreen()
    }

    fun setCheckListener(listener: () -> Unit) {
        this.mCheckListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.yxk_dialog_search_item_layout
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {

    }

    override fun onStartUi(binding: YxkDialogSearchItemLayoutBinding) {
        showScreenItem()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvEnsure.setOnClickListener {
            dismiss()
            mCheckListener?.invoke()
        }

        binding.tvReset.setOnClickListener {
            // Flags are cleared in place on the ViewModel's objects, which are the same objects
            // the adapter holds, so a full refresh shows them unchecked without a new list.
            viewModel.collegeSearchScreen.value?.map {
                it.list?.map {
                    it.isCheck = false
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun showScreenItem() {
        // Observation follows the owner activity's lifecycle, not the dialog's.
        viewModel.collegeSearchScreen.observe(owner) {
            adapter.replaceData(it)
        }
    }

}

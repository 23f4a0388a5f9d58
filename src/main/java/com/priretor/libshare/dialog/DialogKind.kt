/*
 * Bottom sheet that lists the child categories of one of two top-level kinds held by the
 * activity-scoped DialogViewModel, and reports the child that is tapped. The radio buttons pick
 * the kind: rbDialogXs maps to type 1 and the first entry of the loaded list, and rbDialogZy to
 * type 2 and the second. The observer redraws on each emission, and the radio clicks redraw from
 * the current value, doing nothing before any data has loaded.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.Children
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterKind
import com.priretor.libshare.databinding.BottomKindLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 功能：分类选择弹窗
 */
class DialogKind(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomKindLayoutBinding>(context, R.style.bottom_layout_style) {

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui)[DialogViewModel::class.java]
    }
    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomKindLayoutBinding) {
        // Expects the emitted list to hold at least two entries, since index 0 or index 1 is read
        // depending on which button is checked.
        viewModel.initKindItem.observe(ui) { kinds ->
            if (binding.rbDialogXs.isChecked) {
                setItemView(1, kinds[0].children)
            } else {
                setItemView(2, kinds[1].children)
            }
        }
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.rbDialogXs.setOnClickListener {
            viewModel.initKindItem.value?.let {
                setItemView(1, it[0].children)
            }
        }
        binding.rbDialogZy.setOnClickListener {
            viewModel.initKindItem.value?.let {
                setItemView(2, it[1].children)
            }
        }
    }

    /**
     * A null children list sets a null adapter, which empties the list; a tap reports the type
     * together with the child, then dismisses.
     */
    private fun setItemView(type: Int, children: List<Children>?) {
        binding.recyclerLayout.adapter = children?.let {
            AdapterKind(it) {
                mItemCheckListener?.invoke(type, it)
                this.dismiss()
            }
        }
    }

    private var mItemCheckListener: ((Int, Children) -> Unit)? = null

    fun setItemCheckListener(listener: (Int, Children) -> Unit) {
        mItemCheckListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_kind_layout
}

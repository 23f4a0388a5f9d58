/*
 * Bottom dialog for picking subjects from two category lists, item1 and item2, shown one at a time
 * through the rbDialogXs and rbDialogZy buttons. The left list shows the parent entries of the
 * current category through one shared adapter. Tapping a parent fills the right list with that
 * parent's children. OK collects every child in both categories whose isOpen is true, not just
 * those on the visible tab, and refuses more than seven. Otherwise it hands them to the callback
 * and closes.
 */
package com.priretor.xadjust.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.TjFsItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterItem2
import com.priretor.xadjust.databinding.ADialogSubjectBinding

/**
 * 选科弹窗
 */
class ADialogDiscipline(context: Context, val item1: List<Children>, val item2: List<Children>) : BaseVMBottomDialog<ADialogSubjectBinding>(context, R.style.bottom_layout_style) {

    /**
     * 选科回调
     */
    private var mItemCheckListener: ((List<TjFsItem>) -> Unit)? = null

    /**
     * 选科回调
     */
    fun setItemCheckListener(listener: (List<TjFsItem>) -> Unit) {
        mItemCheckListener = listener
    }

    override fun initView() {
        binding.rvItem1.apply {
            layoutManager = LinearLayoutManager(this@ADialogDiscipline.context)
            // Reading the lazy adapter here creates it, so setItemView can later swap its data
            // without reattaching it.
            adapter = this@ADialogDiscipline.adapter
        }
        binding.rvItem2.apply {
            // No adapter is set here; setItemView attaches a fresh child adapter each time a
            // category is shown.
            layoutManager = LinearLayoutManager(this@ADialogDiscipline.context)
        }
    }

    override fun initData() {
        // The first category is shown on open.
        setItemView(item1)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.rbDialogXs.setOnClickListener {
            setItemView(item1)
        }
        binding.rbDialogZy.setOnClickListener {
            setItemView(item2)
        }
        binding.tvOk.setOnClickListener {
            val list = mutableListOf<TjFsItem>()
            // The index is the parent's position within its own list, so item1 and item2 reuse the
            // same numbers. The second parent of either list yields "1".
            item1.forEachIndexed { index, children ->
                children.children?.forEach {
                    if (it.isOpen) {
                        list.add(TjFsItem(it.dm,it.mc,index.toString()))
                    }
                }
            }
            item2.forEachIndexed { index, children ->
                children.children?.forEach {
                    if (it.isOpen) {
                        list.add(TjFsItem(it.dm,it.mc,index.toString()))
                    }
                }
            }
            // The limit counts both categories together. For example, 5 picks in item1 and 3 in
            // item2 make 8, which shows the toast and keeps the dialog open.
            if (list.size>7) {
                ToastUtils.toast("最多选择7个")
                return@setOnClickListener
            }
            mItemCheckListener?.invoke(list)
            dismiss()
        }
    }

    override fun initLayout(): Int {
        return R.layout.a_dialog_subject
    }

    private val adapter by lazy {
        XBaseItemAdapter<Children>(BR.initItem,R.layout.a_dialog_discipline_item_1)
    }

    private fun setItemView(item:List<Children>) {
        adapter.replaceData(item)
        // The right list is blank after each category switch until a parent is tapped.
        val childAdapter = AdapterItem2()
        binding.rvItem2.adapter = childAdapter
        // The listener is replaced on every switch, so taps always fill the current childAdapter
        // rather than an earlier detached one.
        adapter.setOnItemListener {
            // A parent with null children leaves the right list unchanged.
            it.children?.let { children ->
                childAdapter.setListData(children.toMutableList())
            }
        }
    }

    override fun onStartUi(binding: ADialogSubjectBinding) {
    }
}

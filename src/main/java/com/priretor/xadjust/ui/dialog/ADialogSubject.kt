/*
 * A bottom-sheet picker over a three-level Children tree: tabs, then groups, then items. Two radio
 * buttons show the groups of the first or second tab in the left list. Tapping a group fills the
 * right list with its items. OK walks the whole tree, collects every item flagged isOpen as a
 * TjFsItem and either warns above seven picks or hands them to the listener and closes.
 */
package com.priretor.xadjust.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.TjFsItem
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterSubjectChildren
import com.priretor.xadjust.adapter.AdapterSubjectItem
import com.priretor.xadjust.databinding.ADialogSubjectBinding

/**
选择科目弹窗
 */
class ADialogSubject(context: Context, val list: List<Children>?) : BaseVMBottomDialog<ADialogSubjectBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int {
        return R.layout.a_dialog_subject
    }

    override fun onStartUi(binding: ADialogSubjectBinding) {
    }


    private var mItemCheckListener: ((List<TjFsItem>) -> Unit)? = null
    fun setItemCheckListener(block: (List<TjFsItem>) -> Unit) {
        mItemCheckListener = block
    }

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        // This opens on the first tab. A null list leaves both lists without adapters.
        if (list != null) setItemView(list[0].children)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.rbDialogXs.setOnClickListener {
            if (list != null) setItemView(list[0].children)
        }
        binding.rbDialogZy.setOnClickListener {
            // This needs at least two tabs whenever list is non-null.
            if (list != null) setItemView(list[1].children)
        }
        binding.tvOk.setOnClickListener {
            val picked = ArrayList<TjFsItem>()
            // The walk covers every tab, not just the one on screen, so picks made in both tabs
            // count together. The third TjFsItem value is the tab index as text, for example "1"
            // for the second tab.
            list?.forEachIndexed { index, tab ->
                tab.children?.forEach {
                    it.children?.forEach { item ->
                        if (item.isOpen) picked.add(
                            TjFsItem(
                                item.dm, item.mc, "$index"
                            )
                        )
                    }
                }
            }
            // Eight or more picks show a toast and keep the dialog open. Exactly seven still
            // passes.
            if (picked.size > 7) ToastUtils.toast("最多选择7个")
            else {
                mItemCheckListener?.invoke(picked)
                dismiss()
            }
        }
    }

    /**
     * New adapters are built on each tab switch. toMutableList copies only the lists, not the
     * Children objects, so isOpen flags set earlier survive in the tree that OK reads.
     */
    private fun setItemView(list: List<Children>?) {
        val adapter1 = list?.let { AdapterSubjectItem(it.toMutableList()) }
        val adapter2 = AdapterSubjectChildren()
        binding.rvItem1.adapter = adapter1
        binding.rvItem2.adapter = adapter2

        adapter1?.setItemListener {
            // A group with null children leaves the right list as it was.
            it.children?.let { children -> adapter2.setListData(children.toMutableList()) }

        }

    }
}

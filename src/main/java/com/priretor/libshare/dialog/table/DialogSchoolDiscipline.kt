/*
 * Bottom sheet for choosing subject categories from two tabs: rbDialogXs shows list[0], and
 * rbDialogZy shows list[1]. show(items, majorCode) must be used so list gets filled. It is taken
 * from the current value of viewModel.initDisciplineItem, minus leaves already in items. The left
 * list (itemAdapter) holds first-level entries whose dm equals the first two characters of
 * majorCode. The right list (childrenAdapter) holds the leaves of the tapped entry, each toggled
 * through isOpen. OK gathers every toggled leaf from both tabs into TjFsItem values, tagged with
 * the tab, and requires at least one.
 */
package com.priretor.libshare.dialog.table

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.TjFsItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutBinding
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutChildrenBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * Description: 选择学科门类
 */
class DialogSchoolDiscipline(
    context: Context,
    val ui: AppCompatActivity
) : BaseVMBottomDialog<BottomSchoolDisciplineLayoutBinding>(context, R.style.bottom_layout_style) {

    private var mItemCheckListener: ((items: List<TjFsItem>) -> Unit)? = null

    fun setItemCheckListener(listener: (items: List<TjFsItem>) -> Unit) {
        this.mItemCheckListener = listener
    }

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.bottom_school_discipline_layout
    }

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        // Reading the lazy adapters here creates them on first use.
        binding.rvItem1.adapter = itemAdapter
        binding.rvItem2.adapter = childrenAdapter
    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomSchoolDisciplineLayoutBinding) {
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.rbDialogXs.setOnClickListener {
            try {
                // list is empty until show(items, majorCode) has filled it, so list[0] then throws
                // and the dialog closes with a toast.
                setItemView(list[0].children)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
        }
        binding.rbDialogZy.setOnClickListener {
            try {
                setItemView(list[1].children)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
        }
        // The click handler is set on each bound child row and flips isOpen on the shared leaf
        // object, so choices survive switching tabs or first-level entries.
        childrenAdapter.setOnItemChildListener { childBinding, item, position ->
            (childBinding as BottomSchoolDisciplineLayoutChildrenBinding).cbItem.setOnClickListener {
                item.isOpen = !item.isOpen
                childrenAdapter.notifyItemChanged(position)
            }
        }
        binding.tvOk.setOnClickListener {
            val resultList = mutableListOf<TjFsItem>()
            try {
                // 拿到所有的选中项
                list.forEachIndexed { index, item ->
                    item.children?.forEach { children ->
                        children.children?.forEach {
                            if (it.isOpen) {
                                // mtype is the tab index plus one: a leaf toggled in list[1] gives
                                // mtype "2", which is the tag that show() later filters on.
                                resultList.add(TjFsItem(it.dm, it.mc, (index + 1).toString()))
                            }
                        }
                    }
                }
            }catch (e:Exception) {
                e.printStackTrace()
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
            // An empty selection keeps the dialog open.
            if (resultList.size < 1) {
                ToastUtils.toast("最少选择1个")
                return@setOnClickListener
            }
            mItemCheckListener?.invoke(resultList)
            dismiss()
        }
    }

    /**
     * Two tab entries, each holding first-level entries, which in turn hold leaves.
     */
    private var list: List<Children> = mutableListOf()
    private var code: String = ""
    fun show(items: List<TjFsItem>?, majorCode: String) {
        super.show()
        try {
            // Takes characters 0 and 1, so "0812" gives "08". A shorter string throws, and the
            // outer catch only logs it.
            this.code = majorCode.substring(0..1)
            binding.rbDialogXs.isChecked = true
            // Only an already-loaded value is used: this dialog never asks the ViewModel to load,
            // so with no value nothing is filled.
            viewModel.initDisciplineItem.value?.let { value ->
                if (EmptyUtils.isEmpty(items)) {
                    // Uses the ViewModel's objects directly, so isOpen toggles are written back
                    // into its data.
                    list = value
                    try {
                        setItemView(list[0].children)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.toast("数据异常，请重试~")
                        dismiss()
                    }
                } else {
                    val newList = mutableListOf<Children>()
                    val newItem1 = mutableListOf<Children>()
                    // Rebuilds tab 0 without leaves whose dm already appears in items with mtype
                    // "1". A leaf in items tagged "2" is still shown here.
                    value[0].children?.forEach { item1 ->
                        val newChildren1 = mutableListOf<Children>()
                        item1.children?.forEach {
                            if (items == null || !items.any { item ->
                                    item.mtype == "1" && it.dm == item.dm
                                }) {
                                // Leaves are added by reference, so toggles here also reach the
                                // ViewModel's leaf objects.
                                newChildren1.add(it)
                            }
                        }
                        newItem1.add(
                            Children(
                                newChildren1,
                                item1.dm,
                                item1.id,
                                item1.mc,
                                item1.pid,
                                isCheck = item1.isCheck
                            )
                        )
                    }
                    // Only the children of this tab wrapper are read in this file; "1", 0 and the
                    // empty strings fill the other constructor slots.
                    newList.add(Children(newItem1, "1", id = 0, "", ""))
                    // 处理数据
                    val newItem2 = mutableListOf<Children>()
                    // Same filtering for tab 1 with mtype "2"; if value has fewer than two
                    // entries, this throws and the outer catch only logs it.
                    value[1].children?.forEach { item1 ->
                        val newChildren1 = mutableListOf<Children>()
                        item1.children?.forEach {
                            if (items == null || !items.any { item ->
                                    item.mtype == "2" && it.dm == item.dm
                                }) {
                                newChildren1.add(it)
                            }
                        }
                        newItem2.add(
                            Children(
                                newChildren1,
                                item1.dm,
                                item1.id,
                                item1.mc,
                                item1.pid,
                                isCheck = item1.isCheck
                            )
                        )
                    }
                    newList.add(Children(newItem2, "1", id = 0, "", ""))
                    list = newList
                    try {
                        setItemView(list[0].children)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.toast("数据异常，请重试~")
                        dismiss()
                    }
                }

            }
        }catch (e:Exception) {
            // Failures here only log, and the dialog stays shown with whatever list held before.
            e.printStackTrace()
        }
    }

    /**
     * Keeps only first-level entries whose dm equals code and shows them in the left list. The
     * right list gets the first match's leaves, or is cleared when nothing matches. The item click
     * handler is set again on each call.
     */
    private fun setItemView(list: List<Children>?) {
        val newList = mutableListOf<Children>()
        list?.forEach {
            if (it.dm == this.code) {
                // The copy shares the original children list, so toggles on the right still reach
                // list.
                newList.add(Children(it.children, it.dm, it.id, it.mc, it.pid, isCheck = it.isCheck))
            }
        }
        itemAdapter.replaceData(newList)
        if (EmptyUtils.isEmpty(newList)) {
            childrenAdapter.replaceData(mutableListOf())
        } else {
           newList[0].children?.let {  childrenAdapter.replaceData(it.toMutableList()) }
        }
        // 选中一级子项
        itemAdapter.setOnItemListener { item ->
            item.children?.let { childrenAdapter.replaceData(it.toMutableList()) }
        }
    }

    /**
     * Binds each first-level entry to the layout variable BR.initItem.
     */
    private val itemAdapter: XBaseItemAdapter<Children> by lazy {
        XBaseItemAdapter(BR.initItem, R.layout.bottom_school_discipline_layout_item)
    }
    /**
     * Binds each leaf to the layout variable BR.initChildren, whose cbItem click is wired in
     * initClick.
     */
    private val childrenAdapter: XBaseItemAdapter<Children> by lazy {
        XBaseItemAdapter(BR.initChildren, R.layout.bottom_school_discipline_layout_children)
    }
}

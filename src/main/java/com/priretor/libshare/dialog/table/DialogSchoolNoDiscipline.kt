/*
 * Bottom sheet for picking disciplines from a two-level tree taken from DialogViewModel's
 * initDisciplineItem, held as two groups: index 0 for the rbDialogXs tab and index 1 for
 * rbDialogZy. show() loads the tree, dropping leaves already chosen when earlier picks are passed
 * in, and stores the first two characters of the major code. setItemView lists only the
 * first-level rows whose dm matches that prefix in rvItem1, and tapping one fills rvItem2 with its
 * leaves. Ticking a leaf flips its isOpen flag, and tvOk walks the whole stored tree to turn every
 * ticked leaf into a TjFsItem for the registered listener.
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
import com.priretor.libcore.databean.ChildrenX
import com.priretor.libcore.databean.JsonZyk
import com.priretor.libcore.params.TjFsItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutBinding
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutChildrenBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * ui is the owner passed to ViewModelProvider, so the DialogViewModel instance is the one scoped
 * to that activity, not to this dialog.
 */
class DialogSchoolNoDiscipline(context: Context, val ui: AppCompatActivity) : BaseVMBottomDialog<BottomSchoolDisciplineLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * 确定选中监听
     */
    private var mItemCheckListener: ((MutableList<TjFsItem>) -> Unit)? = null

    /**
     * vm
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    /**
     * 数据集
     */
    private var list: MutableList<JsonZyk> = ArrayList()

    /**
     * 分组
     */
    private var ceshi: String = ""

    /**
     * adapter
     */
    private val itemAdapter: XBaseItemAdapter<Children> by lazy {
        return@lazy XBaseItemAdapter<Children>(BR.initItem, R.layout.bottom_school_discipline_layout_item)
    }

    /**
     * 下属adapter
     */
    private val childrenAdapter: XBaseItemAdapter<ChildrenX> by lazy {
        return@lazy XBaseItemAdapter<ChildrenX>(BR.initChildren, R.layout.bottom_school_discipline_layout_children)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one. With none set, tvOk
     * just closes the sheet.
     */
    fun setItemCheckListener(listener: (MutableList<TjFsItem>) -> Unit) {
        this.mItemCheckListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.bottom_school_discipline_layout
    }

    override fun initView() {
        //铺设adapter
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        binding.rvItem1.adapter = itemAdapter
        binding.rvItem2.adapter = childrenAdapter
    }

    override fun initData() {

    }

    override fun initClick() {
        //关闭
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        //学硕
        binding.rbDialogXs.setOnClickListener {
            try {
                // Index 0 is the first group. If show() never loaded data, list is still empty,
                // and the IndexOutOfBoundsException is caught below, which closes the sheet with a
                // toast.
                setItemView(list[0].children)
            } catch (e: Exception) {
                e.printStackTrace()
                //报错
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
        }
        //专硕
        binding.rbDialogZy.setOnClickListener {
            try {
                // Same as the first tab, but for the second group. A tree with fewer than two
                // groups lands in the catch.
                setItemView(list[1].children)
            } catch (e: Exception) {
                e.printStackTrace()
                //报错
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
        }
        //多选点击
        childrenAdapter.setOnItemChildListener { binding, sub, position ->
            //勾选框点击
            val cbItem = (binding as BottomSchoolDisciplineLayoutChildrenBinding).cbItem
            // The click listener captures this row's sub and position, and notifyItemChanged
            // rebinds only that row so its tick shows the new isOpen value.
            cbItem.setOnClickListener {
                //切换选中状态
                sub.isOpen = !sub.isOpen
                //刷新该项
                childrenAdapter.notifyItemChanged(position)
            }
        }
        //确定
        binding.tvOk.setOnClickListener {
            //选中结果
            val list = java.util.ArrayList<TjFsItem>()
            try {
                // Results are read from this.list rather than the adapters, so ticks made under
                // both tabs are collected. The local list shadows the field here. mtype is the
                // group index plus one, so a ticked leaf in group 0 becomes mtype "1", the same
                // code show() filters on.
                this.list.forEachIndexed { index, jsonZyk ->
                    //第一层
                    jsonZyk.children.forEach { children ->
                        //第二层
                        children.children.forEach { x ->
                            if (x.isOpen) {
                                list.add(TjFsItem(x.dm, x.mc, (index + 1).toString()))
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                //报错
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
            // The listener gets an empty list when nothing was ticked.
            mItemCheckListener?.let { it(list) }
            dismiss()
        }
    }

    override fun onStartUi(binding: BottomSchoolDisciplineLayoutBinding) {

    }

    /**
     * 弹出
     * @param items 选中数据集
     * @param majorCode 专业编码
     */
    fun show(items: MutableList<TjFsItem>?, majorCode: String) {
        super.show()
        // Takes the first two characters, so "ab12" gives "ab". A majorCode shorter than two
        // characters throws StringIndexOutOfBoundsException here, after the sheet is already
        // shown.
        ceshi = majorCode.substring(0..1)
        // The sheet always opens on the first tab, which matches the group loaded into the lists
        // below.
        binding.rbDialogXs.isChecked = true
        // If the view model has no value yet, nothing is loaded and list keeps whatever an earlier
        // show() set.
        viewModel.initDisciplineItem.value?.let {
            // With no earlier picks, the view model's list itself becomes this.list, not a
            // filtered copy.
            if (EmptyUtils.isEmpty(items)) {
                //初始化
                list = it
                //更新
                try {
                    setItemView(it[0].children)
                } catch (e: Exception) {
                    e.printStackTrace()
                    //报错
                    ToastUtils.toast("数据异常，请重试~")
                    dismiss()
                }
            } else {
                //外部传进来的是list，内部使用newlist，里面过滤掉items中包含的项
                val list = java.util.ArrayList<JsonZyk>()
                //第一层
                val list1 = java.util.ArrayList<Children>()
                // Rebuilds group 0 with new Children wrappers that keep every first-level row but
                // drop leaves already picked with mtype "1". Inside none, it refers to the
                // TjFsItem, not the outer list.
                it[0].children.forEach { children ->
                    //第二层
                    val list2 = java.util.ArrayList<ChildrenX>()
                    children.children.forEach { x ->
                        //如果items中不包含x，那么添加进去
                        if (items?.none { (it.mtype == "1" && x.dm == it.dm) } != false) {
                            list2.add(x)
                        }
                    }
                    list1.add(Children(list2, children.dm, children.id, children.mc, children.pid, children.isCheck))
                }
                // The rebuilt group is given "1", zero and empty strings for its other fields.
                // This class only ever reads its children.
                list.add(JsonZyk(list1, "1", 0, "", ""))
                //第一层
                val list3 = java.util.ArrayList<Children>()
                it[1].children.forEach { children ->
                    //第二层
                    val list4 = java.util.ArrayList<ChildrenX>()
                    children.children.forEach { x ->
                        //如果items中不包含x，那么添加进去
                        if (items?.none { (it.mtype == "2" && x.dm == it.dm) } != false) {
                            list4.add(x)
                        }
                    }
                    list3.add(Children(list4, children.dm, children.id, children.mc, children.pid, children.isCheck))
                }
                list.add(JsonZyk(list3, "2", 0, "", ""))
                // this.list now holds the filtered tree, so tvOk can only report leaves that were
                // still offered.
                this.list = list
                //更新
                try {
                    setItemView(list[0].children)
                } catch (e: Exception) {
                    e.printStackTrace()
                    //报错
                    ToastUtils.toast("数据异常，请重试~")
                    dismiss()
                }
            }
        }

    }

    /**
     * 更新item
     */
    private fun setItemView(list: MutableList<Children>) {
        //筛选出当前分组的项
        val list1 = java.util.ArrayList<Children>()
        list.forEach {
            // Keeps only first-level rows whose dm equals the prefix from show(). Prefix "ab"
            // keeps a row with dm "ab" and hides one with dm "cd", and when none match, rvItem1 is
            // empty.
            if (it.dm == ceshi) {
                list1.add(Children(it.children, it.dm, it.id, it.mc, it.pid, it.isCheck))
            }
        }
        itemAdapter.replaceData(list1)
        // rvItem2 is cleared so leaves from the previous tab or row stay hidden until a new row is
        // tapped.
        childrenAdapter.replaceData(java.util.ArrayList())
        // The row listener is set again on every call, and tapping a first-level row shows that
        // row's own leaf list in rvItem2.
        itemAdapter.setOnItemListener {
            childrenAdapter.replaceData(it.children)
        }
    }

}

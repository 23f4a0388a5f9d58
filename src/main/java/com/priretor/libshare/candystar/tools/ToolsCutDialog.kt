/*
 * Lets the user pick subjects from a list and reports each chosen one to a caller-supplied
 * listener. show(type) opens the dialog and fills the adapter from getListData(type). Confirming
 * walks the adapter's items and invokes the listener once per item whose isCheck is set, then
 * dismisses; the cancel icon dismisses without reporting.
 */
package com.priretor.libshare.candystar.tools

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcore.databean.ToolsType
import com.priretor.libcore.db.getUserEngCat
import com.priretor.libshare.R
import com.priretor.libshare.adapter.candystart.ToolsCutAdapter
import com.priretor.libshare.databinding.ToolCutLayoutBinding

// 分科目类
class ToolsCutDialog(context: Context) : BaseVMDialog<ToolCutLayoutBinding>(context) {
    private val adapter: ToolsCutAdapter by lazy { ToolsCutAdapter() }
    private var mItemListener: ((item: ToolsType) -> Unit)? = null

    fun setOnItemListener(listener: (item: ToolsType) -> Unit) {
        mItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.tool_cut_layout
    }

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            for (type: ToolsType in adapter.getItems()) {
                if (type.isCheck) {
                    // With no listener set, or no item checked, nothing is reported but the dialog
                    // still closes.
                    mItemListener?.invoke(type)
                }
            }
            dismiss()
        }
    }

    fun show(type: String) {
        super.show()
        // The data is rebuilt from fresh ToolsType objects on every show, so checks from an
        // earlier showing are not carried over.
        adapter.replaceData(getListData(type))
    }

    // 根据传入的标识，返回显示的科目
    private fun getListData(type: String): List<ToolsType> {
        val list = arrayListOf<ToolsType>()
        // Type "1" yields three math entries numbered 1 to 3, "2" yields two English entries, and
        // any other value yields an empty list.
        if (type == "1") {
            list.clear()
            list.add(ToolsType("数学一", 1))
            list.add(ToolsType("数学二", 2))
            list.add(ToolsType("数学三", 3))
        } else if (type == "2") {
            list.clear()
            // The third argument is true only for the entry whose name equals getUserEngCat(); a
            // stored "英语二" marks just the second entry.
            list.add(ToolsType("英语一", 1, getUserEngCat() == "英语一"))
            list.add(ToolsType("英语二", 2, getUserEngCat() == "英语二"))
        }
        return list
    }
}

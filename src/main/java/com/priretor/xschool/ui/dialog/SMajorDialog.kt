/*
 * Bottom sheet that lets the user pick a ChildrenXX from a two-tab tree. Two radio buttons switch
 * between json[0] and json[1], so json needs at least two entries. The first list shows the top
 * level; picking a row fills the second list with its children, and picking a final entry sends it
 * to mListener and closes the dialog.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ChildrenXX
import com.priretor.libcore.databean.JsonZyk
import com.priretor.xschool.R
import com.priretor.xschool.adapter.ZykAdapter
import com.priretor.xschool.adapter.ZykItem2Adapter
import com.priretor.xschool.databinding.SDialogMajorLayoutBinding

class SMajorDialog(context: Context, var json: List<JsonZyk>) : BaseVMBottomDialog<SDialogMajorLayoutBinding>(context, R.style.bottom_layout_style) {
    /**
     * Gets the final selection; set it before the user picks anything, or the choice is lost.
     */
    var mListener : ((ChildrenXX) -> Unit)? = null

    fun setListener(listener : ((ChildrenXX) -> Unit)) {
        mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_major_layout
    }

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
    }

    /**
     * The first tab's data is shown when the dialog starts.
     */
    override fun onStartUi(binding: SDialogMajorLayoutBinding) {
        //设置1视图
        setItemView(json[0].children)
    }

    override fun initClick() {
        binding.ivDialogCancel.setOnClickListener {
            this@SMajorDialog.dismiss()
        }
        binding.rbDialogXs.setOnClickListener {
            //学科
            setItemView(json[0].children)
        }

        binding.rbDialogZy.setOnClickListener {
            //专业
            setItemView(json[1].children)
        }
    }

    /**
     * New adapters are created for both lists on each tab switch, so the second list is empty
     * until a row in the first is chosen.
     */
    private fun setItemView(children: MutableList<Children>) {
        //设置 rv1和rv2的数据填充
        val adapter1 = ZykAdapter(children)
        binding.rvItem1.adapter = adapter1

        val adapter2 = ZykItem2Adapter()
        binding.rvItem2.adapter = adapter2

        adapter1.setListener {
            // The index from the first list selects which children fill the second.
            adapter2.setListData(children[it].children)
            adapter2.setListener {
                // The listener runs first, and the dialog closes afterwards.
                mListener?.invoke(it)
                this@SMajorDialog.dismiss()
            }
        }
    }
}

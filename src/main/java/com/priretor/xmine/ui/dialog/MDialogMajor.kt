/*
 * Bottom sheet that picks a Children entry from the two-level hierarchy held in
 * MineViewModel.schoolZyk. initData requests the data, onStartUi shows the children of top-level
 * group 0 when it arrives, and the two radio buttons switch between group 0 and group 1.
 * setItemView wires the two lists: a first-level click fills the second list, and a second-level
 * click reports the item to the listener and dismisses the dialog.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.Children
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MZykAdapter
import com.priretor.xmine.adapter.MZykItem2Adapter
import com.priretor.xmine.databinding.MDialogMajorLayoutBinding
import com.priretor.xmine.viewmodel.MineViewModel

/**
 * 院校 专业 层级的 dialog
 */
class MDialogMajor(context: Context, var activity: AppCompatActivity) :
    BaseVMBottomDialog<MDialogMajorLayoutBinding>(context, R.style.bottom_layout_style) {

    private val viewModel : MineViewModel by lazy {
        ViewModelProvider(activity).get(MineViewModel::class.java)
    }

    private var mListener: ((Children) -> Unit)? = null
    fun setListener(listener: (Children) -> Unit){
        mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.m_dialog_major_layout
    }

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
    }

    override fun onStartUi(binding: MDialogMajorLayoutBinding) {

        // Each emission resets both lists to group 0, whichever radio button was last chosen.
        viewModel.schoolZyk.observe(activity, {
            setItemView(it[0].children)
        })
    }

    override fun initData() {
        viewModel.schoolZyk()
    }

    override fun initClick() {
        binding.ivDialogCancel.setOnClickListener {
            dismiss()
        }
        binding.rbDialogXs.setOnClickListener {
            viewModel.schoolZyk.value?.get(0)?.children?.let { children -> setItemView(children) }
        }
        binding.rbDialogZy.setOnClickListener {
            viewModel.schoolZyk.value?.get(1)?.children?.let { children -> setItemView(children) }
        }
    }

    /**
     * Installs a new adapter pair on every call, so second-level items from an earlier pick are
     * dropped. A null children leaves rvItem1 with no adapter and nothing to click.
     */
    private fun setItemView(children: List<Children>?){
        val adapter = children?.let { MZykAdapter(it) }
        binding.rvItem1.adapter = adapter
        val adapter2 = MZykItem2Adapter()
        binding.rvItem2.adapter = adapter2
        adapter?.setListener { pos ->
            children[pos].children?.let { adapter2.setListData(it) }
            // Registered again on each first-level click; the callback passes the picked item out
            // and then dismisses the dialog.
            adapter2.setListener {
                mListener?.invoke(it)
                dismiss()
            }
        }
    }
}

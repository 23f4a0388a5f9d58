/*
 * Lets the user pick one subject category from a list loaded by ToolsViewModel and returns the
 * choice to the calling activity. Tapping a row marks it through isCheck. The confirm button opens
 * DialogKindSave, whose OK asks the view model to save that row's value, and the zykSaveKind
 * observer then finishes with type "ok". The "no" button returns type "no" at once, while back
 * finishes without setting a result.
 */
package com.priretor.xschool.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityZykKindBinding
import com.priretor.xschool.ui.dialog.DialogKindSave
import com.priretor.xschool.viewmodel.ToolsViewModel

class ZykKindActivity : BaseVMActivity<SActivityZykKindBinding>() {

    private val viewModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }
    private val adapter by lazy { XBaseItemAdapter<Children>(BR.itemKind,R.layout.bottom_kind_item_sch_layout) }

    private val saveDialog by lazy { DialogKindSave(this) }

    override fun initLayout()= R.layout.s_activity_zyk_kind


    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "请选择学科门类"
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.zykKindItem()
    }

    override fun initClick() {
       binding.title.hIvBack.setOnClickListener { finish() }
        binding.tvNo.setOnClickListener {
            val intent = Intent()
            intent.putExtra("type","no")
            setResult(RESULT_OK,intent)
            finish()
        }
        binding.tvOk.setOnClickListener {
            // Null when the list has not loaded yet or no row is checked, so the else branch shows
            // the toast.
            val children = viewModel.zykKindItem.value?.find { it.isCheck }
            if (EmptyUtils.isNotEmpty(children)){
                // The dialog text is the item's value followed directly by its label, with no
                // separator.
                children?.let { saveDialog.show(it.value + it.label) }
            }else{
                ToastUtils.toast("请选择门类")
            }


        }
        // The checked item is looked up again here, so the value saved is whichever row is checked
        // when the dialog is confirmed.
        saveDialog.setOkClickListener {
            val children = viewModel.zykKindItem.value?.find { it.isCheck }
            if (EmptyUtils.isNotEmpty(children) && children != null){
                viewModel.zykSaveKind(children.value,this)
            }
        }
        // Clearing every flag before setting the tapped one keeps at most one row checked, and the
        // full refresh also redraws the row that was checked before.
        adapter.setOnItemClickListener { data, position ->
            for (child in data) {
                child.isCheck = false
            }
            data[position].isCheck = true
            adapter.notifyDataSetChanged()
        }
    }

    override fun onStartUi(binding: SActivityZykKindBinding) {
        showKindItem()
        showSaveKind()
    }

    private fun showKindItem() {
        viewModel.zykKindItem.observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun showSaveKind() {
        // Any emission, whatever its value, is taken as a finished save and closes the screen with
        // type "ok".
        viewModel.zykSaveKind.observe(this) {
            val intent = Intent()
            intent.putExtra("type","ok")
            setResult(RESULT_OK,intent)
           finish()
        }
    }

}

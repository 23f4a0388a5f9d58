/*
 * Lists the user's word books and resets the progress of the ones the user selects. initData asks
 * ReadingViewModel for the books, and showBookItem copies every emitted list into the adapter.
 * Tapping a row flips that bean's isCheck. The reset button collects the vocIds of checked beans
 * from the view model's current value, asks for confirmation in a dialog, and on OK calls
 * wordbookReset.
 */
package com.priretor.candystar.set.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityResetProgressBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libshare.candystar.ui.WordResetDialog

class ResetProgressActivity : BaseVMActivity<CRActivityResetProgressBinding>() {

    private val viewModel:ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    private val adapter:XBaseItemAdapter<WordBookItemBean> by lazy {
        XBaseItemAdapter<WordBookItemBean>(BR.wordBookItem,R.layout.c_r_activity_reset_progress_item_layout)
    }

    /**
     * The dialog is created on first use and reused on each reset tap.
     */
    private val dialog: WordResetDialog by lazy {
        WordResetDialog(this)
    }

    override fun initLayout(): Int {
        return R.layout.c_r_activity_reset_progress
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "重置进度"

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.wordBookItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.tvReset.setOnClickListener {
            val listData = arrayListOf<String>()
            // A null LiveData value leaves the list empty, which ends in the toast below.
            viewModel.wordBookItem.value?.forEach {
                if (it.isCheck){
                    listData.add(it.vocId.toString())
                }
            }
            if (EmptyUtils.isEmpty(listData)){
                ToastUtils.toast("请选择需要重置的词本")
                return@setOnClickListener
            }
            // The OK listener is set again on each tap, so OK resets the ids captured by the
            // latest tap.
            dialog.show()
            dialog.setOnOkItemListener {
                viewModel.wordbookReset(listData)
            }
        }

        adapter.setOnItemListener {
            it.isCheck = !it.isCheck
            // Every row is redrawn so its check mark follows the flipped flag.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onStartUi(binding: CRActivityResetProgressBinding) {
        showBookItem()
    }

    /**
     * 显示词本
     */
    private fun showBookItem(){
        viewModel.wordBookItem.observe(this){
            // The !! throws if the LiveData ever emits null.
            adapter.replaceData(it!!)
        }
    }
}

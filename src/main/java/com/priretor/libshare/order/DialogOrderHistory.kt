/*
 * Centred dialog showing booking history. Callers use show(bean), which opens the dialog and then
 * fills the message and a RecyclerView from the ConvertOrder. tvUseful closes it and passes
 * control to the caller's listener.
 */
package com.priretor.libshare.order

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ConvertOrder
import com.priretor.libcore.databean.CourseHistoryItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.OrederDialogHistoryLayoutBinding

/**
 * 预约历史弹窗
 */
class DialogOrderHistory(context: Context) :
    BaseVMCentreDialog<OrederDialogHistoryLayoutBinding>(context) {

    // 数据列表-接口
    private val adapter: XBaseItemAdapter<CourseHistoryItem> by lazy {
        // Each CourseHistoryItem is bound to the dataHistoryItem variable of the item layout.
        XBaseItemAdapter<CourseHistoryItem>(
            BR.dataHistoryItem,
            R.layout.order_dialog_history_item_layout
        )
    }

    /************************** 监听器 ************************/
    // 点击 tvUseful 后的监听
    private var mItemListener: (() -> Unit)? = null

    /**
     * 点击 tvUseful 后的监听
     */
    fun setItemListener(listener: () -> Unit) {
        this.mItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.oreder_dialog_history_layout
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        // show(bean) later pushes rows into this same adapter instance.
        binding.rvItem.adapter = adapter
    }


    fun show(bean: ConvertOrder) {
        super.show()
        // Set after super.show(), so every call shows this bean's message even when the dialog is
        // reused.
        binding.tvMessage.text = bean.msg
        // If history or its list is null, replaceData is skipped and rows from an earlier show
        // stay visible.
        bean.history?.list?.let {
            adapter.replaceData(it)
        }
    }

    override fun onStartUi(binding: OrederDialogHistoryLayoutBinding) {

    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvUseful.setOnClickListener {
            // Dismissing before invoking means the listener runs while this dialog is already
            // closing.
            dismiss()
            mItemListener?.invoke()
        }
    }

    override fun initData() {

    }


}

/*
 * Bottom dialog that lists Yx items vertically and hands the picked item to the listener set with
 * setItemListener. Callers open it with show(list), which shows the dialog and then loads the list
 * into the adapter.
 */
package com.priretor.libshare.candystar.zyk

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.Yx
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykSchItemLayoutBinding

class UiSchKit(context: Context) : BaseVMBottomDialog<ZykSchItemLayoutBinding>(
    context, R.style.bottom_layout_style
) {
    private var mItemListener: ((Yx) -> Unit)? = null
    /**
     * Lazy creation means initView and show both use the same adapter instance.
     */
    private val adapter by lazy {
        XBaseItemAdapter<Yx>(BR.itemZykSch, R.layout.zyk_sch_item_child_layout)
    }

    override fun initLayout(): Int = R.layout.zyk_sch_item_layout

    fun setItemListener(listener: ((Yx) -> Unit)) {
        mItemListener = listener
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {}

    override fun initClick() {
        adapter.setOnItemListener {
            // The dialog closes before the callback runs; if no listener was set, a tap only
            // closes it.
            dismiss()
            mItemListener?.invoke(it)
        }
    }

    fun show(list: List<Yx>) {
        super.show()
        adapter.replaceData(list)
    }

    override fun onStartUi(binding: ZykSchItemLayoutBinding) {

    }


}

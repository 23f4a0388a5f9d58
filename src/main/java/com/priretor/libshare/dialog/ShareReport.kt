package com.priretor.libshare.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ShareReportItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomReportLayoutBinding
import com.priretor.libshare.params.ShareParams
import com.priretor.libshare.viewmodel.ShareViewModel

/**
 * 举报
 */
class ShareReport(context: Context, val activity: FragmentActivity, val id: Int?=0, val subjectId: Int?=0):
    BaseVMBottomDialog<BottomReportLayoutBinding>(context, R.style.bottom_layout_style) {


    /**
     * Scoped to the activity, so report items and results come from the same ShareViewModel the
     * activity holds, and they outlive this dialog.
     */
    private val viewModel by lazy { ViewModelProvider(activity)[ShareViewModel::class.java] }

    override fun initLayout(): Int {
        return R.layout.bottom_report_layout
    }

    override fun initView() {
        binding.rvLayout.layoutManager=LinearLayoutManager(context)
    }

    override fun onStartUi(binding: BottomReportLayoutBinding) {
        //举报列表
        viewModel.shareReportItem.observe(activity){
            // The adapter is rebuilt each time the item list is emitted. The click callback gets
            // the tapped position in that list.
            binding.rvLayout.adapter=BaseItemAdapter(it as MutableList<ShareReportItem>, R.layout.bottom_report_item_layout,BR.initReportItem){ p->
                if(EmptyUtils.isNotEmpty(id)){
                    viewModel.shareReport(ShareParams.subjectReport(id,subjectId,it[p].label))
                }else{
                    viewModel.shareReport(ShareParams.shareReport(it[p]))
                }
                viewModel.shareReport.observe(activity){
                    if(it!=null){
                        // The dialog closes and the toast shows only when a non-null result
                        // arrives.
                        dismiss()
                        ToastUtils.toast("举报成功")
                    }
                }
            }
        }
    }

    override fun initData() {
        // This only starts loading. The list reaches the adapter through the observer set up in
        // onStartUi.
        viewModel.shareReportItem()
    }

    override fun initClick() {
        binding.tvQuxiao.setOnClickListener {
            dismiss()
        }
    }


}

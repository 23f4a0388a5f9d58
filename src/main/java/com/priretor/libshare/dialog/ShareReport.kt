package com.priretor.libshare.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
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

    /**
     * Set in onStartUi and registered with the activity only while the dialog shows (onStart to
     * onStop), so a dismissed dialog is not held or updated.
     */
    private var itemObserver: Observer<List<ShareReportItem>>? = null

    /**
     * Added by a report tap and removed at onStop, so a closed dialog neither closes nor toasts on a
     * later report's result. The next tap adds it again.
     */
    private var reportObserver: Observer<Any?>? = null

    override fun onStart() {
        super.onStart()
        itemObserver?.let { viewModel.shareReportItem.observe(activity, it) }
    }

    override fun onStop() {
        itemObserver?.let { viewModel.shareReportItem.removeObserver(it) }
        reportObserver?.let { viewModel.shareReport.removeObserver(it) }
        super.onStop()
    }

    override fun onStartUi(binding: BottomReportLayoutBinding) {
        //举报列表
        viewModel.shareReportItem.observe(activity, Observer<List<ShareReportItem>> {
            // The adapter is rebuilt each time the item list is emitted. The click callback gets
            // the tapped position in that list.
            binding.rvLayout.adapter=BaseItemAdapter(it as MutableList<ShareReportItem>, R.layout.bottom_report_item_layout,BR.initReportItem){ p->
                // The view model keeps the last report's result. It is cleared first, so only this
                // report's result reaches the observer below.
                viewModel.shareReport.value = null
                if(EmptyUtils.isNotEmpty(id)){
                    viewModel.shareReport(ShareParams.subjectReport(id,subjectId,it[p].label))
                }else{
                    viewModel.shareReport(ShareParams.shareReport(it[p]))
                }
                // One observer per dialog: a further tap replaces it.
                reportObserver?.let { o -> viewModel.shareReport.removeObserver(o) }
                viewModel.shareReport.observe(activity, Observer<Any?> {
                    if(it!=null){
                        // The dialog closes and the toast shows only when a non-null result
                        // arrives.
                        dismiss()
                        ToastUtils.toast("举报成功")
                    }
                }.also { reportObserver = it })
            }
        }.also { itemObserver = it })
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

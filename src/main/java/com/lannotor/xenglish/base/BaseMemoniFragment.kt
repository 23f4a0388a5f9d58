/*
 * Gives fragments a MemoniViewModel and ready-made like, unlike, collect and menu-selection
 * callbacks for CollectItem entries. It also observes the view model's share, report-reason,
 * report and delete results. A menu choice sends a view-model request, and its LiveData result
 * then shows a share popup, a reason popup or a toast. Reporting takes two steps: the chosen
 * item's id is kept in reportId, then read back once the user picks a reason.
 */
package com.lannotor.xenglish.base

import androidx.lifecycle.ViewModelProvider

import com.lannotor.xenglish.bean.CollectItem
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.bean.ShareData
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.pop.ReportPop
import com.lannotor.xenglish.ui.pop.ShareMemonicPop
import com.lannotor.xenglish.viewmodel.MemoniViewModel
import com.priretor.libcommon.utils.ToastUtils

import androidx.databinding.ViewDataBinding

abstract class  BaseMemoniFragment<DB : ViewDataBinding> : XBaseFragment<DB>() {

    /**
     * Created lazily and scoped to this fragment's ViewModelStore.
     */
    protected val memoniViewModel by lazy { ViewModelProvider(this)[MemoniViewModel::class.java] }

    /**
     * Sends true to like the entry; toUnLike sends the same ids with false.
     */
    protected val toLike: (CollectItem) -> Unit = {
        memoniViewModel.likeInfo(it.wid, it.id, it.uid, true)
    }
    protected val toUnLike: (CollectItem) -> Unit = {
        memoniViewModel.likeInfo(it.wid, it.id, it.uid, false)
    }
    protected val toCollect: (CollectItem) -> Unit = {
        memoniViewModel.collect(it.wid, it.id, it.uid)
    }

    /**
     * Does nothing by default; it runs after a successful delete and in onResume.
     */
    open fun toRefresh() {

    }

    /**
     * The entry picked for a report, kept until a reason is chosen.
     */
    private var reportId = ""

    /**
     * Any select value other than 1, 3 or 4 is ignored. An item with an empty uid is not shared,
     * and a toast is shown instead.
     */
    protected val popSleBlock: (CollectItem, Int) -> Unit = { item, select ->
        when (select) {
            1 -> {//分享
                if (item.uid.isEmpty()) {
                    ToastUtils.toast("用户不存在")
                } else
                    memoniViewModel.shareInfo(item.id)
            }
            3 -> {
                memoniViewModel.deleteInfomy(item.id)
            }
            4 -> {//举报
                // This must be stored before the reasons are requested, because showReportPop
                // reads it when a reason is picked.
                reportId = item.id
                memoniViewModel.reportInfo()
            }
        }
    }


    override fun addObsever() {
        super.addObsever()
        memoniViewModel.shareInfo.observe(this) { baseBean ->
            parseState(baseBean,
                { shareData -> showSharePop(shareData) },
                { it.toast() })
        }



        memoniViewModel.reportInfo.observe(this) { baseBean ->
            parseState(baseBean,
                { reportDatas -> showReportPop(reportDatas) },
                { it.toast() })
        }

        // The success callback and the third callback both show the same success toast.
        memoniViewModel.report.observe(this) { baseBean ->

            parseState(baseBean,
                { ToastUtils.toast("举报成功") },
                { it.toast() },
                { ToastUtils.toast("举报成功") }
            )
        }
        memoniViewModel.deleteInfomy.observe(this) { baseBean ->
            parseState(baseBean, {
                ToastUtils.toast("删除成功")
                toRefresh()
            }, {
                it.toast()
            }, {
                ToastUtils.toast("删除成功")
                toRefresh()

            })


        }
    }



    private fun showSharePop(shareData: ShareData) {
        ShareMemonicPop(getAct(), shareData).showPop()
    }

    private fun showReportPop(datas: List<ReportData>) {
        // The reported entry's id is sent along with the chosen reason's label.
        ReportPop(getAct(), datas) {
            memoniViewModel.report(reportId, it.label)
        }.showPop()
    }

    override fun onResume() {
        super.onResume()
        if (isCanLoadData) {
            toRefresh()

        }

    }

}

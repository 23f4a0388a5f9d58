/*
 * Base fragment for drill-note screens. It owns a DrillNoteViewModel and, once lazy observation
 * starts, turns that model's reportInfo, report and delNote results into a report popup, toasts
 * and a data refresh. Subclasses get ready-made callbacks for liking, unliking, collecting and
 * menu actions. The menu callback stores the note id before requesting report reasons, so the
 * reason chosen later in ReportPop is sent for that note. Subclasses supply toStartSend for the
 * send action.
 */
package com.lannotor.xenglish.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.bean.ShareData
import com.lannotor.xenglish.bean.TopicBean
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.pop.ReportPop
import com.lannotor.xenglish.ui.pop.ShareMemonicPop
import com.lannotor.xenglish.viewmodel.DrillNoteViewModel
import com.priretor.libcommon.utils.ToastUtils

abstract class BaseDrillNoteFragment<DB : ViewDataBinding> : LazyBaseFragment<DB>() {
    /**
     * ViewModelProvider(this) scopes the model to this fragment; it is created on first access.
     */
    protected val noteViewModel by lazy {
        ViewModelProvider(this).get(DrillNoteViewModel::class.java)
    }
    override fun lazyAddObsever() {
        super.lazyAddObsever()
        noteViewModel.apply {
            reportInfo.observe(this@BaseDrillNoteFragment, Observer {
                // On success the reason list opens the report popup; on failure the AppException's
                // message is shown as a toast.
                this@BaseDrillNoteFragment.parseState(it, {
                    showReportPop(it)
                }, {
                    it.toast()
                })

            })

            report.observe(this@BaseDrillNoteFragment, Observer {
                // Failed reports show no message here.
                if (it.isSuccess) {
                    ToastUtils.toast("举报成功")
                }
            })

            delNote.observe(this@BaseDrillNoteFragment, Observer {
                if (it.isSuccess) {
                    ToastUtils.toast("删除成功")
                    // toRefreshData runs only after a successful delete.
                    toRefreshData()
                }
            })
        }

    }

    /**
     * toLike and toUnLike make the same likeInfo call, with true for like and false for unlike.
     */
    protected val toLike: (DrillNoteListBean) -> Unit = {
        noteViewModel.likeInfo(it.id, it.uid,true)
    }

    protected val toUnLike: (DrillNoteListBean) -> Unit = {
        noteViewModel.likeInfo(it.id, it.uid,false)
    }
    protected val toCollect: (DrillNoteListBean) -> Unit = {
        noteViewModel.collect(it.id, it.uid)
    }

    /**
     * The note picked for a report, kept until a reason is chosen.
     */
    private var reportId = ""

    /**
     * The menu index picks the action: 2 sends the note as TopicBean JSON, 3 deletes it, and 4
     * keeps its id and loads report reasons. Other values do nothing.
     */
    protected val popSleBlock: (DrillNoteListBean, Int) -> Unit = { item, i ->
        when (i) {
            // The note's id and content are wrapped in a TopicBean, which is serialized to JSON
            // with Gson before being handed to the subclass.
            2 -> toStartSend(TopicBean(item.id, item.content).toJson())
            3 -> {
                noteViewModel.delNote(item.id)
            }
            4 -> {
                //举报
                reportId = item.id
                noteViewModel.reportInfo()

            }
        }
    }


    abstract fun toStartSend(json: String)
    private fun showSharePop(shareData: ShareData) {
       var  pop= ShareMemonicPop(getAct(), shareData)
           pop.showPop()
    }

    protected fun showReportPop(datas: List<ReportData>) {
        // The reported note's id is sent together with the chosen reason's label.
        ReportPop(getAct(), datas) {
            noteViewModel.report(reportId, it.label)
        }.showPop()
    }
}

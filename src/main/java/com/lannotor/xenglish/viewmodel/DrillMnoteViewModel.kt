/*
 * Loads drill notes and collected notes from drillApi and publishes them through LiveData for the
 * UI to observe. Pop-up info and the collected-note list go through the shared request helper. The
 * drill-note list is built inside launchUI: it fetches the notes, then fetches collect and like
 * status for the same ids, and merges both into each note before posting. A single-question
 * collect toggle posts the new state paired with the caller's position.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.bean.MNotePopInfoBean
import com.lannotor.xenglish.bean.NoteCollectBean
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.utils.CheckUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils

class DrillMnoteViewModel(app: Application) : BaseViewModel(app) {
    //刷题笔记弹窗信息
    val mNotePopInfo = MutableLiveData<MNotePopInfoBean>()

    //收藏笔记弹窗信息
    val mCollectNotePopInfo = MutableLiveData<MNotePopInfoBean>()
    //刷题笔记列表
    val mNoteList = MutableLiveData<ResultState<List<DrillNoteListBean>>>()

    //收藏笔记列表
    val mCollectNoteList = MutableLiveData<ResultState<List<NoteCollectBean>>>()

    //收藏单个考题
    val trainCollect = MutableLiveData<UpdateUiState<Int>>()
    /**
     * Posts the pop-up info only when the response body is non-null; a null body leaves the
     * previous value in place.
     */
    fun mNotePopInfo() {
        request({ drillApi.mNotePopInfo() }, {
            it?.run { mNotePopInfo.value = it }
        })
    }

    fun mNoteList(year: String, quesType: String, type: String) {
        launchUI({
            val bean = drillApi.mNoteList(year, quesType, type)
            LogUtils.d("======")
            // A null or empty list is posted as an error with code 204 and both status lookups are
            // skipped, so observers get an error state instead of an empty success.
            if (bean.getResponseData().isNullOrEmpty()){
                mNoteList.value = ResultState.onAppError(AppException(204,"数据为空"))
                return@launchUI
            }
            // The note ids are joined with ',' as separator into one string, which is passed to
            // both status calls.
            val idslist: MutableList<String> = ArrayList()
            for (data in bean.data) {
                idslist.add(data.id)
            }
            // 收藏状态
            val collectStatus = drillApi.noteCollectStatus(CheckUtils.listToString(idslist, ',').toString())
            //点赞状态
            val likeStatus = drillApi.noteLikeStatus(CheckUtils.listToString(idslist, ',').toString())
            LogUtils.d("--------->", "${likeStatus.data.size}///${collectStatus.data.size}")
            // Merging matches by id in nested loops, so the cost is notes times status entries. A
            // note with no matching entry keeps its own isCollect and likeVal, and if several
            // entries match, the last one wins.
            for (d in bean.data) {
                // 笔记收藏状态
                for (data in collectStatus.data) {
                    if (d.id == data.nid) {
                        d.isCollect = data.isCollect
                    }
                }
                //点赞状态
                for (data in likeStatus.data) {
                    if (d.id == data.nid) {
                        d.likeVal = data.likeVal
                    }
                }
            }
            // This is posted only after both status calls have returned and been merged, so
            // observers never receive notes without their status.
            mNoteList.value = ResultState.onAppSuccess(bean.data)
        }, {
            LogUtils.d("${it.toJson()}")
            // The error callback turns the exception into an error state on mNoteList through
            // paresException.
            mNoteList.paresException(it)
        })
    }

    fun mCollectNotePopInfo() {
        request({ drillApi.mCollectNotePopInfo() }, {
            it?.run { mCollectNotePopInfo.value = it }
        })
    }

    fun mCollectNoteList(year: String, quesType: String) {
        // The LiveData itself is handed to request, which fills it in, unlike the pop-up calls
        // that set values in a callback.
        request({ drillApi.mCollectNoteList(year, quesType) }, mCollectNoteList)
    }

    /**
     * position is not sent to the server; it is only echoed back in trainCollect.
     */
    fun trainCollect(position: Int, subId: String, quesId: String, classifyId: String) {
        request(
            {
                drillApi.trainCollect(mutableMapOf(
                    "subId" to subId,
                    "quesId" to quesId,
                    "classifyId" to classifyId
                ).toBody())
            }, {
                it?.let { res ->
                    if (res.status == "cancel") {
                        trainCollect.value = UpdateUiState(false, position)
                    } else {
                        ToastUtils.toast("收藏成功")
                        trainCollect.value = UpdateUiState(true, position)
                    }

                }
            }
        )
    }
}

/*
 * Loads three kinds of question-bank note lists and exposes the actions a user can take on a note:
 * like, collect, report and delete. For each list, it first fetches the notes, then makes two more
 * calls with the note ids to get per-note collect and like status, and merges that status into the
 * note beans before publishing them. Screens observe the LiveData fields: list loads post
 * ResultState values, while actions post UpdateUiState values or only show a toast on failure.
 * allNote, likeInfo and collect read the quesId property, so it must be set before they run;
 * collectNote and myNote take their own quesId parameter instead.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.DrillNoteBean
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.core.getDrillApi
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.utils.CheckUtils
import com.priretor.libcommon.utils.EmptyUtils

/**
 * @desc 题库笔记 VM
 */
class DrillNoteViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Each of the three list streams receives an error with code 204 when the response data or its
     * list is empty. Otherwise it receives the data after isCollect and likeVal have been merged
     * in.
     */
    val allNote = MutableLiveData<ResultState<DrillNoteBean>>()
    val collectNote = MutableLiveData<ResultState<DrillNoteBean>>()
    val myNote = MutableLiveData<ResultState<DrillNoteBean>>()
    /**
     * The second UpdateUiState argument is always 0 here. For likeInfo, the first argument mirrors
     * the isZan value that was sent.
     */
    val likeInfo = MutableLiveData<UpdateUiState<Int>>()
    val collect = MutableLiveData<UpdateUiState<Int>>()
    val reportInfo = MutableLiveData<ResultState<List<ReportData>>>()//投诉举报信息
    val report = MutableLiveData<UpdateUiState<Any>>()//投诉举报
    val delNote = MutableLiveData<UpdateUiState<Any>>()//删除我的笔记

    /**
     * Starts empty and is never assigned inside this class, so a caller must set it before using
     * allNote, likeInfo or collect.
     */
    var quesId = ""

    fun allNote(order: String) {
        launchUI({
            val result = getDrillApi().allNote(order, quesId)
            // Either an empty data object or an empty list ends the load here with the 204 error,
            // so the two status requests are skipped.
            if (EmptyUtils.isEmpty(result.getResponseData()) || EmptyUtils.isEmpty(result.getResponseData().list)) {
                allNote.value = ResultState.onAppError(AppException(204, "数据为空"))
            } else {
                //获取id
                val idList: MutableList<String> = mutableListOf()
                // Ids are gathered in list order and passed to listToString with ',' as the
                // separator, giving one string for both status calls.
                for (notesInfo in result.data.list) {
                    idList.add(notesInfo.id)
                }
                val idString = CheckUtils.listToString(idList, ',')

                // The two status calls run one after the other inside the coroutine. If either
                // throws, control goes to the failure lambda, so no list is posted and the error
                // state is set instead.
                val collectList = getDrillApi().noteCollectStatus(idString.toString())
                val likeList = getDrillApi().noteLikeStatus(idString.toString())
                // For each note, both status lists are scanned in full. If a nid appears twice,
                // the last match wins. A note with no matching entry keeps the isCollect or
                // likeVal it arrived with. The beans are changed in place before being posted.
                for (notesInfo in result.data.list) {
                    //设置收藏状态
                    for (collectData in collectList.data) {
                        if (notesInfo.id == collectData.nid) {
                            notesInfo.isCollect = collectData.isCollect
                        }
                    }
                    //设置点赞状态
                    for (likeData in likeList.data) {
                        if (notesInfo.id == likeData.nid) {
                            notesInfo.likeVal = likeData.likeVal
                        }
                    }
                }
                allNote.value = ResultState.onAppSuccess(result.data)
            }
        }, {
            //请求失败
            allNote.paresException(it)
        })

    }

    /**
     * Follows the same flow as allNote, but the notes come from myCollectNote, and this quesId
     * parameter shadows the property.
     */
    fun collectNote(quesId: String) {
        launchUI({
            val result = getDrillApi().myCollectNote(quesId)
            if (EmptyUtils.isEmpty(result.getResponseData()) || EmptyUtils.isEmpty(result.getResponseData().list)) {
                collectNote.value = ResultState.onAppError(AppException(204, "数据为空"))
            } else {
                //获取id
                val idList: MutableList<String> = mutableListOf()
                for (notesInfo in result.data.list) {
                    idList.add(notesInfo.id)
                }
                val idString = CheckUtils.listToString(idList, ',')
                val collectList = getDrillApi().noteCollectStatus(idString.toString())
                val likeList = getDrillApi().noteLikeStatus(idString.toString())
                for (notesInfo in result.data.list) {
                    //设置收藏状态
                    for (collectData in collectList.data) {
                        if (notesInfo.id == collectData.nid) {
                            notesInfo.isCollect = collectData.isCollect
                        }
                    }
                    //设置点赞状态
                    for (likeData in likeList.data) {
                        if (notesInfo.id == likeData.nid) {
                            notesInfo.likeVal = likeData.likeVal
                        }
                    }
                }
                collectNote.value = ResultState.onAppSuccess(result.data)
            }
        }, {
            //请求失败
            collectNote.paresException(it)
        })
    }

    /**
     * Follows the same flow again, with the notes coming from myNote.
     */
    fun myNote(quesId: String) {
        launchUI({
            val result = getDrillApi().myNote(quesId)
            if (EmptyUtils.isEmpty(result.getResponseData()) || EmptyUtils.isEmpty(result.getResponseData().list)) {
                myNote.value = ResultState.onAppError(AppException(204, "数据为空"))
            } else {
                //获取id
                val idList: MutableList<String> = mutableListOf()
                for (notesInfo in result.data.list) {
                    idList.add(notesInfo.id)
                }
                val idString = CheckUtils.listToString(idList, ',')
                val collectList = getDrillApi().noteCollectStatus(idString.toString())
                val likeList = getDrillApi().noteLikeStatus(idString.toString())
                for (notesInfo in result.data.list) {
                    //设置收藏状态
                    for (collectData in collectList.data) {
                        if (notesInfo.id == collectData.nid) {
                            notesInfo.isCollect = collectData.isCollect
                        }
                    }

                    //设置点赞状态
                    for (likeData in likeList.data) {
                        if (notesInfo.id == likeData.nid) {
                            notesInfo.likeVal = likeData.likeVal
                        }
                    }
                }
                myNote.value = ResultState.onAppSuccess(result.data)
            }
        }, {
            //请求失败
            myNote.paresException(it)
        })
    }

    /**
     * Sends likeVal "1" to like and "-1" to undo a like, together with the current quesId
     * property. On failure only a toast is shown, so likeInfo keeps its previous value.
     */
    fun likeInfo(nid: String, uid: String, isZan: Boolean) {
        val map = HashMap<String, String>()
        map["quesId"] = quesId
        map["nid"] = nid
        map["likeUid"] = uid
        map["likeVal"] = if (isZan) "1" else "-1"
        request({ getDrillApi().noteLike(map.toBody()) }, {
            if (isZan) {
                likeInfo.value = UpdateUiState(true, 0)
            } else {
                likeInfo.value = UpdateUiState(false, 0)
            }
        }, {
            it.toast()
        })
    }

    /**
     * Sends no desired state, only the note and the user. On success, true is always posted; on
     * failure, a toast is shown.
     */
    fun collect(nid: String, collectUid: String) {
        val map = HashMap<String, String>()
        map["quesId"] = quesId
        map["nid"] = nid
        map["collectUid"] = collectUid

        request({ getDrillApi().noteCollect(map.toBody()) }, {
            collect.value = UpdateUiState(true, 0)
        }, {
            it.toast()
        })
    }

    fun reportInfo() {
        // Uses the request overload that takes the LiveData itself rather than success and failure
        // callbacks.
        request({ getDrillApi().reportInfo() }, reportInfo, true)
    }

    /**
     * The report type is fixed to "notes". id becomes targetId and lab becomes the reason text.
     */
    fun report(id: String, lab: String) {
        val map = HashMap<String, String>()
        map["type"] = "notes"
        map["targetId"] = id
        map["reason"] = lab

        request({ getDrillApi().submitReportInfo(map.toBody()) }, {
            report.value = UpdateUiState(true)
        }, {
            it.toast()
        }, true)
    }


    /**
     * ids is passed to delNote unchanged. On success, true is posted; on failure, only a toast is
     * shown.
     */
    fun delNote(ids: String) {
        request({ getDrillApi().delNote(ids) },
            {
                delNote.value = UpdateUiState(true)
            }, {
                it.toast()
            }, true)
    }
}

/*
 * Loads three lists of mnemonic entries (the square list, the user's own and the user's collected
 * ones), fills in each entry's collect and like state, and sends like, collect, share, report and
 * delete requests. Each list loader runs in one launchUI coroutine: it fetches the list, gathers
 * the entry ids, asks for collect state and then like state for those ids, and copies the matching
 * values onto the entries before posting the list. Each request's outcome goes to its own LiveData
 * field, which the UI observes as ResultState.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseBean
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.bean.CollectData
import com.lannotor.xenglish.bean.CollectStateData
import com.lannotor.xenglish.bean.PraiseStateData
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.bean.ShareData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.utils.CheckUtils
import com.priretor.libcommon.utils.EmptyUtils

/**
 * @description: 助记列表、点赞、收藏、分享与举报
 */
class MemoniViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Each of these three list fields gets exactly one value per load: an error, an empty-data
     * error, or the list with its state merged in.
     */
    val squareInfo = MutableLiveData<ResultState<CollectData>>()
    val myMemonic = MutableLiveData<ResultState<CollectData>>()
    val myCollectMemonic = MutableLiveData<ResultState<CollectData>>()
    /**
     * Holds the Boolean sent by likeInfo, not the server body, so the observer knows which way the
     * like went.
     */
    val likeInfo = MutableLiveData<ResultState<Any>>()
    val collect = MutableLiveData<ResultState<Any>>()
    val shareInfo = MutableLiveData<ResultState<ShareData>>()
    val reportInfo = MutableLiveData<ResultState<List<ReportData>>>()
    val report = MutableLiveData<ResultState<Any>>()
    val deleteInfomy = MutableLiveData<ResultState<Any>>()

    /**
     * These private fetchers return the BaseBean directly, so the public loaders can chain several
     * calls one after another in a single coroutine.
     */
    private suspend fun squareInfoInfo(order: String, wid: String): BaseBean<CollectData> =
        request({
            wordApi.squareInfo(order, wid)
        })

    private suspend fun myIssueInfo(wid: String): BaseBean<CollectData> =
        request({
            apiService.myIssueInfo(wid)
        })

    private suspend fun collectInfo(wid: String): BaseBean<CollectData> =
        request({
            apiService.collectInfo(wid)
        })

    /**
     * ids is one comma-joined string, and each returned entry is matched to a list item by its
     * mid.
     */
    private suspend fun collectStateData(ids: String): BaseBean<List<CollectStateData>> =
        request({
            apiService.collectStateData(ids)
        })

    private suspend fun praisetStateInfo(ids: String): BaseBean<List<PraiseStateData>> =
        request({
            apiService.praisetStateInfo(ids)
        })

    /**
     * 我的参与的
     */
    fun myMemonic(wid: String) {
        launchUI({
            var res = myIssueInfo(wid)
            // A missing body and a null or empty list both end here. The other two loaders make
            // the same test through EmptyUtils.isEmpty.
            if (EmptyUtils.isEmpty(res.getResponseData())
                || res.getResponseData()!!.list.isNullOrEmpty()
            ) {
                // Code 204 with a fixed message lets the observer tell an empty list apart from a
                // failed request.
                myMemonic.value = ResultState.onAppError(AppException(204, "数据为空"))
                return@launchUI
            }
            var ids = ArrayList<String>()
            // The ids keep the list's order. A null item in the list would throw at the !! here.
            res.data!!.list?.forEach {
                ids.add(it!!.id)
            }
            // For example, ids ["a","b"] are joined with ',' and sent in one call. The like-state
            // call below uses the same string and starts only after this one returns.
            var collectStateRes = collectStateData(CheckUtils.listToString(ids, ',').toString())
            var likeStateRes = praisetStateInfo(CheckUtils.listToString(ids, ',').toString())

            // This is a nested scan, items times state entries. An item with no matching mid keeps
            // its old isCollect and likeVal. If several entries share a mid, the last one wins.
            requestNoBase {
                res.data!!.list?.forEach { item ->
                    collectStateRes?.data?.forEach { cSdata ->
                        if (item!!.id == cSdata.mid) {
                            item.isCollect = cSdata.isCollect
                        }
                    }
                    likeStateRes?.data?.forEach { pSdata ->
                        if (item!!.id == pSdata.mid) {
                            item.likeVal = pSdata.likeVal
                        }
                    }
                }
            }
            // Posts the same list object the loop just changed, so observers see the merged state.
            myMemonic.value = ResultState.onAppSuccess(res.data)
        }, {
            myMemonic.paresException(it)
        })
    }

    /**
     * 我的收藏
     */
    fun myCollectMemonic(wid: String) {
        launchUI({
            var res = collectInfo(wid)
            // Same empty test as in myMemonic, followed by the same id-gathering and merge steps.
            if (EmptyUtils.isEmpty(res.getResponseData())
                || EmptyUtils.isEmpty(res.getResponseData()!!.list)
            ) {
                myCollectMemonic.value = ResultState.onAppError(AppException(204, "数据为空"))
                return@launchUI
            }
            var ids = ArrayList<String>()
            res.data!!.list?.forEach {
                ids.add(it!!.id)
            }
            var collectStateRes = collectStateData(CheckUtils.listToString(ids, ',').toString())
            var likeStateRes = praisetStateInfo(CheckUtils.listToString(ids, ',').toString())

            requestNoBase {
                res!!.data!!.list?.forEach { item ->
                    collectStateRes?.data?.forEach { cSdata ->
                        if (item!!.id == cSdata.mid) {
                            item.isCollect = cSdata.isCollect
                        }
                    }
                    likeStateRes?.data?.forEach { pSdata ->
                        if (item!!.id == pSdata.mid) {
                            item.likeVal = pSdata.likeVal
                        }
                    }
                }
            }
            myCollectMemonic.value = ResultState.onAppSuccess(res.data)
        }, {
            myCollectMemonic.paresException(it)
        })
    }

    /**
     * 广场列表，按 order 排序
     */
    fun squareInfo(order: String, wid: String) {
        // order is passed to wordApi.squareInfo unchanged. This method does not sort the list.
        launchUI({
            var res = squareInfoInfo(order, wid)
            if (EmptyUtils.isEmpty(res.getResponseData())
                || EmptyUtils.isEmpty(res.getResponseData()!!.list)
            ) {
                squareInfo.value = ResultState.onAppError(AppException(204, "数据为空"))
                return@launchUI
            }
            var ids = ArrayList<String>()
            res.data!!.list?.forEach {
                ids.add(it!!.id)
            }
            var collectStateRes = collectStateData(CheckUtils.listToString(ids, ',').toString())
            var likeStateRes = praisetStateInfo(CheckUtils.listToString(ids, ',').toString())

            // Uses the same merge as the two loaders above, matching item.id against mid for both
            // the collect state and the like state.
            requestNoBase {
                res!!.data!!.list?.forEach { item ->
                    collectStateRes?.data?.forEach { cSdata ->
                        if (item!!.id == cSdata.mid) {
                            item.isCollect = cSdata.isCollect
                        }
                    }
                    likeStateRes?.data?.forEach { pSdata ->
                        if (item!!.id == pSdata.mid) {
                            item.likeVal = pSdata.likeVal
                        }
                    }
                }
            }

            squareInfo.value = ResultState.onAppSuccess(res.data)
        }, {
            squareInfo.paresException(it)
        })
    }

    /**
     * 点赞或取消点赞
     */
    fun likeInfo(wid: String, mid: String, uid: String, isZan: Boolean) {
        // These keys and values form the request body that toBody builds for wordMemoryLike.
        var map: HashMap<String, String> = hashMapOf()
        map.put("wid", wid)
        map.put("mid", mid)
        map.put("likeUid", uid)
        // isZan true sends "1" and false sends "-1", so one endpoint both likes and unlikes.
        map.put("likeVal", if (isZan) "1" else "-1")
        request({ wordApi.wordMemoryLike(map.toBody()) }, {
            // On success the result posted is isZan, not the response data.
            likeInfo.value = ResultState.onAppSuccess(isZan)
        }, {
            likeInfo.value = ResultState.onAppError(it)
        })
    }

    /**
     * 收藏
     */
    fun collect(wid: String, mid: String, collectUid: String) {
        var map: HashMap<String, String> = hashMapOf()
        map.put("wid", wid)
        map.put("mid", mid)
        map.put("collectUid", collectUid)
        // Unlike likeInfo, the result is written to the collect LiveData through this request
        // overload, with no custom callbacks.
        request({ wordApi.collectMemory(map.toBody()) }, collect)
    }

    /**
     * 获取轉發的數據
     */
    fun shareInfo(mid: String) {
        // shareInfo, reportInfo, report and deleteInfomy all pass true as the third argument to
        // request, while collect omits it.
        request({ wordApi.shareInfo(mid) }, shareInfo, true)
    }

    /**
     * 获取举报类型数据
     */
    fun reportInfo() {
        request({ apiService.reportInfo() }, reportInfo, true)
    }

    /**
     *  举报
     *  参数格式：{"type","memory",
     *            "targetId","举报的id",
     *            "reason","举报内容"
     */
    fun report(id: String, lab: String) {
        var map: HashMap<String, String> = hashMapOf()
        // The type is always "memory", so every report sent from here targets a mnemonic entry.
        map.put("type", "memory")
        map.put("targetId", id)
        map.put("reason", lab)
        request({ apiService.submitReportInfo(map.toBody()) }, report, true)
    }

    /**
     * 删除个人的助记数据
     */
    fun deleteInfomy(ids: String) {
        // ids goes to DeleteInfo as given. No list field is refreshed here, so the caller must
        // reload any list after deleteInfomy reports its result.
        request({ apiService.DeleteInfo(ids) }, deleteInfomy, true)
    }
}

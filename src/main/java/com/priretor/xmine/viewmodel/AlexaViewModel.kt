/*
 * Fetches review, rank-count, school/faculty/major/direction lookup lists, score records and
 * image-upload results for observers, publishing each result through its own LiveData field. Each
 * public method starts a coroutine through launchUI, builds a new AlexaRepository, passes the
 * session token() where the endpoint needs one, and assigns the response payload on completion.
 * Most methods drop a null payload silently, so observers see no change rather than a null. The
 * fields hold the only shared state, and nothing enforces an order between calls.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DirectionBean
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.ReviewInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.ScoreInfo
import com.priretor.libcore.databean.ScoreRankInfo
import com.priretor.libcore.databean.ScoreToken
import com.priretor.xmine.repository.AlexaRepository
import java.io.File

/**
 * Every LiveData field is written only by the method of the same name, except initScoreRankMore,
 * so a view observes the field matching the call it makes.
 */
class AlexaViewModel(app: Application) : BaseViewModel(app) {
    val initReview: MutableLiveData<ReviewInfo> = MutableLiveData()
    val initRankCount: MutableLiveData<Int> = MutableLiveData()
    val initSchRankCount: MutableLiveData<Int> = MutableLiveData()
    val libSchool: MutableLiveData<List<SchoolItem>> = MutableLiveData()
    val libFaculty: MutableLiveData<List<LibFacultyItem>> = MutableLiveData()
    val libMajor: MutableLiveData<List<LibFacultyItem>> = MutableLiveData()
    val libDirection: MutableLiveData<List<DirectionBean>> = MutableLiveData()
    val scoreSave: MutableLiveData<Any> = MutableLiveData()
    val scoreEdit: MutableLiveData<Any> = MutableLiveData()
    val upToken: MutableLiveData<ScoreToken> = MutableLiveData()
    val saveImage: MutableLiveData<QiNuImage> = MutableLiveData()
    val initScoreRank: MutableLiveData<ScoreRankInfo> = MutableLiveData()
    val initScoreRankMore: MutableLiveData<ScoreRankInfo> = MutableLiveData()
    val initScoreInfo: MutableLiveData<ScoreInfo> = MutableLiveData()

    fun initReview(id: String) {
        launchUI {
            val info = AlexaRepository().checkReview(token(), id)
            info.data?.let { initReview.value = it }
        }
    }

    /**
     * The login check runs before any coroutine starts; when logged out, no request is made and
     * the count LiveData is never updated.
     */
    fun initRankCount() {
        if (isLogin()) {
            launchUI {
                val count = AlexaRepository().checkRankCount(token())
                // Unlike the list loaders, this assigns data even when it is null, so observers
                // here must handle a null count.
                initRankCount.value = count.data
            }
        } else {
            ARouterPages.toLoginPage()
        }
    }

    fun initSchRankCount(sch: String, code: String, major: String) {
        launchUI {
            val count = AlexaRepository().checkSchRankCount(token(), sch, code, major)
            // Also assigns a possibly null count directly, with no login check.
            initSchRankCount.value = count.data
        }
    }

    fun initSchool(code: String) {
        launchUI {
            val list = AlexaRepository().initSchool(code)
            list.data?.let { libSchool.value = it }
        }
    }

    fun initFaculty(code: String) {
        launchUI {
            val list = AlexaRepository().initFaculty(code)
            list.data?.let { libFaculty.value = it }
        }
    }

    fun initMajor(code: String, dm: String) {
        launchUI {
            val list = AlexaRepository().initMajor(code, dm)
            list.data?.let { libMajor.value = it }
        }
    }

    fun initDirection(sch: String, code: String, major: String) {
        launchUI {
            val list = AlexaRepository().initDirection(sch, code, major)
            list.data?.let { libDirection.value = it }
        }
    }

    fun scoreSave(map: Map<String, Any>) {
        launchUI {
            val save = AlexaRepository().scoreSave(token(), map)
            // On failure the server message is toasted and scoreSave is left untouched, so
            // observers only react to successful saves that carry data.
            if (save.isSucces) {
                save.data?.let { scoreSave.value = it }
            } else {
                ToastUtils.toast(save.msg)
            }
        }
    }

    fun scoreEdit(id: String, map: Map<String, Any>) {
        launchUI {
            val edit = AlexaRepository().scoreEdit(token(), id, map)
            if (edit.isSucces) {
                // Same success and failure split as scoreSave, keyed by the record id.
                edit.data?.let { scoreEdit.value = it }
            } else {
                ToastUtils.toast(edit.msg)
            }
        }
    }

    fun upToken() {
        launchUI {
            val tokenBean = AlexaRepository().upToken(token())
            tokenBean.data?.let { upToken.value = it }
        }
    }

    /**
     * The upload token comes from the caller rather than from token(), so it must be obtained
     * first, for example from what upToken publishes.
     */
    fun saveImage(file: File, token: String, key: String) {
        launchUI {
            val image = AlexaRepository().saveUpImage("https://up.qiniup.com/", file, token, key)
            LogUtils.e("七牛云上传图片请求结果:$image")
            // The whole repository result is published without a null or success check, so
            // observers receive failed uploads too.
            saveImage.value = image
        }
    }

    fun initScoreRank(params: MutableMap<String, Any>) {
        launchUI {
            val rank = AlexaRepository().initScoreRank(token(), params)
            rank.data?.let {
                initScoreRank.value = it
            }
        }
    }

    /**
     * Calls the same repository endpoint as initScoreRank but publishes to a separate LiveData, so
     * observers can tell this response apart from the initial one.
     */
    fun initScoreRankMore(params: MutableMap<String, Any>) {
        launchUI {
            val rank = AlexaRepository().initScoreRank(token(), params)
            rank.data?.let {
                initScoreRankMore.value = it
            }
        }
    }

    fun initScoreInfo() {
        launchUI {
            val info = AlexaRepository().initScoreInfo(token())
            info.data?.let {
                initScoreInfo.value = it
            }
        }
    }

}

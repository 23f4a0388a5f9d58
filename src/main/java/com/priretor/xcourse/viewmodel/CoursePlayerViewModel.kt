/*
 * Loads course player data, such as progress, stream and recording details, notice, handouts,
 * evaluations and resolutions, through a new CourseRepository per call and publishes it to
 * LiveData fields for observers. Each request runs inside launchUI, and a LiveData is updated only
 * when the response code is 200, so any other code leaves its previous value untouched. The
 * methods share no state with one another and need no particular call order.
 */
package com.priretor.xcourse.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.CourseHvga
import com.priretor.libcore.databean.CourseVideoBean
import com.priretor.libcore.databean.LiveStreamBean
import com.priretor.xcourse.repository.CourseRepository

class CoursePlayerViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Typed as Any, but loadPlayerProgress only ever stores an Int in it.
     */
    val playerProgress = MutableLiveData<Any>()
    val liveStreaming = MutableLiveData<LiveStreamBean>()
    val recordedBroadcast = MutableLiveData<List<CourseVideoBean>>()
    val notice = MutableLiveData<String>()
    val handout = MutableLiveData<List<AttachArr>>()
    val evaluate = MutableLiveData<Any>()
    val evaluateCount = MutableLiveData<Int>()

    fun loadPlayerProgress(map: Map<String, Any>) {
        launchUI {
            val bean = CourseRepository().coursePlayerProgress(map = map)
            if (bean.code == 200) {
                // The numeric payload is truncated to Int, so a progress value of 12.7 is
                // published as 12.
                playerProgress.value = (bean.data as Number).toInt()
            }
        }
    }

    fun loadLiveStreaming(id: String) {
        launchUI {
            val bean = CourseRepository().courseLiveStreaming(id = id)
            if (bean.code == 200) {
                bean.data?.let { liveStreaming.value = it }
            }
        }
    }

    fun loadRecordedBroadcast(id: String) {
        launchUI {
            val bean = CourseRepository().courseRecoreedBroadcast(id)
            if (bean.code == 200) {
                // A null payload skips the update, so observers keep the last list they received.
                bean.data?.let { recordedBroadcast.value = bean.data }
            }
        }
    }

    fun loadNotice(id: String) {
        launchUI {
            val bean = CourseRepository().courseNotice(id)
            if (bean.code == 200) {
                bean.data?.let { notice.value = bean.data }
            }
        }
    }

    fun loadHandout(id: String) {
        launchUI {
            val bean = CourseRepository().courseHandout(id)
            if (bean.code == 200) {
                bean.data?.let { handout.value = bean.data }
            }
        }
    }

    fun sendEvaluate(id: String, map: Map<String, Any>) {
        launchUI {
            val bean = CourseRepository().sendCourseEvaluate(id, map)
            if (bean.code == 200) {
                bean.data?.let { evaluate.value = bean.data }
            }
        }
    }

    fun loadEvaluateCount(id: String) {
        launchUI {
            val bean = CourseRepository().loadCourseEvaluateCount(id)
            if (bean.code == 200) {
                // The count is truncated the same way as progress, so 5.0 is published as 5.
                evaluateCount.value = (bean.data as Number).toInt()
            }
        }
    }

    val videoType = MutableLiveData<Int>()

    val courseHvga = MutableLiveData<List<CourseHvga>>()

    /**
     * Publishes a resolution list for the course built from the caller's url together with the
     * server's entries.
     */
    fun courseHvga(id: String, url: String) {
        launchUI {
            val bean = CourseRepository().courseHvga(id)
            if (bean.code == 200) {
                val list = ArrayList<CourseHvga>()
                // The given url is always offered first as the 1080P entry
                list.add(CourseHvga(resolution = "1080P", zurl = url))
                // Server entries follow the caller's entry, so two server entries give three items
                // and a null payload gives one.
                bean.data?.let { list.addAll(it) }
                courseHvga.value = list
            }
        }
    }

}

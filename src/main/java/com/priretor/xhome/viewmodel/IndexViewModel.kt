/*
 * Loads home-screen data through HomeRepository inside launchUI and publishes each result to a
 * LiveData the UI observes. initData fetches the banner and maxim list, and for a logged-in user
 * marks the maxims that appear in the returned vote list. It caches the first maxim's content and
 * the time record's day count in shared preferences.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.BannerInfo
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.databean.TimeBean
import com.priretor.xhome.repository.HomeRepository

class IndexViewModel(app: Application) : BaseViewModel(app) {
    val banner = MutableLiveData<BannerInfo>()
    val maxim = MutableLiveData<MaximItem>()
    val timeUpdate = MutableLiveData<Any>()

    fun initData() {
        launchUI {
            banner.value = HomeRepository().infoBanner().data

            val data = HomeRepository().itemMaxim().data
            // 如果登录了获取vote 让数据相同的选中
            if (isLogin()) {
                // 将id 转成,分割 , 传参数
                val ids = mutableListOf<String>()
                data.list.forEach { ids.add(it.id.toString()) }
                // Vote ids are strings, so the numeric ids are compared as text, and ids 3 and 7
                // are joined with ',' into a single parameter.
                val joinedIds = ListToStringUtils.listToString(ids, ',').toString()
                val votes = HomeRepository().initMaximVote(joinedIds).data
                // 将两个列表的id字段匹配 将需要的check 修改为ture
                for (p in data.list.indices) {
                    // Item id 5 matches vote id "5" and gets check set to true. Items with no
                    // match keep their existing check value.
                    for (p1 in votes.indices) {
                        if (data.list[p].id.toString() == votes[p1].id) {
                            data.list[p].check = true
                        }
                    }
                }
            }

            // 缓存第一条 Maxim
            data.list.firstOrNull()?.let { XSharedPreferencesUtils.saveString("aphorisms", it.content) }
            // This is set only after the marking, so observers receive the list with its checks
            // already applied.
            maxim.value = data
        }
    }

    /**
     * 提交vote
     */
    fun initVote(id: String) {
        launchUI {
            // 如果登录了就提交 vote
            if (isLogin()) {
                // When logged out, no request is sent and the user is routed to login instead.
                HomeRepository().checkVote(id)
            } else {
                // 否则就跳转到登陆界面
                ARouterPages.toLoginPage()
            }
        }
    }


    // 获取 time
    private val _time = MutableLiveData<TimeBean>()
    val time get() = _time
    fun time() {
        launchUI {
            val data = HomeRepository().time().data
            // A null result leaves both _time and the cached day count unchanged.
            if (data != null) {
                XSharedPreferencesUtils.saveString("countdown_time", data.record.days.toString())
                _time.value = data
            }
        }
    }

    /**
     * 编辑 time
     */
    fun timeUpdate(map: Map<String, Any>) {
        launchUI {
            val data = HomeRepository().timeUpdate(map)
            // On failure, timeUpdate is not updated, and only the server message is shown.
            if (data.isSucces) {
                timeUpdate.value = data
            } else {
                ToastUtils.toast(data.msg)
            }
        }
    }

}

/*
 * Loads home-screen data for the candy star page and hands it to observers through LiveData. Each
 * request method starts a coroutine with launchUI and creates a fresh repository. On a successful
 * response with non-null data, it assigns that data to a LiveData field. initConfig is the
 * exception: it stores the config with save() instead of publishing it. candystartStart only sends
 * a report and ignores the response. The shown code requires no particular call order.
 */
package com.priretor.candystar.home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.RealCamp
import com.priretor.libcore.db.save
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.CandystarRepository

class CandystartViewModel(app: Application) : BaseViewModel(app) {

    val homeMiddleInfo = MutableLiveData<MiddleNum>()

    // 糖果星球首页头部麻花+推荐信息
    val candystartInfo = MutableLiveData<CandystartBean>()

    // 糖果星球内容栏目信息
    val candystartItem = MutableLiveData<List<CandystartItem>>()

    // 训练营展示
    private val _trainShowCamp = MutableLiveData<RealCamp>()
    /**
     * Refers to the same object as _trainShowCamp, so observers see each value assigned in
     * trainShowCamp().
     */
    val trainShowCamp = _trainShowCamp


    /**
     * 初始化配置信息
     */
    fun initConfig() {
        launchUI {
            val repository = AppConfigRepository()
            val bean = repository.initConfig()
            if (bean.isSucces()) {
                // Only a successful response is stored via save(). A failed one stores nothing and
                // publishes nothing.
                bean.data.save()
            }
        }
    }

    /**
     * 刷新各种数据
     */
    fun toRefreshDatas() {
        launchUI {
            val bean = CandystarRepository().homeMiddleInfo()
            if (bean.isSucces()) {
                // A success carrying null data is skipped, so observers keep the previous value
                // rather than receiving null.
                bean.data?.let {
                    homeMiddleInfo.value = it
                }
            }
        }
    }

    /**
     * 首页头部麻花+推荐信息
     */
    fun candystartInfo(type: String) {
        launchUI {
            val repository = AppConfigRepository()
            val bean = repository.candystartInfo(type)
            if (bean.isSucces()) {
                bean.data?.let {
                    candystartInfo.value = it
                }
            }
        }
    }

    /**
     * 糖果星球内容栏目
     */
    fun candystartItem(type: String) {
        launchUI {
            val repository = CandystarRepository()
            val bean = repository.candystartItem(type)
            if (bean.isSucces()) {
                bean.data?.let {
                    candystartItem.value = it
                }
            }
        }
    }

    /**
     * 糖果星球内容
     */
    fun candystartContent(type: String) {
        launchUI {
            val repository = CandystarRepository()
            val bean = repository.candystartContent(type)
            if (bean.isSucces()) {
                bean.data?.let {
                    // Writes the same LiveData as candystartItem(), so whichever of the two
                    // assignments runs last decides what observers see.
                    candystartItem.value = it
                }
            }
        }
    }

    /**
     * 上报糖果星球
     */
    fun candystartStart(type: String, id: String) {
        launchUI {
            val repository = CandystarRepository()
            // The response is not checked, and nothing is published to observers.
            repository.candystartStart(type, id)
        }
    }

    /**
     * 训练营展示
     */
    fun trainShowCamp() {
        launchUI {
            val repository = CandystarRepository()
            val bean = repository.trainShowCamp()
            if (bean.isSucces()) {
                bean.data?.let {
                    _trainShowCamp.value = it
                }
            }
        }
    }
}

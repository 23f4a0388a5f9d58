/*
 * Exposes collection, lock and user data as LiveData, each filled by a coroutine started with
 * launchUI that calls a fresh MineRepository. Group lists go to two LiveData fields fed by the
 * same request, while the child list is fetched, decrypted with a key taken from the app config
 * and parsed with Gson.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xmine.repository.MineRepository

class CollectViewModel(app: Application) : BaseViewModel(app) {

    val initCollectGroup = MutableLiveData<List<AdjustCollect>>()
    val initCollectChild = MutableLiveData<BaseBean<List<AdjustChild>>>()
    /**
     * Same request as initCollectGroup, posted to a separate LiveData so observers can handle the
     * two results apart.
     */
    val initCollectGroupMore = MutableLiveData<List<AdjustCollect>>()

    fun initCollectGroup(map: Map<String, Any>) {
        launchUI {
            initCollectGroup.value = MineRepository().initCollectGroup(token(), map).data
        }
    }

    fun initCollectGroupMore(map: Map<String, Any>) {
        launchUI {
            initCollectGroupMore.value = MineRepository().initCollectGroup(token(), map).data
        }
    }

    fun initCollectChild(map: Map<String, Any>) {
        launchUI {
            // The AES key comes RSA-encrypted in the app config; the response body is AES-encrypted after its first character
            val s = RSA.rsaDecode(((AppConfigRepository().initConfig()).data as AppConfig).key)
            // substring(1) throws StringIndexOutOfBoundsException if the response string is empty.
            val bean = MineRepository().initCollectChild(token(), map).toString().substring(1)
            initCollectChild.value = Gson().fromJson(
                AESUtils.getInstance(s).decrypt(bean),
                object : TypeToken<BaseBean<List<AdjustChild>>>() {}.type
            )
        }
    }

    val initLock = MutableLiveData<Any>()
    val initAdjustUser = MutableLiveData<Any>()

    fun initAdjustLock(uid: String, tid: String) {
        launchUI {
            val bean = MineRepository().initAdjustLock(uid, tid)
            // Any code other than 200 only shows msg as a toast and leaves initLock unchanged.
            if (bean.code == 200) {
                initLock.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    fun initAdjustUser(uid: String) {
        launchUI {
            // When not logged in, no request is made and initAdjustUser keeps its previous value.
            if (isLogin()) {
                initAdjustUser.value = MineRepository().initAdjustUser(uid).data
            }
        }
    }
}

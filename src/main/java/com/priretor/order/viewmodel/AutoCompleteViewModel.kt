/*
 * Holds order-screen state in LiveData fields, each filled by a repository call: course detail,
 * free-shipping check, logistics, address lookup and management, payment methods, payment creation
 * and payment status. Each loader starts a coroutine through launchUI and builds a new
 * OrderRepository. It writes the returned data into its field only when the response signals
 * success, so observers get no new value on failure, though some calls show a toast instead. Some
 * fields have several writers: checkAddress has two, payState is shared by both payment creators,
 * and webPayState by both status checks.
 */
package com.priretor.order.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.LogisticsBean
import com.priretor.libcore.databean.PayBean
import com.priretor.libcore.databean.PayZfb
import com.priretor.libcore.databean.ProfileBean
import com.priretor.order.repository.OrderRepository
import kotlinx.coroutines.flow.Flow

class AutoCompleteViewModel constructor(app: Application) : BaseViewModel(app) {

    /**
     * Set only on success with a non-null payload, so observers keep the previous course when a
     * lookup fails.
     */
    val courseDetali = MutableLiveData<CourseTypeItem>()

    val isOrderFree = MutableLiveData<Any>()

    val orderLogistics = MutableLiveData<LogisticsBean>()

    val orderAddress = MutableLiveData<ProfileBean>()

    val checkAddress = MutableLiveData<ProfileBean>()

    val saveAddress = MutableLiveData<Any>()

    val deleteAddress = MutableLiveData<Any>()

    val editAddress = MutableLiveData<Any>()

    val defaultAddress = MutableLiveData<Any>()

    val payItem = MutableLiveData<List<PayBean>>()

    val payState = MutableLiveData<PayZfb>()

    val webPayState = MutableLiveData<Any>()

    fun courseDetali(id: String) {
        launchUI {
            val bean = OrderRepository().courseDetali(id)
            // Unlike the other calls, success is judged by isSucces() rather than code 200, and a
            // null payload is dropped rather than posted.
            if (bean.isSucces()) {
                val data = bean.data as CourseTypeItem?
                if (data != null) {
                    courseDetali.value = data
                }
            }
        }
    }

    fun isOrderFree(cid: String, provinceId: String) {
        launchUI {
            val bean = OrderRepository().orderFree(cid, provinceId)
            if (bean.code == 200) {
                // The payload is untyped, so observers must cast it themselves.
                isOrderFree.value = bean.data
            }
        }
    }

    fun orderLogistics(id: String) {
        launchUI {
            val bean = OrderRepository().apiOrderLogistics(id)
            if (bean.code == 200) {
                orderLogistics.value = bean.data
            }
        }
    }

    fun orderAddress(id: String) {
        launchUI {
            val bean = OrderRepository().apiOrderAddress(id)
            if (bean.code == 200) {
                orderAddress.value = bean.data
            }
        }
    }

    /**
     * Sets the selection synchronously on the caller's thread; a later checkAddress() fetch
     * overwrites it with the server's value.
     */
    fun checkAddress(bean: ProfileBean) {
        checkAddress.value = bean
    }

    fun checkAddress() {
        launchUI {
            val bean = OrderRepository().manageAddress()
            if (bean.code == 200) {
                checkAddress.value = bean.data
            }
        }
    }


    fun saveAddress(bean: ProfileBean) {
        launchUI {
            val result = OrderRepository().saveAddress(bean)
            if (result.code == 200) {
                // Posts the whole response rather than its data; on failure the server's message
                // is toasted and the field is left untouched.
                saveAddress.value = result
                ToastUtils.toast("保存成功")
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    fun deleteAddress(id: String) {
        launchUI {
            val bean = OrderRepository().deleteAddress(id)
            if (bean.code == 200) {
                deleteAddress.value = bean
            }
        }
    }

    fun editAddress(bean: ProfileBean) {
        // Checks run in a fixed order (receiver, phone, provinceid, detailed), and the first empty
        // one toasts and returns before any request is sent.
        if (EmptyUtils.isEmpty(bean.receiver)) {
            ToastUtils.toast("请输入收货人名称")
            return
        }
        if (EmptyUtils.isEmpty(bean.phone)) {
            ToastUtils.toast("请输入手机号")
            return
        }
        if (EmptyUtils.isEmpty(bean.provinceid)) {
            ToastUtils.toast("请选择所在区域")
            return
        }
        if (EmptyUtils.isEmpty(bean.detailed)) {
            ToastUtils.toast("请输入详细地址")
            return
        }
        launchUI {
            val result = OrderRepository().editAddress(bean)
            if (result.code == 200) {
                saveAddress.value = result
                ToastUtils.toast("修改成功")
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    fun defaultAddress(id: String) {
        launchUI {
            val bean = OrderRepository().defaultAddress(id)
            if (bean.code == 200) {
                defaultAddress.value = bean
            }
        }
    }

    /**
     * The pageSize of 10 has no effect on the request: load ignores params.key and returns the
     * server's whole list as one page. Each call builds a new Pager and a new cached flow, so a
     * screen should collect one returned flow rather than call this repeatedly.
     */
    fun itemAddress(id: String?): Flow<PagingData<ProfileBean>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
            ),
            pagingSourceFactory = {
                object : PagingSource<Int, ProfileBean>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProfileBean> {
                        return try {
                            val bean = OrderRepository().itemAddress()
                            // Mark the address whose id matches the selected one
                            if (id != null) {
                                for (item in bean.data) {
                                    // Compares against the id's string form, so with id "5" and
                                    // items 3, 5 and 7 only item 5 is checked; when id is null the
                                    // flags stay as the server sent them.
                                    item.isCheck = (id == item.id.toString())
                                }
                            }
                            // Both keys are null, so Paging treats this page as the whole list and
                            // never asks for more.
                            LoadResult.Page(
                                data = bean.data,
                                null,
                                null
                            )
                        } catch (e: Exception) {
                            // Any exception, including a network failure, becomes an error state
                            // for the collector instead of a crash.
                            LoadResult.Error(e)
                        }
                    }

                    /**
                     * With a null key, a refresh reloads from scratch, which matches the
                     * single-page load.
                     */
                    override fun getRefreshKey(state: PagingState<Int, ProfileBean>): Int? {
                        return null
                    }
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun payItem(id: String) {
        launchUI {
            val bean = OrderRepository().itemPayType(id)
            if (bean.code == 200) {
                payItem.value = bean.data
            }
        }
    }

    fun payZfb(id: String, addressId: String) {
        launchUI {
            val bean = OrderRepository().payZfb(id, addressId)
            if (bean.code == 200) {
                // The same payState receives Alipay and WeChat results, so observers cannot tell
                // which method produced a value.
                payState.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    fun payWx(id: String, addressId: String) {
        // Logs both ids at error level before the request is made.
        LogUtils.e("测试------------>${id}///${addressId}")
        launchUI {
            val bean = OrderRepository().payWx(id, addressId)
            if (bean.code == 200) {
                payState.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    fun aliPayState(order: String) {
        launchUI {
            val bean = OrderRepository().aliPayState(order)
            if (bean.code == 200) {
                // Status from either payment channel lands in webPayState; failures only toast the
                // server message.
                webPayState.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    fun wxPayState(order: String) {
        launchUI {
            val bean = OrderRepository().wxPayState(order)
            if (bean.code == 200) {
                webPayState.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

}

/*
 * Loads the three levels of address choices (provinces, then the cities of a given province id,
 * then the areas of a given city id) from OrderRepository. Each list is published through its own
 * LiveData. Each loader builds a fresh repository inside launchUI and writes its LiveData only
 * when the response code is 200, so a failed request leaves the previously published list in
 * place.
 */
package com.priretor.order.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AddressBean
import com.priretor.libcore.databean.AreaBean
import com.priretor.libcore.databean.CityBean
import com.priretor.order.repository.OrderRepository

class AddressViewModel(app: Application) : BaseViewModel(app) {

    val address = MutableLiveData<List<AddressBean>>()

    val city = MutableLiveData<List<CityBean>>()

    val area = MutableLiveData<List<AreaBean>>()


    fun address() {
        launchUI {
            val bean = OrderRepository().provinces()
            if (bean.code == 200) {
                address.value = bean.data
            }
        }

    }

    fun city(provinceid: String) {
        launchUI {
            val bean = OrderRepository().city(provinceid)
            if (bean.code == 200) {
                city.value = bean.data
            }
        }

    }

    fun area(cityid: String) {
        launchUI {
            val bean = OrderRepository().area(cityid)
            if (bean.code == 200) {
                area.value = bean.data
            }
        }

    }
}

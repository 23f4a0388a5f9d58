/*
 * Loads VIP screen data from MineRepository.adjustCustomVip and splits it into three URL strings
 * and an equity list, each exposed as a public MutableLiveData.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.Equity
import com.priretor.xmine.repository.MineRepository

class VipViewModel(application: Application) : BaseViewModel(application) {

    val vipBasics = MutableLiveData<String>()

    val vipSenior = MutableLiveData<String>()

    val tjBgVipUrl = MutableLiveData<String>()

    val itemPowe = MutableLiveData<List<Equity>>()



    fun itemPowe(){
        launchUI {
            val bean = MineRepository().adjustCustomVip()
            // Only code 200 is handled; any other code updates none of the four values and shows
            // nothing.
            when(bean.code){
                200->{
                    vipBasics.value = bean.data.tjVipUrl
                    vipSenior.value = bean.data.tj1v1VipUrl
                    tjBgVipUrl.value = bean.data.tjBgVipUrl
                    itemPowe.value = bean.data.equityList
                }
            }
        }
    }
}

/*
 * Shares one LiveData flag, recyclerScroll, which holds the isScrollUp value from the latest
 * recyclerScroll call so observers can react to list scrolling.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcore.base.BaseViewModel

class MomentsScrollViewModel(app: Application) : BaseViewModel(app) {

    val recyclerScroll = MutableLiveData<Boolean>()
    fun recyclerScroll(isScrollUp: Boolean) {
        recyclerScroll.value = isScrollUp
    }
}

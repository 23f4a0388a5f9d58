/*
 * Loads squad topic types and the content of one chosen type, both fetched with the current token
 * and published through read-only LiveData getters over private mutable fields.
 */
package com.priretor.libshare.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libshare.repository.LayeditRepository

class LayeditViewModel(app:Application) : BaseViewModel(app){
    private val typeItem = MutableLiveData<List<SquadTypeItem>>()
    fun showTypeItem():LiveData<List<SquadTypeItem>> = typeItem
    private val contentItem = MutableLiveData<List<SquadInfo>>()
    fun showContentItem():LiveData<List<SquadInfo>> = contentItem
    fun loadTypeItem() {
        launchUI {
            // The data is assigned directly, so a response without data posts null to observers.
            typeItem.value = LayeditRepository().getTypeTopic(token()).data
        }
    }
    /**
     * The id selects which type's content is fetched, and each call replaces the previous list.
     */
    fun loadContentItem(id:Int) {
        launchUI {
            contentItem.value = LayeditRepository().getTypeTopicContent(token(), id).data
        }
    }
}

/*
 * Loads square topic categories and the topics of one category, and publishes each list through
 * LiveData for the UI to observe. Each load sends a token-bearing request when isLogin() is true
 * and an anonymous one otherwise, inside launchUI. For a logged-in user, content loading makes a
 * second request with the topic ids and flags matching topics as checked before publishing.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.xsquare.repository.SquareRepository

class SquadTypeViewModel(app:Application):BaseViewModel(app){
    private val typeItem = MutableLiveData<MutableList<SquadTypeItem>>()
    fun showTypeItem(): LiveData<MutableList<SquadTypeItem>>{
        return typeItem
    }

    /**
     * Internal rather than private, unlike typeItem, so code in the same module can set it
     * directly.
     */
    internal val contentItem = MutableLiveData<MutableList<SquadInfo>>()
    fun showContentItem(): LiveData<MutableList<SquadInfo>> {
        return contentItem
    }

    private val errorUI = MutableLiveData<Any>()
    fun showErrorUI(): LiveData<Any> = errorUI

    private val successUI = MutableLiveData<Any>()
    fun showSuccessUI(): LiveData<Any> = successUI

    fun loadTypeItem() {
        if (isLogin()) {
            launchUI {
                val json = SquareRepository().getTypeTopic(token()).data
                // A null data field passes the nullable cast and reaches observers as null.
                typeItem.value = json as MutableList<SquadTypeItem>?
            }
        } else {
            launchUI {
                val json = SquareRepository().getTypeTopic().data
                typeItem.value = json as MutableList<SquadTypeItem>?
            }
        }
    }


    fun loadContentItem(id: Int) {

        if (isLogin()) {
            launchUI {
                val userContent = SquareRepository().getTypeTopicContent(token(), id).data
                val ids = mutableListOf<String>()
                for (info in userContent) {
                    ids.add(info.id.toString())
                }
                // The ids go to ListToStringUtils with ',' so one request checks votes for the
                // whole list.
                val idString = ListToStringUtils.listToString(ids, ',')
                val votesValue = SquareRepository().getCheckStart(token(), idString).data

                // Mark the items the user has already voted for
                for (info in userContent) {
                    for (value in votesValue) {
                        // Compared as strings because info.id is converted first; check is only
                        // ever set to true here, never cleared.
                        if (info.id.toString() == value.id) {
                            info.check = true
                        }
                    }
                }
                // Published after marking, so observers receive the check flags already set.
                contentItem.value=userContent as MutableList<SquadInfo>?
            }
        } else {
            launchUI {
                val json = SquareRepository().getTypeTopicContent(id).data
                contentItem.value = json as MutableList<SquadInfo>?
            }
        }
    }
}

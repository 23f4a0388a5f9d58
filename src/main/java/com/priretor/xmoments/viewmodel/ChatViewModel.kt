/*
 * Supplies chat data to the UI through LiveData fields and Paging flows. Each LiveData loader runs
 * in launchUI, creates a fresh ChatRepository and publishes into its private MutableLiveData only
 * when the response reports success, so a failed call leaves the last value untouched. The three
 * search methods each build a new Pager whose page keys start at 1 and move forward by one until
 * an empty page arrives, and each flow is cached in viewModelScope. Sending and disconnecting skip
 * the repository and go straight to the SocketManager singleton's web socket service.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.google.gson.Gson
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.socket.SocketManager
import com.priretor.xmoments.repository.ChatRepository
import kotlinx.coroutines.flow.Flow

class ChatViewModel(app: Application) : BaseViewModel(app) {
    private val _remindState = MutableLiveData<NotificationBean>()
    /**
     * The getter's inferred type is the MutableLiveData itself, so observers receive the mutable
     * type.
     */
    val remindState get() = _remindState

    fun remindState() {
        launchUI {
            var bean = ChatRepository().remindState()
            if (bean.isSucces && bean.data != null) {
                _remindState.value = bean.data
            }
        }
    }

    private val _chatDetail = MutableLiveData<ChatItem>()
    val chatDetail get() = _chatDetail

    fun chatDetail(gid: String) {
        launchUI {
            var bean = ChatRepository().chatDetail(gid)
            if (bean.isSucces && bean.data != null) {
                _chatDetail.value = bean.data
            }
        }
    }

    /**
     * Each call makes a new Pager and cached flow, so a new search needs a new call. Example: the
     * first load has no key and requests page 1; a page holding 20 items sets nextKey to 2; an
     * empty page sets nextKey to null, which ends paging. Because prevKey is always null, paging
     * only moves forward.
     */
    fun chatSearch(search: String = ""): Flow<PagingData<ChatItem>> {
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory =
        {
            object : PagingSource<Int, ChatItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatItem> {
                    val page = params.key ?: 1
                    return try {
                        // Only the page number, as a string, and the search term are sent here;
                        // the two methods below also pass a type.
                        val response = ChatRepository().chatSearchItem(page.toString(), search)
                        LoadResult.Page(
                            data = response.data,
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(response.data)) null else page + 1
                        )
                    } catch (e: Exception) {
                        // Every exception becomes a LoadResult.Error, so the paging stream reports
                        // an error state instead of throwing.
                        LoadResult.Error(e)
                    }
                }

                /**
                 * With no refresh key, a refresh or invalidation calls load with a null key and so
                 * starts again from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, ChatItem>): Int? {
                    return null
                }
            }
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * The body is the same as chatSearchZy; a null type is turned into an empty string before the
     * request.
     */
    fun chatSearchSch(search: String = "", type: String? = ""): Flow<PagingData<ChatItem>> {
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory =
        {
            object : PagingSource<Int, ChatItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatItem> {
                    val page = params.key ?: 1
                    return try {
                        val response =
                            ChatRepository().chatSearchItem(page.toString(), search, type ?: "")
                        LoadResult.Page(
                            data = response.data,
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(response.data)) null else page + 1
                        )
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, ChatItem>): Int? {
                    return null
                }
            }
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * The body is the same as chatSearchSch, including the mapping of a null type to an empty
     * string.
     */
    fun chatSearchZy(search: String = "", type: String? = ""): Flow<PagingData<ChatItem>> {
        return Pager(PagingConfig(pageSize = 20), pagingSourceFactory =
        {
            object : PagingSource<Int, ChatItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatItem> {
                    val page = params.key ?: 1
                    return try {
                        val response =
                            ChatRepository().chatSearchItem(page.toString(), search, type ?: "")
                        LoadResult.Page(
                            data = response.data,
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(response.data)) null else page + 1
                        )
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, ChatItem>): Int? {
                    return null
                }
            }
        }).flow.cachedIn(viewModelScope)
    }

    private val _chatTj = MutableLiveData<List<ChatItem>?>()
    val chatTj get() = _chatTj

    fun chatTj() {
        launchUI {
            var bean = ChatRepository().chatRecItem()
            // Only success is checked, so null data can be posted; this is why the LiveData holds
            // a nullable list.
            if (bean.isSucces) {
                _chatTj.value = bean.data
            }
        }
    }

    private val _chatItem = MutableLiveData<List<ChatItem>>()
    val chatItem get() = _chatItem

    /**
     * New-message results go to chatItem and older-message results go to chatItemLoad, so
     * observers can tell which request produced a list.
     */
    fun chatItem(gid: String, id: String = "") {
        launchUI {
            var bean = ChatRepository().chatMsgNew(gid, id)
            if (bean.isSucces && bean.data != null) {
                _chatItem.value = bean.data
            }
        }
    }

    private val _chatItemLoad = MutableLiveData<List<ChatItem>>()
    val chatItemLoad get() = _chatItemLoad

    fun chatItemLoad(gid: String, id: String = "") {
        launchUI {
            var bean = ChatRepository().chatMsgOld(gid, id)
            if (bean.isSucces && bean.data != null) {
                _chatItemLoad.value = bean.data
            }
        }
    }

    private val _chatUser = MutableLiveData<List<ChatItem>>()
    val chatUser get() = _chatUser

    fun chatUser(gid: String) {
        // When EmptyUtils judges gid to be empty, no request is made and nothing is posted.
        if (EmptyUtils.isNotEmpty(gid)) {
            launchUI {
                var bean = ChatRepository().chatUserItem(gid)
                if (bean.isSucces && bean.data != null) {
                    _chatUser.value = bean.data
                }
            }
        }
    }

    private val _chatAdd = MutableLiveData<ChatItem>()
    val chatAdd get() = _chatAdd

    /**
     * The dialog is built from the caller's context and is dismissed on each path: success,
     * failure, a null bean, and the second block passed to launchUI.
     */
    fun chatAdd(bean: ChatItem?, code: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            bean?.let {
                val response = ChatRepository().chatAdd(it.id.toString(), code)
                if (response.isSucces) {
                    loading.dismiss()
                    // The ChatItem that was passed in is posted, not the response data.
                    _chatAdd.value = bean
                } else {
                    loading.dismiss()
                    // On failure the server's msg is shown as a toast and chatAdd is not updated.
                    ToastUtils.toast(response.msg)
                }
            } ?: loading.dismiss()
        }, {
            loading.dismiss()
        })
    }

    private val _chatDelete = MutableLiveData<Any?>()
    val chatDelete get() = _chatDelete


    fun chatDelete(gid: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI({
            loading.show()
            var bean = ChatRepository().chatDelete(gid)
            if (bean.isSucces) {
                loading.dismiss()
                _chatDelete.value = bean.data
            } else {
                // On failure nothing is posted, so chatDelete observers only hear about successful
                // deletes.
                loading.dismiss()
            }
        }, {
            loading.dismiss()
        })

    }

    fun sendMessage(type: String, message: String) {
        // LinkedHashMap keeps insertion order, so the JSON is always written with type first and
        // content second.
        val map = LinkedHashMap<String, String>()
        map["type"] = type
        map["content"] = message
        val content = Gson().toJson(map)
        // A message is sent only when both the client and jWebSClientService are non-null; the
        // return skips the disconnection toast below.
        if (SocketManager.getInstance().client != null) {
            SocketManager.getInstance().jWebSClientService?.let {
                it.sendMsg(content)
                return
            }
        }
        // Any other case ends here, and the user sees a toast saying the connection is down.
        ToastUtils.toast("连接已断开，请稍等或重新进去哟")
    }

    fun disconnect() {
        // When jWebSClientService is null this does nothing.
        SocketManager.getInstance().jWebSClientService?.onDestroy()
    }

}

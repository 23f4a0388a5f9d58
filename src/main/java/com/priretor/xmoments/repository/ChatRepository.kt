/*
 * Wraps the chat and notification calls of NetworkService.apiService() as suspend functions for
 * coroutine callers. Each one runs its call inside the request block inherited from BaseResp and
 * returns the resulting BaseBean. chatSearchItem and chatRecItem check isLogin() first and choose
 * an overload without a token for guests, while the other calls always send token(). Query data is
 * built as string maps with a fixed size of 10.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.service.NetworkService

class ChatRepository : BaseResp() {
    suspend fun remindState(): BaseBean<NotificationBean> {
        return request {
            NetworkService.apiService().mineRemindState(token())
        }
    }


    /**
     * An empty search or type leaves its key out of the map entirely, but pn is always sent, even
     * when page keeps its empty default.
     */
    suspend fun chatSearchItem(page: String = "", search: String = "", type: String = ""): BaseBean<List<ChatItem>> {
        return request {
            val param = mutableMapOf<String, Any>()
            if (EmptyUtils.isNotEmpty(search)) {
                param["data"] = search
            }
            if (EmptyUtils.isNotEmpty(type)) {
                param["type"] = type
            }

            param["ps"] = "10"

            param["pn"] = page
            // Guests use the endpoint without a token
            if (!isLogin()) {
                NetworkService.apiService().chatSearchItem(param)
            } else {
                NetworkService.apiService().chatSearchItem(token(), param)
            }
        }
    }

    suspend fun chatRecItem(): BaseBean<List<ChatItem>> {
        return request {
            if (!isLogin()) {
                NetworkService.apiService().chatRecItem()
            } else {
                NetworkService.apiService().chatRecItem(token())
            }
        }
    }

    suspend fun chatDetail(gid: String): BaseBean<ChatItem> {
        return request {
            // Unlike search and recommendations, this sends token() with no guest branch, as do
            // the remaining calls below.
            NetworkService.apiService().chatDetail(token(), gid)
        }
    }

    suspend fun chatAdd(gid: String, code: String): BaseBean<Any> {
        return request {
            // gid is passed as its own argument, while the invitation code travels in the body
            // that body() builds from a one-entry map.
            NetworkService.apiService().chatAdd(token(), gid,
                body(mapOf("invitationGroupCode" to code))
            )
        }
    }

    suspend fun chatDelete(gid: String): BaseBean<Any> {
        return request {
            NetworkService.apiService().chatDelete(token(), gid)
        }
    }

    suspend fun chatMsgNew(gid: String, id: String = ""): BaseBean<List<ChatItem>> {
        return request {
            // An empty id sends only gid and size; otherwise id joins the map, so chatMsgNew("g1",
            // "42") sends id=42, gid=g1, size=10.
            if (EmptyUtils.isEmpty(id)) {
                NetworkService.apiService().chatMsgNew(
                    token(),
                    mapOf("gid" to gid, "size" to "10")
                )
            } else {
                NetworkService.apiService().chatMsgNew(
                    token(),
                    mapOf("id" to id, "gid" to gid, "size" to "10")
                )
            }
        }
    }

    suspend fun chatMsgOld(gid: String, id: String = ""): BaseBean<List<ChatItem>> {
        return request {
            // This builds the same two maps as chatMsgNew, but sends them to the chatMsgOld call.
            if (EmptyUtils.isEmpty(id)) {
                NetworkService.apiService().chatMsgOld(
                    token(),
                    mapOf("gid" to gid, "size" to "10")
                        )
                    } else {
                        NetworkService.apiService().chatMsgOld(
                    token(),
                    mapOf("id" to id, "gid" to gid, "size" to "10")
                )
            }
        }
    }

    suspend fun chatUserItem(gid: String): BaseBean<List<ChatItem>> {
        return request {
            NetworkService.apiService().chatUserItem(token(), gid)
        }
    }
}

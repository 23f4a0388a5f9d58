/*
 * Fetches course, advertising, collection and document data from the remote API for the courses
 * screens. Each suspend method builds one call on NetworkService.apiService() and wraps it in the
 * request block inherited from BaseResp, which yields the BaseBean result. Methods that act for
 * the signed-in user pass token() as the first argument. The methods share no state, so they can
 * be called in any order.
 */
package com.priretor.candystar.courses.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.CoursersItem
import com.priretor.libcore.databean.CoursersQr
import com.priretor.libcore.databean.CoursersTabYx
import com.priretor.libcore.databean.SchoolX
import com.priretor.libcore.databean.ZykDetailBean
import com.priretor.libcore.service.NetworkService

/**
 * Extends BaseResp only to get the request helper that every method wraps its call in.
 */
class CoursesRepository : BaseResp() {


    suspend fun initAdvertising()  : BaseBean<AdConfigBean> {
        return request {
            NetworkService.apiService().appAdConfig(token())
        }
    }

    suspend fun itemCourses(params: MutableMap<String, Any?>)  : BaseBean<List<CoursersItem>> {
        return request {
            // Null values are replaced by empty strings before the call, so {"page": 1, "type":
            // null} is sent as {"page": 1, "type": ""}.
            NetworkService.apiService().coursesItem(params.mapValues { it.value ?: "" })
        }
    }

    suspend fun qrCoursers()  : BaseBean<CoursersQr> {
        return request {
            NetworkService.apiService().coursersQr()
        }
    }

    suspend fun tabYxCoursers()  : BaseBean<CoursersTabYx> {
        return request {
            NetworkService.apiService().coursersTabYx()
        }
    }

    suspend fun tabKmCoursers(page: String)  : BaseBean<List<SchoolX>> {
        return request {
            // The page size is fixed at 20, and the page number is passed on exactly as the caller
            // gave it.
            NetworkService.apiService().coursersTabKm(mapOf("page" to page, "size" to "20"))
        }
    }

    suspend fun countCoursers()  : BaseBean<Int> {
        return request {
            NetworkService.apiService().coursersCount(token())
        }
    }

    suspend fun indexCoursers(id : String)  : BaseBean<ZykDetailBean> {
        return request {
            NetworkService.apiService().coursersIndex(token(),id)
        }
    }

    /**
     * 拿到PDF地址
     */
    suspend fun zykCoursePdf(cc : String,ac : String,mc : String)  : BaseBean<ZykDetailBean> {
        return request {
            NetworkService.apiService().zykCoursePdf(token(),cc,ac,mc)
        }
    }

    /**
     * 收藏某个文件
     */
    suspend fun collectCoursers(id : String)  : BaseBean<Any> {
        return request {
            // The id goes into a request body under the key documentGuid.
            NetworkService.apiService().coursersCollect(token(), body(mapOf("documentGuid" to id)))
        }
    }

    /**
     * 取消收藏某个文件
     */
    suspend fun noCltCoursers(id : String)  : BaseBean<Any> {
        return request {
            // Removing a collection sends the id as a plain argument rather than in a body.
            NetworkService.apiService().coursersNoClt(token(),id)
        }
    }

    suspend fun collectMine ()  : BaseBean<List<ZykDetailBean>> {
        return request {
            NetworkService.apiService().coursersCltIm(token())
        }
    }

    suspend fun coursersZykJh(guid: String,name : String)  : BaseBean<Any> {
        return request {
            // The guid and the name go together in one body, under documentGuid and documentName.
            NetworkService.apiService().coursersZykJh(
                token(),
                body(mapOf("documentGuid" to guid, "documentName" to name))
            )
        }
    }
}

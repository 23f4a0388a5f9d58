/*
 * Wraps the remote API calls that fetch selection lists (provinces, schools, faculties, majors,
 * directions, study modes, subjects, disciplines, foreign languages, kinds and a paged course
 * list) and that save, update or delete a condition for a token. Each method passes a lambda
 * making exactly one NetworkService.apiService() call to the inherited request helper and returns
 * its BaseBean result. The class declares no fields, so its methods share no state and can be
 * called in any order from any coroutine. Most arguments go through unchanged; itemSubject and
 * tabKmCoursers build query maps, and the condition writes wrap their params with body.
 */
package com.priretor.libshare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ForeignItem
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolX
import com.priretor.libcore.service.NetworkService

class AdjustRepository : BaseResp() {

    suspend fun itemProvince(): BaseBean<List<ItemProvince>> {
        return request {
            NetworkService.apiService().dialog_province_item()
        }
    }

    /**
     * Uses the one-argument findMajor of the API service, unlike findMajor below, which sends both
     * codes.
     */
    suspend fun itemSchool(code: String): BaseBean<List<SchoolItem>> {
        return request {
            NetworkService.apiService().findMajor(code)
        }
    }

    suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<List<SchoolDepartmen>> {
        return request {
            NetworkService.apiService().findMajor(
                collegeCode, majorCode
            )
        }
    }

    suspend fun itemFaculty(code: String): BaseBean<List<LibFacultyItem>> {
        return request {
            NetworkService.apiService().libFaculty(code)
        }
    }

    /**
     * The arguments go to libMajor in the order received, so callers must keep code before dm.
     */
    suspend fun itemMajor(code: String, dm: String): BaseBean<List<LibFacultyItem>> {
        return request {
            NetworkService.apiService().libMajor(code, dm)
        }
    }

    suspend fun itemDirection(
        sch: String,
        code: String,
        major: String
    ): BaseBean<List<LibFacultyItem>> {
        return request {
            NetworkService.apiService().libDirection(sch, code, major)
        }
    }

    /**
     * cc, ac and mc are passed positionally to libXxfs, so swapping them changes the query.
     */
    suspend fun itemXxfs(cc: String, ac: String, mc: String): BaseBean<List<LibFacultyItem>> {
        return request {
            NetworkService.apiService().libXxfs(cc, ac, mc)
        }
    }

    suspend fun itemSubject(sch: String,
                            code: String,
                            major: String,
                            direction: String): BaseBean<List<LibFacultyItem>> {
        return request {
            // The server reads these four fixed keys, so renaming a key drops that filter; every
            // key is set even when its value is blank.
            val map = mutableMapOf<String, String>()
            map["schDm"] = sch
            map["yxsDm"] = code
            map["zyDm"] = major
            map["yjfxDm"] = direction
            NetworkService.apiService().libSubject(map)
        }
    }

    suspend fun itemDiscipline(): BaseBean<List<Children>> {
        return request {
            NetworkService.apiService().adjust_cutom_subject()
        }
    }

    suspend fun itemForeign(): BaseBean<List<ForeignItem>> {
        return request {
            NetworkService.apiService().libForeign()
        }
    }

    suspend fun itemKind(): BaseBean<List<Children>> {
        return request {
            NetworkService.apiService().getZyk()
        }
    }

    /**
     * The params map is turned into a request body by body() before it is sent with the token;
     * updateCondition does the same.
     */
    suspend fun saveCondition(token: String, params: Map<String, Any>): BaseBean<Any> {
        return request {
            NetworkService.apiService().adjustSaveCondition(token, body(params))
        }
    }

    suspend fun updateCondition(token: String, params: Map<String, Any>): BaseBean<Any> {
        return request {
            NetworkService.apiService().adjustUpdateCondition(token, body(params))
        }
    }

    /**
     * Only the id and token are sent; nothing else identifies the condition to delete.
     */
    suspend fun deleteCondition(token: String, id: String): BaseBean<Any> {
        return request {
            NetworkService.apiService().adjustDeleteCondition(token, id)
        }
    }

    /**
     * Page size is fixed at 20, so page "2" asks for items 21 to 40.
     */
    suspend fun tabKmCoursers(page: String, name: String = ""): BaseBean<List<SchoolX>> {
        return request {
            // When EmptyUtils reports name empty, the name key is left out of the query entirely
            // rather than sent blank.
            if (EmptyUtils.isEmpty(name)) {
                val map = mapOf(
                    "page" to page,
                    "size" to "20"
                )
                NetworkService.apiService().coursersTabKm(map)
            } else {
                val map = mapOf(
                    "page" to page,
                    "size" to "20",
                    "name" to name
                )
                NetworkService.apiService().coursersTabKm(map)
            }
        }
    }
}

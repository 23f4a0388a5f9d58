/*
 * Repository whose suspend methods each pass the given codes to one NetworkService API method
 * inside the inherited request helper and return its BaseBean list of LibFacultyItem.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.service.NetworkService

class LibSchoolRepository : BaseResp() {
    suspend fun libFaculty(code: String): BaseBean<List<LibFacultyItem>> {
        return request { NetworkService.apiService().libFaculty(code) }
    }

    suspend fun libMajor(code: String, dm: String): BaseBean<List<LibFacultyItem>> {
        return request { NetworkService.apiService().libMajor(code, dm) }
    }
}

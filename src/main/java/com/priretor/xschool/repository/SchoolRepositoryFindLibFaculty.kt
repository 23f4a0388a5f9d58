/*
 * Fetches the faculty list for one code from the API service and returns the wrapped result
 * unchanged.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.service.NetworkService

suspend fun findMajor(code: String): BaseBean<List<LibFacultyItem>> {
    return NetworkService.apiService().libFaculty(code)
}

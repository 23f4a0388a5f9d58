/*
 * Loads the catalogue entries for one course id, reading the token from the shared token() helper
 * instead of taking it as a parameter.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseCatalogueItem(id:String): BaseBean<List<CourseCatalogue>>{
    val api = NetworkService.apiService()
    return api.courseCatalogueItem(token(), id)
}

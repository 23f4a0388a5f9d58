/*
 * Looks up the SchoolSetModel list for one school code through the network API service.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolSetModel
import com.priretor.libcore.service.NetworkService

suspend fun schoolAdmissions(code:String): BaseBean<List<SchoolSetModel>> = NetworkService.apiService().schoolAdmissions(code)

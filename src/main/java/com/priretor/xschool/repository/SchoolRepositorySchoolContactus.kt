/*
 * Returns the SchoolIntro for a code by calling the API service's schoolIntro method.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.service.NetworkService

suspend fun schoolContactus(code: String):BaseBean<SchoolIntro> = NetworkService.apiService().schoolIntro(code)

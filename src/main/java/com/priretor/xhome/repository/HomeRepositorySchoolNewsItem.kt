/*
 * Loads the school news list from the API, sending no parameters and no login token.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolNewsItem(): BaseBean<AcademyNewsBean> = NetworkService.apiService().itemSchoolNews()

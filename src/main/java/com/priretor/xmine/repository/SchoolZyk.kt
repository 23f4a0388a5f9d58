/*
 * Fetches the list of Children from the getZyk call, which is sent no token or arguments.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.service.NetworkService

/*学校专业课名件*/
suspend fun schoolZyk(): BaseBean<List<Children>> {
    return NetworkService.apiService().getZyk()
}

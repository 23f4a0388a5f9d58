/*
 * This overload of getTypeTopic passes the token to getTopicType and returns the wrapped
 * SquadTypeItem list unchanged.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.service.NetworkService

internal suspend fun getTypeTopic(token: String): BaseBean<List<SquadTypeItem>> {
    return NetworkService.apiService().getTopicType(token)
}

/*
 * This overload of schPkDelete hands a whole list of SchoolData records to the DAO in a single
 * deleteList call.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

//院校数据_页面kv数据
suspend fun SchoolRepository.schPkDelete(bean: List<SchoolData>) {
    RoomClient.getDataBase().schoolDao().deleteList(bean)
}

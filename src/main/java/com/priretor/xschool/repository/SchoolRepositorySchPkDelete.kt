/*
 * Removes one stored SchoolData record through the school DAO of the local database.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

//院校数据_页面kv数据
suspend fun SchoolRepository.schPkDelete(bean: SchoolData) {
    RoomClient.getDataBase().schoolDao().delete(bean)
}

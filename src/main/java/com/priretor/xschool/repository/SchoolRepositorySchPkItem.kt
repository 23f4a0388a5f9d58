/*
 * Returns all locally stored SchoolData records through the school DAO's getAll query.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

//院校数据_页面kv数据
suspend fun SchoolRepository.schPkItem(): List<SchoolData> {
    return RoomClient.getDataBase().schoolDao().getAll()
}

/*
 * Loads the locally stored SchoolData records whose ids appear in the given list.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

//院校数据_页面kv数据
suspend fun SchoolRepository.schPkIdItem(ids: List<String>): List<SchoolData> {
    return RoomClient.getDataBase().schoolDao().getSchoolById(ids)
}

/*
 * Removes the given school record from the local Room database through its school DAO. It is not a
 * suspend function, so it runs on the calling thread.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

/************************************************************
 * 移除填写的学校
 ************************************************************/
fun schPkDelete(bean: SchoolData) {
    RoomClient.dataBase.schoolDao().delete(bean)
}

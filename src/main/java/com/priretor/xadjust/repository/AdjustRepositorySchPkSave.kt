/*
 * Stores the chosen school in the local Room database through the school DAO. Like the delete, it
 * runs on the calling thread.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient

/************************************************************
 * 报考点选择保存
 ************************************************************/
fun schPkSave(school: SchoolData){
    RoomClient.dataBase.schoolDao().insertOrReplace(school)
}

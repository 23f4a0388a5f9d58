package com.priretor.xschool.repository

import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Stores the school locally, off the calling thread
suspend fun schPkSave(school: SchoolData) = withContext(Dispatchers.IO) {
    // The function returns whatever insertOrReplace returns, since withContext passes the block's
    // result through.
    RoomClient.dataBase.schoolDao().insertOrReplace( school)
}

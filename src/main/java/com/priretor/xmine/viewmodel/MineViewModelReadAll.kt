/*
 * Fetches read-all data for a type using token() and publishes any non-null data to readAll.
 */
package com.priretor.xmine.viewmodel

import com.priretor.libcore.base.token
import com.priretor.xmine.repository.MineRepository

suspend inline fun MineViewModel.runReadAll(type:String) {
    val readAllInfo = MineRepository().readAll(type,token())
    readAllInfo.data?.apply {
        readAll.value = this
    }
}

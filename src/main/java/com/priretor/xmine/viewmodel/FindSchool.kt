/*
 * Looks up a school by code and publishes any non-null data to findSchool, showing nothing on
 * failure.
 */
package com.priretor.xmine.viewmodel

import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.findSchool(code: String) {
    val result = MineRepository().findSchool(code)
    result.data?.let {
        findSchool.value = it
    }
}

/*
 * Looks up a major by college and major codes and publishes any non-null data to findMajor, with
 * no message on failure.
 */
package com.priretor.xmine.viewmodel

import com.priretor.xmine.repository.MineRepository

suspend fun MineViewModel.findMajor(collegeCode: String, majorCode: String) {
    val result = MineRepository().findMajor(collegeCode, majorCode)
    result.data?.let {
        findMajor.value = it
    }
}

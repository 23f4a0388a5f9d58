/*
 * Searches schools by text and publishes non-null results to searchSchool; null data is ignored
 * without a toast.
 */
package com.priretor.xmine.viewmodel

import com.priretor.xmine.repository.MineRepository

suspend inline fun MineViewModel.runSearchSchool(content: String) {
    MineRepository().searchSchool(content).data?.apply {
        searchSchool.value = this
    }
}

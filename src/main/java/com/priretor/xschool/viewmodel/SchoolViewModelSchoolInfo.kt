/*
 * Loads school info by code into view model state; failures leave it unchanged without a message.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolInfo(code: String, model: SchoolViewModel) {
    val result = SchoolRepository().schoolInfo(code)
    if (result.isSucces) {
        result.data?.let {
            model._schoolInfo.value = it
        }
    }
}

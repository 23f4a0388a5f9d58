/*
 * Loads contact details by school code into the view model's intro state when data returns.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolContact(code: String, model: SchoolViewModel) {
    val result = SchoolRepository().schoolContactus(code)
    result.data?.let {
        model.schoolIntro.value = it
    }
}

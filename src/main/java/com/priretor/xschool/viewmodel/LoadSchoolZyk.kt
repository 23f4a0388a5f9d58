/*
 * Fetches the list for the given code, and publishes it only on a successful response with
 * non-null data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

//获取专业库
suspend fun loadSchoolZyk(cc: String, model: SchoolViewModel) {
    SchoolRepository().schoolZyk(cc).run {
        if (isSucces) {
            data?.run {
                model.schoolZyk.value = this@run
            }
        }
    }
}

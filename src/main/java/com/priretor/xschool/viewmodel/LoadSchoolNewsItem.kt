/*
 * Fetches the news list for a college and academy, and publishes it only when the call succeeded
 * and returned data.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

suspend fun loadSchoolNewsItem(college: String, academy: String, model: SchoolViewModel) {
    SchoolRepository().schoolNewsItem(
        college, academy,
    ).run {
        if (isSucces) {
            data?.run {
                model._schoolNewsItem.value = this@run
            }
        }
    }
}

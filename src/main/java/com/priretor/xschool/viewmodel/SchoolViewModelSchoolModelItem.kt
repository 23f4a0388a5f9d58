/*
 * Calls the repository's schoolIcon with the three codes and stores only the returned list in view
 * model state; failures change nothing.
 */
package com.priretor.xschool.viewmodel

import com.priretor.xschool.repository.SchoolRepository

internal suspend inline fun schoolModelItem(sch: String, yxs: String, zy: String, model: SchoolViewModel) {
    val result = SchoolRepository().schoolIcon(sch, yxs, zy)
    if (result.isSucces) {
        result.data?.let {
            model.schoolModelItem.value = it.list
        }
    }
}

/*
 * Stores a successful, non-null issue review for the id in issueReview; failures show nothing.
 */
package com.priretor.xmine.viewmodel

import com.priretor.xmine.repository.MineRepository

suspend fun loadIssueReview(
    id: String,
    model: MineViewModel
){
    val result = MineRepository().adjustIssueReview(id)
    if (result.isSucces()){
        result.data?.run {
            model.issueReview.value = this
        }
    }
}

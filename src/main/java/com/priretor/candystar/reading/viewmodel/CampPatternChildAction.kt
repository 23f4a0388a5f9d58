/*
 * Fetches the child entries of one outline item by id and stores them in the view model's
 * _campPatternChild.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.EnglishRepository

/**
 * 获取真题大纲某一项下的子目录
 *
 * **side effects**:
 * - Updates `_campPatternChild`
 *
 * **failure handling**:
 * - 仅成功时更新
 */
internal class CampPatternChildAction(
    private val id: String,
    private val model: ReadingViewModel
) {
    suspend fun run() {
        val bean = EnglishRepository().campPatternChild(id)
        if (bean.isSucces) {
            // If the request fails or data is null, the previous value stays in place and
            // observers see no change.
            if (bean.data != null) {
                model._campPatternChild.value = bean.data
            }
        }
    }
}

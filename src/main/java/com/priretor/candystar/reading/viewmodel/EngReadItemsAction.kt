/*
 * Fetches the reading items for the given type and stores them in the view model's _itemYearChild.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.EnglishRepository

/**
 * 按类型获取阅读题目子项
 *
 * **side effects**:
 * - Updates `_itemYearChild`
 *
 * **failure handling**:
 * - 仅在成功时更新，失败静默
 */
internal class EngReadItemsAction(
    private val type: String,
    private val model: ReadingViewModel
) {
    suspend fun run() {
        val bean = EnglishRepository().engReadItems(type)
        if (bean.isSucces) {
            // Null data on a successful response is skipped too, so _itemYearChild is only ever
            // assigned a non-null value.
            if (bean.data != null) {
                model._itemYearChild.value = bean.data
            }
        }
    }
}

/*
 * Sends type and category to CustomRepository. On success, a non-null boolean result goes to
 * viewModel.saveCategories. On failure, the message is shown as a toast and nothing is published.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xadjust.repository.CustomRepository

class SaveCategoriesBlock(
    private val type: String,
    private val category: String,
    private val viewModel: AdjustNewViewModel
) {
    suspend fun run() {
        val result = CustomRepository().adjustCustomCategories(type, category)
        if (result.isSucces()) {
            result.data?.let { boolean ->
                viewModel.saveCategories.value = boolean
            }
        } else {
            ToastUtils.toast(result.msg)
        }
    }
}

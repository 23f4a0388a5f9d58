/*
 * Fetches the show flag for a category key and, on success with non-null data, stores it in
 * categoriesIsShow.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.CustomRepository

/**
 * 查询自定义分类是否显示
 */
fun AdjustNewViewModel.categoriesIsShow(
    key: String
) = launchUI {
    val repository = CustomRepository()
    val bean = repository.adjustCustomIsShow(key)
    if (bean.isSucces()) {
        bean.data?.let {
            categoriesIsShow.value = it
        }
    }
}

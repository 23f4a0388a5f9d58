/*
 * Loads the chat item for a college and major code and posts successful, non-null data to
 * _detailGroup.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

/**
 * 初始化chatTjItem
 */
fun AdjustNewViewModel.detailGroup(
    collegeCode: String, majorCode: String
) = launchUI {
    val repository = AdjustRepository()
    val bean = repository.chatTjItem(collegeCode, majorCode)
    if (bean.isSucces()) {
        bean.data?.let {
            _detailGroup.value = it
        }
    }
}

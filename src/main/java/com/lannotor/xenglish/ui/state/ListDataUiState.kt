package com.lannotor.xenglish.ui.state

/**
 * UI state for List
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
     var listData: MutableList<T> = ArrayList()
)

/*
 * Holds a paging result's status flags and its PagingData stream; only listData is reassignable.
 */
package com.priretor.libcore.ktx

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

data class UiStateHelper<T : Any>(
    val isSuccess: Boolean,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    var listData: Flow<PagingData<T>>
)

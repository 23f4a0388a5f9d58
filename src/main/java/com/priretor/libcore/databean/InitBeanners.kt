/*
 * Data holder for a title, a cancel flag, an Int pollingTime and a list of DataXXX; none has a
 * default, so all must be passed.
 */
package com.priretor.libcore.databean

data class InitBeanners(
    val cancel: Boolean,
    val data: List<DataXXX>,
    val pollingTime: Int,
    val title: String
)

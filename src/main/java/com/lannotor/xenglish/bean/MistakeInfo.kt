/*
 * One mistake entry; only formtype can change after construction.
 */
package com.lannotor.xenglish.bean

data class MistakeInfo(
        val dict: Any,
        val dictId: Any,
        val id: Int,
        val label: String,
        val sort: String,
        val value: String,
        var formtype:Boolean//是不是原来的数据
)

/*
 * Mutable count and list pair; defaults of zero and an empty list allow a no-argument instance.
 */
package com.lannotor.xenglish.bean

data class MyMemoryBean(

    var count: Int = 0,
    var list: List<MyMemoryListBean> = emptyList()
)

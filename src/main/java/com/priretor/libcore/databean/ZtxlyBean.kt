/*
 * Carries an item's counts, record and nested ReadCollectBean lists as a Serializable value, and
 * derives an action label from its completion flag.
 */
package com.priretor.libcore.databean

data class ZtxlyBean(
    val correctTime: Int = 0,
    val id: Int = 0,
    val record: Int = -1,//暂无记录则数据为-1
    var title: String = "",
    var trainVip: Boolean = false,
    val type: Int = 0,
    val complete: Boolean = false,
    val vip: Boolean = false,
    var itemId: String = "",
    val year: Int = 0,
    val count: Int = 0,
    val done: Int = 0,
    val itemList: List<ReadCollectBean> = ArrayList(),
    val list: List<ReadCollectBean> = ArrayList(),
    val total: Int = 0
) : java.io.Serializable {
    /**
     * Only complete decides the label: true gives 查看, false gives 继续学, whatever the counts say.
     */
    fun isComplete(): String {
        return if (complete) "查看" else "继续学"
    }
}

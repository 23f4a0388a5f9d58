/*
 * Immutable value for one course order, with data-class equality and copy.
 */
package com.priretor.libcore.databean

/**
 * Every property has a default, so it constructs with no arguments; Any? fields default to null.
 */
data class CourseOrder(

    val activatedNum: Int = 0,

    val activatedUid: Any? = null,

    val addTime: String = "",

    val discountPrice: Any? = null,

    val goodsId: Int = 0,

    val goodsName: String = "",

    val id: Int = 0,

    val mobile: String = "",

    val num: Int = 0,

    val payTime: String = "",

    val price: String = "",

    val skuId: String = "",

    val tid: String = "",

    val updateTime: Any? = null,

    val courseType: Int = 0,

    val courseId: Int = 0
) {
}

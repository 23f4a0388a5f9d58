package com.priretor.libcore.params

/**
 * <pre>
 *     @desc: 参数表具体属性类
 * </pre>
 */
data class SaveTableBean(
    var bySch: String = "",
    var byZy: String = "",
    var collegeCode: String = "",
    var collegeName: String = "",
    var academyCode: String = "",
    var academyName: String = "",
    var majorCode: String = "",
    var majorName: String = "",
    var directionCode: String = "",
    var direction: String = "",
    var kskmCode: String = "",
    var kskmName: String = "",
    var cls1: Double? = null,
    var cls2: Double? = null,
    var cls3: Double? = null,
    var cls4: Double? = null,
    var provinces: MutableList<TjSfItem>? = mutableListOf(),
    var nProvinces: MutableList<TjSfItem>? = mutableListOf(),
    var firstSub: MutableList<TjFsItem>? = mutableListOf(),
    var nFirstSub: MutableList<TjFsItem>? = mutableListOf(),
    var collegeTag: String? = "",
    var xxfs: String = "",
    var yjys: String = "",
    var clearRec: Boolean = false
)

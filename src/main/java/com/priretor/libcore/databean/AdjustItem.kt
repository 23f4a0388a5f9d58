/*
 * Holds one college major record with school, academy, major, study mode, ranking and view data,
 * every field defaulted so partial data can build it. Its methods only read fields: two make
 * Chinese view labels that fall back to a dash when EmptyUtils.isEmpty reports the field empty,
 * one formats code with name, and two join codes with underscores into string keys. The var
 * fields, such as isAdd, adList and recommendScore, can change after construction.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

/**
 * As a data class, equals, hashCode and copy use every constructor field, the var fields and lists
 * included, so changing isAdd or adList changes equality.
 */
data class AdjustItem(
    val academyCode: String = "",//学院代码
    val academyName: String = "",//学院名称
    val category: String = "",//专业分类
    val categoryName: String = "",//专业分类名称
    val collegeCode: String = "",//院校id
    val collegeName: String = "",//院校名称
    val direction: String = "",//研究方向
    val directionCode: String = "",//研究方向代码
    val fbsj: String = "",//发布时间
    val fbsjText: String = "",//发布时间
    val firstSub: String = "",//初试科目
    val from: Int = 0,
    val id: Long = 0,
    val is211: Boolean = false,
    val is985: Boolean = false,
    val isDfc: Boolean = false,
    val isOfficial: Int = 0,//是否官方
    val level: Int = 0,
    val logo: String = "",//院校logo
    val majorName: String = "",//专业名称
    val majorCode: String = "",//专业代码
    val mode: Int = 0,// 学习方式
    val modeName: String = "",//全日制，函授等
    val nums: String? = "",//计划招生	数量
    var hotNum: String? = "",//上热门	数量
    var collections: Int? = null,
    var area: String? = "",//城市
    val subRanking: String? = "",//学科排名
    val mtype: Int = 0,
    val province: String = "",//省份
    val provinceDm: String = "",//省份code
    val tag: String = "",//标签
    val year: String = "",//年份
    val yearList: MutableList<Year> = ArrayList(),
    val years: String = "",
    val ylxk: String = "",
    val ylxx: String = "",
    val yxlxDm: String = "",// 院校类型编码
    val yxlxMc: String = "",//院校类型中文
    val pid: Int = 0,
    val key: String = "",
    val km: String = "",
    val score: String = "",
    val itemList: MutableList<ItemList> = ArrayList(),
    var adList: MutableList<AdjustAdvertising>? = ArrayList(),
    var recommendScore: Int = 0,
    var source: String = "",//来源
    val state: String? = "",
    val read: Boolean = false,//是否是阅读了
    val isVip: Boolean = true,//是否是VIP
    var isAdd: Boolean = false,//是否已添加
    val prevCollegeName: String = "",//院校名称
    val prevCollegeCode: String = "",//院校id
    val cscj: Int = 0,
    val rank: Int = 0,//排名
    val total: Int = 0,
    val views: Int? = 0,

    val viewTime: String? = ""

) {
    //累计查看人次，没有时显示 -
    fun viewSee(): String {

        // Only what EmptyUtils.isEmpty reports decides the dash; a non-empty value is shown as is.
        if (EmptyUtils.isEmpty(views)) {
            return "累计查看人次：-"
        }

        return "累计查看人次：${views}"
    }

    //有人查看的时间，没有时显示 -
    fun viewTime(): String {

        // The template below reads the viewTime property, not this same-named function, so it does
        // not recurse.
        if (EmptyUtils.isEmpty(viewTime)) {
            return "- 有人查看"
        }

        return "$viewTime 有人查看"
    }

    //专业编码 名称
    fun zyCodeName(): String {

        // For example majorCode "0812" and majorName "X" give "(0812)X"; empty fields leave "()".
        return "(" + majorCode + ")" + majorName
    }


    // For example collegeCode "10001" and firstSub "math" give "10001_math".
    fun categoryKey() = "$collegeCode" + "_" + "$firstSub"

    // Joins three codes, for example "10001", "01" and "0812" give "10001_01_0812".
    fun addBg(): String {
        return "${collegeCode}_${academyCode}_${majorCode}"
    }
}

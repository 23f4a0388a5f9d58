package com.priretor.libcore.databean

/**
 * 院校信息
 */
data class SchInfo(
    val attr: String = "",
    val code: String = "",
    val introduction: String = "",
    val logo: String = "",
    val name: String = "",
    val province: String = "",
    val schContact: SchInfo? = null,
    val schUrl: SchInfo? = null,
    val subRank: List<SchInfo> = arrayListOf(),
    val tag: String = "",
    val academyCode: String = "",       //学院代码
    val academyName: String? = "",      //学院名称
    val addTime: String = "",           //录入时间
    val address: String = "",
    val collegeCode: String = "",       //专业代码
    val collegeName: String = "",       //专业名称
    val email: String? = "",
    val id: Int = 0,
    val tel: String? = "",
    val website: String = "",
    val zipCode: String = "",
    val academyList: List<SchInfo> = arrayListOf(),
    val collegeList: List<SchInfo> = arrayListOf(),
    val key: String = "",
    val `val`: String = "",
    val url: String = "",
    val fsCksj: String = "",
    val mtype: String = "",
    val nzrs: List<SchInfo> = arrayListOf(),
    val xxfs: String = "",
    val yjfx: List<SchInfo> = arrayListOf(),
    val yxs: String = "",
    val num : Int = 0,
    val year : Int = 0,
    val children: String = "",
    val dm: String = "",
    val mc: String = "",
    // 考试科目信息
    val kskm: List<List<List<Kskm>>> = arrayListOf()
)

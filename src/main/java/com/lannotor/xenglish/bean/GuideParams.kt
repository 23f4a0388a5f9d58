package com.lannotor.xenglish.bean

import java.io.Serializable

/**
 * Must stay Serializable, so every field type must be serializable too. Each value pairs with a Dm
 * code, and every field has a default.
 */
data class GuideParams(
    var id: Int = 0,
    var level: String = "", //等级
    var levelDm: String = "",    //等级码
    var levelScore: String = "", //等级分数
    var schoolDm: String = "",//院校代码
    var shcool: String = "",  //院校
    var state: String = "",  //状态
    var stateDm: String = "",   //状态码
    var target: String = "",  //目标
    var targetDm: String = "",    //目标码
    var targetScore: String = "",//目标分数
    var times: String = "", //次数
    var timesDm: String = "",  //次数码
    var uid: Int = 0,
    var year: String = "",   //年份
    var yearDm: String = ""  //年份码
) : Serializable

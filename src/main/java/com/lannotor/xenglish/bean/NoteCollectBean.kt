package com.lannotor.xenglish.bean

/**
 *    desc   : 题目实体类
 */
data class NoteCollectBean(
    var addTime: String = "",
    var ansContent: List<AnsContent> = ArrayList(),
    var classifyId: Int = 0,
    var classifyName: String = "",
    var id: Int = 0,
    var ques: String = "",
    var sort: String = "",
    var quesContent:String = "",
    var quesId: Int = 0,
    var subId: Int = 0,
    var title: String = "",
    var trainId: Any = Any(),
    var uid: Int = 0,
    var updateTime: String = "",
    var userName: String = "",
    var year: String = "",
    var needBuy:Boolean = false
)

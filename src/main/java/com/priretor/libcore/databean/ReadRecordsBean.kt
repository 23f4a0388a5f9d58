package com.priretor.libcore.databean

/**
 * 类目点击后返回整套题
 */
data class ReadRecordsBean(
    val addTime: String = "",
    val dictionRecordList: Any? = null,
    val id: Int = 0,
    val mobile: Any? = null,
    val optionRecordList: List<OptionBean>? = arrayListOf(),
    val state: Int = 0,
    val subjectId: Int = 0, // 套题id
    val subjectItemId: Any? = null,
    val uid: Int = 0,
    val updateTime: String = "",
    val userName: Any? = null,
    var collectId: Int = 0,
    var isCollect: Boolean = false,
    //是否答对
    var isCorrect: Boolean = false,
    //是否消灭错题
    var isResolve: Boolean = false,
    //当前位置
    var position: Int = 0,
    //题号Id
    var quesId: Int = 0,
    //用户答案Id
    var userAnswers: Int? = 0,
    //用户答案cont
    var userAnswerContent: String = ""
)

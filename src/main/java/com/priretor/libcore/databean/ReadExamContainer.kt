package com.priretor.libcore.databean

/**
 * 完形填空外层容器
 *
 * 完形类型
 * 1. 填空
 * 2. 选项
 */
data class ReadExamContainer(
        val answerList: List<OptionBean>? = ArrayList(), //答题数据结构
        val questionContent: String = "", // question内容
        val subjectContent: String = "", // 问卷标签内容
        val rightAnalyze: String = "",//正确答案列表
        val analyze: String = "",//答案解析
        var rightAnswerNumber: String = "", // 正确率
        var userAnswerNumber: String = "",//用户答题成功率
        val cat: Int = 0, //0:正常，1：（卡片视图）收藏，2：（卡片视图）错误，3：（列表视图）全部，4：（列表视图）解析
        val context: List<SentenceBean> = ArrayList(),//文本内容
        val questions: List<QuestionBean> = ArrayList(),//问卷
        val richContent: String? = "",
        val subjectId: Int = 0, //判断热点、易混词
        val type: Int = 0,
        val year: Int = 0,
        val lastQuesTab: Int = 0,
        var number: List<Int> = ArrayList(), //勾选的选项答案
        var kong: List<String> = ArrayList(), //用户点击的选项的id
        var showKong: List<String> = ArrayList(), //选项id，点击后展示用
        val complete: Boolean = false,
        val isFirstOpen: Boolean = false
)

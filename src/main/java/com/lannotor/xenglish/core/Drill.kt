/*
 * Holds the drill, note, collection and word-group endpoint paths as compile-time constants so
 * that DrllApi can pass them straight into its Retrofit annotations, because an annotation
 * argument must be a constant and a plain val would not compile there.
 */
package com.lannotor.xenglish.core

/**
 * 真题接口路径
 */
object Drill {

    //真题 组合标签
    const val train_status = "api/train/userStatus"
    //学习指定试卷
    const val train_show = "api/train/show"
    //学习进度
    const val train_barracks = "api/train/show/getSuperintendentStudyInfo"
    //学习指定试卷部分题型模块
    const val train_showSubject = "api/train/showSubject/{id}"
    const val train_subject = "api/train/show/subject/list"//模块题目列表
    const val train_chooseAnswer = "api/train/chooseAnswer"//选择题选择答案
    const val train_checkAnswer = "api/train/checkAnswer"//选择题查看解析
    const val train_answerSheet = "api/train/answerSheet"//答题卡列表
    const val train_submitCorrect = "api/train/submitCorrect"//提交批改
    const val train_record_year = "api/train/rewritingRecordYear"//真题回顾年份
    const val train_editUserAnswer = "api/train/editUserAnswer"//提交修改答案
    const val train_record_list = "api/train/rewritingRecordList"//真题回顾
    /**
     * Read by reportHistoryPage with a trainId query, while train_reportPage below serves
     * reportPage with a subId; both decode to ReportPageBean.
     */
    const val train_toReportPage = "api/train/historyToReportPage"//真题回顾
    const val train_answerRecord = "api/train/answerRecord"//再次答题记录
    const val train_reportPage = "api/train/reportPage"//报告页面
    const val train_notes_pop = "api/train/userCenterNotesInfo"//笔记弹窗
    const val train_notes_list = "api/train/userCenterNotesList"//我的笔记列表
    const val train_collect_list = "api/train/collect/userCenterCollectList"//用户中心收藏题目列表
    const val train_notes_save = "api/fellow/notes/save"//发表笔记
    const val train_notes_delete = "api/fellow/notes/delete"//删除笔记
    const val train_notes_update = "api/fellow/notes/update"//修改笔记
    const val train_notes_my = "api/fellow/notes/my/{id}"//我的笔记
    const val train_notes_info = "api/fellow/notes/show/{id}"//笔记详情
    const val train_notes_square  = "api/fellow/notes/list"//笔记广场
    const val train_notes_doLike  = "api/fellow/notes/doLike"//笔记点赞
    const val train_notes_status  = "api/fellow/notes/likeStatus"//笔记点赞状态
    const val train_notes_collect  = "api/fellow/notes/collect/{id}"//我的笔记收藏
    const val train_notes_doCollect = "api/fellow/notes/doCollect"//笔记收藏
    const val train_notes_collect_status = "api/fellow/notes/collectStatus"//笔记收藏状态

    const val train_collect_info  = "api/train/collect/userCenterCollectInfo"//我的收藏信息
    const val train_collect  = "api/train/collect"//收藏
    const val train_learnAgain  = "api/train/learnAgain"//再次学习

    /**
     * Read by drillGroup with vocId and state; the path below, used by drillGroupWord, needs a
     * groupId as well as those same two keys.
     */
    const val train_group = "api/word/sys/vocabulary/group/find" //大雪球

    const val train_group_word = "api/word/sys/vocabulary/group/findWord" //小雪球

}

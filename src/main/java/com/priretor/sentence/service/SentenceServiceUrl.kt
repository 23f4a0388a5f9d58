/*
 * Holds the relative endpoint paths used by SentenceApi. They are const val so they can appear as
 * annotation arguments, and they have no leading slash so Retrofit appends them to the base URL's
 * path. Each braced segment such as {id} is filled by the @Path parameter of the same name.
 */
package com.priretor.sentence.service

object SentenceServiceUrl {
    /**
     * 句子查询目录
     */
    const val english_sentence_catalogue = "api/lds/dir/findAll"

    /**
     * 句子训练记录
     */
    const val english_sentence_record = "api/lds/subject/mc/record/selectMcRecord/{id}"

    /**
     * 句子收藏
     */
    const val english_sentence_collect = "api/lds/subject/collect/insertCollect"

    /**
     * 句子取消收藏
     */
    const val english_sentence_uncollect = "api/lds/subject/collect/delectSubjectId/{id}/{type}"

    /**
     * 句子查询是否收藏
     */
    const val english_sentence_iscollect = "api/lds/subject/collect/findBySubjectId/{id}"

    /**
     * 句子视频查询
     */
    const val english_sentence_video = "api/lds/video/selectVideoByTypeRelId/{type}/{id}"

    /**
     * 句子查询目录
     */
    const val english_sentence_choose = "api/lds/subject/findByDir/{id}"

    /**
     * 句子查询题目
     */
    const val english_sentence_topic = "api/lds/subject/findOptionRecord/{id}"

    /**
     * 句子训练提交试卷
     */
    const val english_sentence_submit = "api/lds/subject/mc/record/insertMcRecord"

    /**
     * 句子时间上传
     */
    const val english_sentence_time = "api/lds/time/create"

    /**
     * 句子lds
     */
    const val english_sentence_lds = "api/train/sentence/group"

    /**
     * 句子配置
     */
    const val english_sentence_config = "api/lds/subject/selectSumSubject"

    /**
     * 句子学习时长统计
     */
    const val english_sentence_number = "api/lds/time/sumUid"

    /**
     * Except the submit path, which takes its data in the POST body, these synthesis paths each
     * carry one {id} placeholder.
     */
    const val english_synthesis_catalog = "api/lds/subject/dir/selectDirBySubjectId/{id}"
    const val english_synthesis_vocabulary = "api/lds/subject/findVoc/{id}"
    const val english_synthesis_record = "api/lds/subject/ch/record/doChRecord/{id}"
    const val english_synthesis_submit = "api/lds/subject/ch/record/item/insertChRecordItem"

    const val english_synthesis_restudy = "api/lds/subject/ch/record/doSubjectChRecord/{id}"

    const val english_translate_answer = "api/lds/subject/ch/record/selectByUid/{id}"
    const val english_translate_square =
        "api/lds/subject/ch/record/item/selectByType/{type}/{id}"
    /**
     * No placeholder: the ids reach this endpoint as the recordItemIds query parameter.
     */
    const val english_translate_state =
        "api/lds/subject/ch/record/item/vote/selectVoteStatus/getVoteValues"
    const val english_translate_like =
        "api/lds/subject/ch/record/item/vote/insertVote/{id}/{type}"


}

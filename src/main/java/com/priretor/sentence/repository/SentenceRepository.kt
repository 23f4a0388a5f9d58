/*
 * Exposes the sentence module's remote operations as suspend functions. Each one builds a single
 * Retrofit call and hands it as a lambda to request, inherited from BaseResp, so every result
 * comes back typed as a BaseBean of that endpoint's payload. Most calls go through
 * SentenceHelps.apiService(), the SentenceApi client, while the collection and word-book calls use
 * the shared NetworkService client. Every direct API call here except readAnalyze passes token()
 * as the Authorization argument. Object arguments are flattened with entityToMap and wrapped by
 * body() into the request body the API expects, and two methods forward to same-named top-level
 * functions of this package.
 */
package com.priretor.sentence.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.sentence.utils.entityToMap
import com.priretor.libcore.databean.AnswerBean
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.CollectBean
import com.priretor.libcore.databean.CollectTopicItemBean
import com.priretor.libcore.databean.MomentsIsVote
import com.priretor.libcore.databean.SentenceAnalyze
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.SubjectAnswerBean
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.libcore.databean.SubjectRecord
import com.priretor.libcore.databean.SubjectSummarizeBean
import com.priretor.libcore.databean.SubjectWordBean
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.databean.VideoBean
import com.priretor.libcore.service.NetworkService
import com.priretor.sentence.service.SentenceHelps

/**
 * 语句模块仓库
 */
class SentenceRepository : BaseResp() {

    /**
     * 句子答题次数
     */
    suspend fun sentenceNumber(): BaseBean<Int> {
        return request { SentenceHelps.apiService().sentenceNumber(token()) }
    }

    /**
     * 句子答题配置
     */
    suspend fun sentenceConfig(): BaseBean<List<Int>> {
        return request { SentenceHelps.apiService().sentenceConfig(token()) }
    }

    /**
     * 上传句子答题时长
     */
    suspend fun sentenceTime(bean: SentenceTime): BaseBean<Any> {
        // The bean is first turned into a map by entityToMap, then into the RequestBody the POST
        // endpoint takes, so its fields reach the server as the request body.
        return request { SentenceHelps.apiService().sentenceTime(token(), body(bean.entityToMap())) }
    }

    /**
     * 获取题目的收藏夹
     */
    suspend fun collectSingle(type: String): BaseBean<CollectTopicItemBean> {
        return request {
            // Served by the shared NetworkService client rather than SentenceHelps, so it goes
            // through that client's own setup.
            NetworkService.apiService().collectSingle(token(), type)
        }
    }

    /**
     * 批量删除收藏文章
     */
    suspend fun collectDelete(ids: List<String>): BaseBean<Any> {
        return request {
            // The ids are joined into one string with ',' as separator, so a single request
            // deletes the whole batch and the endpoint receives them as one value.
            NetworkService.apiService().collectDelete(token(), ListToStringUtils.listToString(ids, ','))
        }
    }

    /**
     * 获取单词本
     */
    suspend fun wordBooks(): BaseBean<Int> {
        return request { NetworkService.apiService().wordBooks(token()) }
    }

    /**
     * 单个添加到单词本, 专项使用
     */
    suspend fun addWords(wid: String, subjectId: String): BaseBean<Any> {
        return request {
            // The source entry is fixed at "2" here and in deleteWord, so adds and deletes from
            // this module carry the same three keys with the same source value.
            val map = mutableMapOf(
                "wid" to wid,
                "source" to "2",
                "subjectId" to subjectId,
            )
            NetworkService.apiService().addWords(token(), map)
        }
    }

    /**
     * 删除夹中的单词, 单个, 专项使用
     */
    suspend fun deleteWord(wid: String, subjectId: String): BaseBean<Any> {
        return request {
            val map = mutableMapOf(
                "wid" to wid,
                "source" to "2",
                "subjectId" to subjectId,
            )
            NetworkService.apiService().deleteWords(token(), map)
        }
    }

    /**
     * 获取真题解析
     */
    suspend fun readAnalyze(sentenceId: String): BaseBean<SentenceAnalyze> {
        return request {
            // Unlike the other direct calls in this class, no token() is passed here.
            NetworkService.apiService().readAnalyze(sentenceId)
        }
    }

    /**
     * 获取长难句来源题型
     */
    suspend fun sentenceLds(): BaseBean<List<CatalogueBean>> {
        return request { SentenceHelps.apiService().sentenceLds(token()) }
    }

    /**
     * 句子课目
     */
    suspend fun sentenceCatalogue(): BaseBean<List<CatalogueBean>> {
        return request {
            SentenceHelps.apiService().sentenceCatalogue(token())
        }
    }

    /**
     * 句子可选题库
     */
    suspend fun sentenceChoose(id: String): BaseBean<List<TopicItem>> {
        return request {
            SentenceHelps.apiService().sentenceChoose(token(), id)
        }
    }

    /**
     * 题目视频
     */
    suspend fun sentenceVideo(type: String, id: String): BaseBean<VideoBean> {
        return request {
            SentenceHelps.apiService().sentenceVideo(token(), type, id)
        }
    }

    /**
     * 题库题目
     */
    suspend fun sentenceTopic(id: String): BaseBean<TopicItem> {
        return request {
            SentenceHelps.apiService().sentenceTopic(token(), id)
        }
    }

    /**
     * 句子答题提交
     */
    suspend fun sentenceSubmit(bean: AnswerBean): BaseBean<Any> {
        return request {
            SentenceHelps.apiService().sentenceSubmit(token(), body(bean.entityToMap()))
        }
    }

    /**
     * 获取句子答题记录
     */
    suspend fun sentenceRecord(id: String): BaseBean<AnswerBean> {
        return request {
            SentenceHelps.apiService().sentenceRecord(token(), id)
        }
    }

    /**
     * 句子答题题目是否收藏
     */
    suspend fun sentenceIsCollect(id: String): BaseBean<Boolean> {
        return request {
            SentenceHelps.apiService().sentenceIsCollect(token(), id)
        }
    }

    /**
     * 句子答题题目收藏夹
     */
    suspend fun sentenceCollect(bean: CollectBean): BaseBean<Any> {
        return request {
            // Collecting posts the whole bean as a body, whereas sentenceUnCollect below sends
            // only two of its fields in the path.
            SentenceHelps.apiService().sentenceCollect(token(), body(bean.entityToMap()))
        }
    }

    /**
     * 句子答题题目取消收藏
     */
    suspend fun sentenceUnCollect(bean: CollectBean): BaseBean<Any> {
        return request {
            // Only subjectId and type are used; they fill the {id} and {type} path slots of the
            // DELETE endpoint, which takes both as Int, so the rest of the bean is never sent.
            SentenceHelps.apiService().sentenceUnCollect(token(), bean.subjectId, bean.type)
        }
    }

    /**
     * 回顾学习
     */
    suspend fun synthesisRestudy(id: String): BaseBean<SubjectRecord> {
        return request {
            SentenceHelps.apiService().synthesisRestudy(token(), id)
        }
    }

    /**
     * 综合题目课目
     */
    suspend fun synthesisCatalog(id: String): BaseBean<List<SubjectCatalogueBean>> {
        return request {
            SentenceHelps.apiService().synthesisCatalog(token(), id)
        }
    }

    /**
     * 综合题目完成答题记录
     */
    suspend fun synthesisRecord(id: String): BaseBean<SubjectRecord> {
        return request {
            SentenceHelps.apiService().synthesisRecord(token(), id)
        }
    }

    /**
     * 获取布置生词表
     */
    suspend fun synthesisVocabulary(id: String): BaseBean<List<SubjectWordBean>> {
        return request {
            SentenceHelps.apiService().synthesisVocabulary(token(), id)
        }
    }

    /**
     * 综合题目提交
     */
    suspend fun synthesisSubmit(
        id: Int,
        list: List<SubjectItemBean>
    ): BaseBean<List<SubjectItemBean>> {
        return request {
            // The package-qualified name picks the top-level synthesisSubmit in this package
            // rather than this member; its argument order is list first, then id.
            com.priretor.sentence.repository.synthesisSubmit(list, id)
        }
    }

    /**
     * 获取翻译作答
     */
    suspend fun translateAnswer(id: String): BaseBean<SubjectAnswerBean> {
        return request {
            SentenceHelps.apiService().translateAnswer(token(), id)
        }
    }

    /**
     * 获取翻译说
     */
    suspend fun translateSquare(
        type: String,
        id: String,
        page: Int
    ): BaseBean<List<SubjectSummarizeBean>> {
        return request {
            // Same pattern: the top-level translateSquare in this package takes page first, then
            // type and id, unlike this member's order.
            com.priretor.sentence.repository.translateSquare(page, type, id)
        }
    }

    /**
     * 获取翻译点赞状态
     */
    suspend fun translateState(ids: String): BaseBean<List<MomentsIsVote>> {
        return request {
            // ids is passed on unchanged as one string; it is neither split nor joined here.
            SentenceHelps.apiService().translateState(token(), ids)
        }
    }

    /**
     * 语句翻译点赞
     */
    suspend fun translateLike(id: String, type: String): BaseBean<Any> {
        return request {
            SentenceHelps.apiService().translateLike(token(), id, type)
        }
    }

}

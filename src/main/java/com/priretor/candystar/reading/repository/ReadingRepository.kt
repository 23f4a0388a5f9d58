/*
 * Collects the reading feature's server calls into one repository, whose suspend methods each wrap
 * a single call in the request block inherited from BaseResp. Some bodies call
 * NetworkService.apiService() directly, passing token() as the first argument. Others hand their
 * arguments to package-level functions in this package, named in full because an unqualified name
 * inside the class would resolve to the member itself and recurse. The class declares no fields of
 * its own, so its methods can be called in any order.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DictionBean
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.service.NetworkService

/**
 * Each method's result is whatever request returns for its block, so its type follows the API or
 * package-level function it calls.
 */
class ReadingRepository : BaseResp() {

    /**
     * ids is forwarded as one string, without splitting or checking.
     */
    suspend fun wordbookReset(ids:String) = request {
        NetworkService.apiService().wordbookReset(token(), ids)
    }

    suspend fun wordbookChange() = request {
        NetworkService.apiService().wordbookChange(token())
    }

    /**
     * The package-level wordSearch takes subjectId first, so the arguments are swapped here; an
     * omitted subjectId arrives there as an empty string.
     */
    suspend fun wordSearch(word:String, subjectId:String="") = request {
        com.priretor.candystar.reading.repository.wordSearch(subjectId, word)
    }

    suspend fun readAddWords(wid:String="", source:String="", subjectId:String="") = request {
        // wid is always put in the map, even when it is the empty default, while source and
        // subjectId are added only when EmptyUtils reports them non-empty; for example,
        // readAddWords("12") sends the map {wid=12}.
        mutableMapOf<String, Any>().also {
            it["wid"] = wid

            if (EmptyUtils.isNotEmpty(source)) {
                it["source"] = source
            }

            if (EmptyUtils.isNotEmpty(subjectId)) {
                it["subjectId"] = subjectId
            }
        }.let {
            NetworkService.apiService().addWords(token(), it)
        }

    }

    suspend fun readDeleteWords(wid:String="", source:String="", subjectId:String="") = request {
        // Builds the form map under the same rules as readAddWords, with wid always present and
        // the other two keys only when non-empty, but sends it to deleteWords.
        mutableMapOf<String, Any>().also {
            it["wid"] = wid

            if (EmptyUtils.isNotEmpty(source)) {
                it["source"] = source
            }

            if (EmptyUtils.isNotEmpty(subjectId)) {
                it["subjectId"] = subjectId
            }
        }.let {
            NetworkService.apiService().deleteWords(token(), it)
        }

    }

    //阅读正确率
    suspend fun readAccuracy() = request {
        NetworkService.apiService().readAccuracy(token())
    }

    //获取阅读对应名称
    suspend fun readSkillId() = request {
        NetworkService.apiService().readSkillId(token())
    }

    //阅读-主旨题获取体裁选项接口
    suspend fun readCollect() = request {
        NetworkService.apiService().readCollect(token())
    }

    //阅读-收藏项目获取
    suspend fun wordCollect(year:String, type:String, cls:String = "") = request {
        // cls is moved to the front for the package-level wordCollect, so an omitted cls is passed
        // there first as an empty string.
        com.priretor.candystar.reading.repository.wordCollect(cls, year, type)
    }

    //阅读收藏-获取类别接口(标题、细节、推断、态度)
    suspend fun wordType(cls:String = "") = request {
        com.priretor.candystar.reading.repository.wordType(cls)
    }

    //阅读汇总-批量删除接口
    suspend fun readCollectDels(ids: String) = request {
        // Batch removal takes one ids string, unlike readCollectDel below, which sends a single
        // id.
        NetworkService.apiService().readCollectDels(token(), ids)
    }

    //删除收藏（移除收藏）
    suspend fun readCollectDel(id: String) = request {
        NetworkService.apiService().readCollectDel(token(), id)
    }

    //添加收藏接口
    suspend fun readCollectAdd(id: String) = request {
        com.priretor.candystar.reading.repository.readCollectAdd(id)
    }

    //查询删除状态接口
    suspend fun readCollectState(id: String) = request {
        NetworkService.apiService().readCollectState(token(), id)
    }

    //阅读 获取宝典下 讲次
    suspend fun readCatalogue() = request {
        // This overload sends only the token; the overload that takes source forwards it as a
        // second argument.
        NetworkService.apiService().readCatalogue(token())
    }

    //阅读 获取讲次
    suspend fun readCatalogue(source: String) = request {
        NetworkService.apiService().readCatalogue(token(), source)
    }

    /**
     *用户标题专项状态上报
     */
    suspend fun userSelStatus(subId: String) = request {
        NetworkService.apiService().userSelStatus(token(), subId)
    }

    /**
     * 提交答案
     */
    suspend fun readSubmitAnswer(type: String, subId: String, quesId: String, list: List<OptionBean>? = mutableListOf()) = request {
        // An omitted list becomes an empty list, but an explicit null is forwarded as null; the
        // list moves to the first position for the package-level call.
        com.priretor.candystar.reading.repository.readSubmitAnswer(list, type, subId, quesId)
    }

    //阅读秒杀
    suspend fun readZdc(subId: String) = request {
        NetworkService.apiService().readZdc(token(), subId)
    }

    //阅读 添加/取消收藏
    suspend fun readQuestionCollect(subId: String, quesId: String, type: String) = request {
        com.priretor.candystar.reading.repository.readQuestionCollect(subId, quesId, type)
    }

    //阅读-同步服务器和本地-公用接口
    suspend fun readQuestionCollectItem() = request {
        com.priretor.candystar.reading.repository.readQuestionCollectItem()
    }

    //题目提交用到的接口
    suspend fun readRecords(id: String) = request {
        NetworkService.apiService().readRecords(token(), id)
    }

    //题目提交用到的接口
    suspend fun readRecord(id: String, type: String = "") = request {
        // The package-level readRecord sends the token, and type only when it is non-empty.
        com.priretor.candystar.reading.repository.readRecord(type, id)
    }

    //提交选项
    suspend fun readSubmitChoice(list: List<OptionBean>? = mutableListOf(), id: String?, recordId: String?) = request {
        // This overload takes the list first and the next takes recordId first, so a positional
        // call whose first argument is a list or null lands here, while a String lands on the
        // other.
        com.priretor.candystar.reading.repository.readSubmitChoice(list, id, recordId)
    }

    //提交选项
    suspend fun readSubmitChoice(recordId: String?, id: String, list: List<OptionBean>? = mutableListOf()) = request {
        // Goes to readSubmitChoiceItem rather than readSubmitChoice, with the arguments reordered
        // to list, id, recordId.
        readSubmitChoiceItem(list, id, recordId)
    }

    //提交选项
    suspend fun readSubmitDiction(recordId: String, list: List<DictionBean>? = mutableListOf()) = request {
        // Same pattern as the choice submissions, but the list holds DictionBean entries and only
        // a recordId identifies the target.
        com.priretor.candystar.reading.repository.readSubmitDiction(list, recordId)
    }

    //标志已学完
    suspend fun readToLearn(id: String) = request {
        com.priretor.candystar.reading.repository.readToLearn(id)
    }

    //阅读小步骤-主旨题
    suspend fun readMatter(id: String) = request {
        com.priretor.candystar.reading.repository.readMatter(id)
    }

    //阅读小步骤-主旨题
    suspend fun readMatterItem(id: String) = request {
        com.priretor.candystar.reading.repository.readMatterItem(id)
    }

    //阅读小步骤-标题拓展、区分表达、深入语篇、细节提取、综合推断
    suspend fun readQuestion(id: String) = request {
        com.priretor.candystar.reading.repository.readQuestion(id)
    }

    //阅读小步骤-标题拓展
    suspend fun readTitle2(id: String) = request {
        com.priretor.candystar.reading.repository.readTitle2(id)
    }

    //阅读小步骤-区分表达
    suspend fun readTitle3(id: String, page: Int) = request {
        // page is passed on as an Int, the only numeric parameter in this repository.
        com.priretor.candystar.reading.repository.readTitle3(id, page)
    }

    //阅读小步骤-深入语篇
    suspend fun readTitle4(id: String) = request {
        com.priretor.candystar.reading.repository.readTitle4(id)
    }

    //阅读小步骤-细节提取、综合推断
    suspend fun readExercise4(id: String) = request {
        com.priretor.candystar.reading.repository.readExercise4(id)
    }

    //阅读标题专项带练-深入语篇重做
    suspend fun readReStudy(subId: String) = request {
        com.priretor.candystar.reading.repository.readReStudy(subId)
    }

    //阅读标题专项带练，添加收藏接口
    suspend fun readCollectAll(list: List<Map<String, Any>>, cls: String = "") = request {
        // Each map in list is forwarded unchanged, and cls defaults to an empty string.
        com.priretor.candystar.reading.repository.readCollectAll(list, cls)
    }

    //阅读标题专项带练，连扫扫/做题
    suspend fun readLnzt(subId: String, qId: String = "") = request {
        // The package-level readLnzt sends the token, and qId only when it is non-empty.
        com.priretor.candystar.reading.repository.readLnzt(qId, subId)
    }
}

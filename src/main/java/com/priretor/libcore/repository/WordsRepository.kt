/*
 * Wraps word-learning server calls (daily and review lists, details, mnemonics, corrections,
 * timing) and local Room storage of word rows behind suspend functions. Network methods get the
 * API service from NetworkService, usually pass token() first, and hand the call to request,
 * inherited from BaseResp. Room methods switch to Dispatchers.IO and go through the words DAO.
 * Server lists are written to Room by saveWordsDaily or saveWordsReview and read back later
 * through getAllWords and getWord.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MistakeData
import com.priretor.libcore.databean.StartTimeData
import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.room.words.AngloItem
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.service.NetworkService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no fields: each call fetches NetworkService.apiService() or RoomClient.dataBase again, so
 * instances can be created freely.
 */
class WordsRepository : BaseResp() {

    /**
     * 广告请求
     */
    suspend fun wordsAd(wid: Int) = request {
        val apiService = NetworkService.apiService()
        // The map's values are "word" and the Int wid; body() turns the map into the request body,
        // unlike the state calls below, which pass a plain map.
        apiService.wordsAd(token(), mapOf("type" to "word", "wid" to wid).body())
    }


    //----------------------------------------Room数据库相关-----------------------------------------------
    /**
     * 清除单词
     */
    suspend fun wordsDeleteAll() = withContext(Dispatchers.IO) {
        // Removes every row from the words table, whatever its type.
        RoomClient.dataBase.wordsDao().deleteAll()
    }

    /**
     * The delete and the re-read run in one IO block, so the returned list already excludes the
     * deleted row. The re-read always uses type "1", whatever type was passed to the delete.
     */
    suspend fun wordsDelete(wid: String, type: String) = withContext(Dispatchers.IO) {
        // 复习中删除单词
        RoomClient.dataBase.wordsDao().deleteItem(wid, type)
        // 返回更新后的数据
        RoomClient.dataBase.wordsDao().getAll("1")
    }

    suspend fun rearrangeWords(currentWord: WordsBean, type: String) = withContext(Dispatchers.IO) {
        // The DAO reorders rows around currentWord for the given type. As with wordsDelete, the
        // result is then re-read with type "1".
        RoomClient.dataBase.wordsDao().rearrangeWords(currentWord, type)
        // 返回更新后的数据
        RoomClient.dataBase.wordsDao().getAll("1")
    }

    /**
     * The declared Unit return discards whatever insert returns.
     */
    suspend fun wordsSave(word: WordsBean): Unit = withContext(Dispatchers.IO) {
        RoomClient.dataBase.wordsDao().insert(word)
    }

    //----------------------------------------单词学习相关-----------------------------------------------
    suspend fun wordsMore(vid: String) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsMore(token(), vid)
    }

    suspend fun wordsDaily(vocId: String) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsDaily(token(), vocId)
    }

    suspend fun wordsDailyState(state: String, vocId: String, wid: String) = request {
        val apiService = NetworkService.apiService()
        // The state argument goes under the key "click"; vocId and wid go under keys of the same
        // name.
        apiService.wordsDailyState(token(), mapOf("click" to state, "vocId" to vocId, "wid" to wid))
    }

    suspend fun saveWordsDaily(items: WordsBean): List<WordsBean> {
        // If EmptyUtils reports wordList empty, a fresh empty list is returned and the DAO is
        // never called. Otherwise the DAO's result is returned as is.
        if (EmptyUtils.isEmpty(items.wordList)) {
            return ArrayList()
        }
        return withContext(Dispatchers.IO) {
            RoomClient.dataBase.wordsDao().saveWordsDaily(items.wordList)
        }
    }

    suspend fun wordsReview(vocId: String) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsReview(token(), vocId)
    }

    suspend fun wordsReviewState(state: String, vocId: String, wid: String) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsReviewState(token(), mapOf("click" to state, "vocId" to vocId, "wid" to wid))
    }

    suspend fun saveWordsReview(items: WordsBean): List<WordsBean> {
        // Same guard as saveWordsDaily, but the rows are written through the DAO's review save.
        if (EmptyUtils.isEmpty(items.wordList)) {
            return ArrayList()
        }
        return withContext(Dispatchers.IO) {
            RoomClient.dataBase.wordsDao().saveWordsReview(items.wordList)
        }
    }

    //----------------------------------------单词复习相关-----------------------------------------------
    suspend fun getAllWords(type: String) = withContext(Dispatchers.IO) {
        // Returns the rows stored under the given type, e.g. "1", the type the delete and
        // rearrange calls re-read.
        return@withContext RoomClient.dataBase.wordsDao().getAll(type)
    }


    //----------------------------------------词书环节-----------------------------------------------
    suspend fun startTimeInfo(randomStr: String) = request {
        val apiService = NetworkService.apiService()
        // Both timing calls send randomStr with a fixed third argument "1". finishTimeInfo below
        // has the same shape.
        apiService.startTimeInfo(token(), randomStr, "1")
    }

    suspend fun finishTimeInfo(randomStr: String) = request {
        val apiService = NetworkService.apiService()
        apiService.finishTimeInfo(token(), randomStr, "1")
    }

    /**
     * 学习中单词句型
     *
     * wid: 单词or句型id
     */
    suspend fun wordsDetail(wid: Int) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsDetail(token(), wid)
    }

    /**
     * 网络请求 联想
     * @param wid Int
     */
    suspend fun wordsAnglo(wid: Int) = request {
        val apiService = NetworkService.apiService()
        apiService.wordsAnglo(token(), wid)
    }

    /**
     * 手动加词
     * @param wid String
     * @param source String
     * @param subjectId String
     */
    suspend fun readAddWords(wid: String, source: String = "", subjectId: String = "") = request {
        // The fully qualified name is required: inside the class an unqualified
        // readAddWords(String, String, String) would resolve to this member and call itself. Note
        // the argument order changes to subjectId, wid, source.
        com.priretor.libcore.repository.readAddWords(subjectId, wid, source)
    }

    /**
     * 手动删词
     * @param wid String
     * @param source String
     * @param subjectId String
     */
    suspend fun readDeleteWords(wid: String, source: String = "", subjectId: String = "") = request {
        // Qualified for the same reason as readAddWords, with the same reordering of arguments.
        com.priretor.libcore.repository.readDeleteWords(subjectId, wid, source)
    }

    /**
     * 加载助记内容
     * @param wid String
     */
    suspend fun mnemonicsItem(wid: String) = request {
        val apiService = NetworkService.apiService()
        apiService.mnemonicsItem(token(), wid)
    }

    /**
     * 热门助记
     * @param wid String
     */
    suspend fun mnemonicsTop(wid: String) = request {
        val apiService = NetworkService.apiService()
        apiService.mnemonicsTop(token(), wid)
    }

    /**
     * 助记列表
     * @param wid String
     * @param page Int
     * @param ids String
     */
    suspend fun mnemonicsList(wid: String, page: Int, ids: String) = request {
        // Qualified so the call reaches the top-level mnemonicsList rather than this member.
        com.priretor.libcore.repository.mnemonicsList(wid, page, ids)
    }

    /**
     * 增加助记
     * @param wid String
     * @param word String
     * @param content String
     * @param id String
     * @param topic String
     */
    suspend fun mnemonicsSend(wid: String, word: String, content: String, id: String, topic: String) = request {
        // The five arguments are passed through in the same order to the top-level function of the
        // same name.
        com.priretor.libcore.repository.mnemonicsSend(wid, word, content, id, topic)
    }

    /**
     * 修改助记
     * @param mid String
     * @param content String
     * @param id String
     * @param topic String
     */
    suspend fun mnemonicsUpdate(mid: String, content: String, id: String, topic: String) = request {
        // Delegates to the top-level mnemonicsUpdate, forwarding mid, content, id and topic in the
        // same order.
        com.priretor.libcore.repository.mnemonicsUpdate(mid, content, id, topic)
    }

    /**
     * 删除助记
     * @param id String
     */
    suspend fun mnemonicsDelete(id: String) = request {
        val apiService = NetworkService.apiService()
        apiService.mnemonicsDelete(token(), id)
    }

    /**
     * 自选收藏
     * @param ids String
     */
    suspend fun mnemonicsCollect(ids: String) = request {
        val apiService = NetworkService.apiService()
        apiService.mnemonicsCollect(token(), ids)
    }

    /**
     * 我的助记
     * @param wid String
     * @param mid String
     * @param uid String
     */
    suspend fun mnemonicsMemory(wid: String, mid: String, uid: String) = request {
        // Qualified to reach the top-level mnemonicsMemory, not this member.
        com.priretor.libcore.repository.mnemonicsMemory(wid, mid, uid)
    }

    /**
     * 错词信息
     */
    suspend fun mistakeInfo() = request {
        val apiService = NetworkService.apiService()
        // Unlike the other calls here, no token() is passed.
        apiService.mistakeInfo()
    }

    /**
     * 提交单词纠错
     * @param wid String
     * @param word String
     * @param error String
     * @param remark String
     */
    suspend fun submitMistake(wid: String, word: String, error: String, remark: String) = request {
        val apiService = NetworkService.apiService()
        // The error argument is sent under the key "errorContent"; the other keys match the
        // parameter names.
        apiService.submitMistakeInfo(token(), mapOf("wid" to wid, "word" to word, "errorContent" to error, "remark" to remark).body())
    }

    //----------------------------------------单词预习及听写-----------------------------------------------
    suspend fun getWord(wid: String) = withContext(Dispatchers.IO) {
        // Looks up the stored row for this wid on the IO dispatcher.
        return@withContext RoomClient.dataBase.wordsDao().queryByWid(wid)
    }
}

/*
 * Wraps the word-book, home, sentence, collection and word-memorising endpoints of
 * `NetworkService.apiService()` as suspend functions. Each method hands a lambda to `request`,
 * inherited from `BaseResp`, and that lambda makes one API call. The current `token()` goes first,
 * followed by the method's own arguments. The class keeps no fields, so calls need no particular
 * order. Only `readAddWords` and `readDeleteWords` reshape their input, packing it into a map
 * first.
 */
package com.lannotor.xenglish.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.service.NetworkService

class WordRepository : BaseResp() {

    /**
     * 获取单词本列表
     */
    suspend fun wordBookId() = request {
        // `token()` is evaluated inside the lambda rather than stored on the repository, so no
        // token is kept between calls.
        NetworkService.apiService().wordBooks(token())
    }

    /**
     * 获取上方中间信息
     */
    suspend fun homeMiddleInfo() = request {
        NetworkService.apiService().homeMiddleInfo(token())
    }

    /**
     * 单词本广场
     */
    suspend fun wordBookWallItem() = request {
        NetworkService.apiService().wordBookWallItem(token())
    }

    /**
     * 背诵中的单词本
     */
    suspend fun wordBookReciteItem() = request {
        NetworkService.apiService().wordBookReciteItem(token())
    }

    /**
     * 单词本句子列表
     */
    suspend fun wordBookSentenceItem(id: String) = request {
        NetworkService.apiService().wordBookSentenceItem(token(), id)
    }

    /**
     * 详情
     */
    suspend fun wordBookSentenceDetail(id: String) = request {
        NetworkService.apiService().wordBookSentenceDetail(token(), id)
    }

    /**
     * 收藏单词本
     */
    suspend fun wordBookSaveItem(id: String) = request {
        NetworkService.apiService().wordBookSaveItem(token(), id)
    }

    suspend fun wordBookSaveDetails(id: String) = request {
        NetworkService.apiService().wordBookSaveDetails(token(), id)
    }

    /**
     * 判断收藏状态
     */
    suspend fun engSaveCollectState(id: String) = request {
        NetworkService.apiService().engSaveCollectState(token(), id)
    }


    /**
     * 更改收藏状态
     */
    suspend fun engSaveCollect(id: String, state: String) = request {
        // Both `id` and `state` are passed through as given, so the caller chooses the string for
        // the new collection state.
        NetworkService.apiService().engSaveCollect(token(), id, state)
    }


    /**
     * 查单词
     */
    suspend fun wordSearch(word: String) = request {
        NetworkService.apiService().wordSearch(token(), word)
    }

    /**
     * 记单词：添加单词
     */
    suspend fun readAddWords(wid: String, source: String, subjectId: String) = request {
        // The three arguments become the keys `wid`, `source` and `subjectId` of one map.
        // `readDeleteWords` builds the same shape, so adding and deleting name a word by the same
        // triple.
        val map: MutableMap<String, String> = mutableMapOf()
        map["wid"] = wid
        map["source"] = source
        map["subjectId"] = subjectId
        NetworkService.apiService().addWords(token(), map)
    }

    /**
     * 记单词：删除单词
     */
    suspend fun readDeleteWords(wid: String, source: String, subjectId: String) = request {
        val map: MutableMap<String, String> = mutableMapOf()
        map["wid"] = wid
        map["source"] = source
        map["subjectId"] = subjectId
        NetworkService.apiService().deleteWords(token(), map)
    }
}

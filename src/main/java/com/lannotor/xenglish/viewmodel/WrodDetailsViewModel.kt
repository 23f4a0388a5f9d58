/*
 * Loads word details, word info, scraped definitions and word-book progress lists through
 * apiService and wordApi, and adds or deletes words; each result is posted to its own LiveData for
 * the UI to observe. Most calls go through request or requestAndReturn with a ResultState holder.
 * The details web page instead comes back as a String that is decrypted and parsed here before
 * posting. Word-book lists share the pageNo counter across calls, so repeated calls with page 0
 * move forward page by page.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.EverydayStudyData
import com.lannotor.xenglish.bean.WordBean
import com.lannotor.xenglish.bean.WordDetailsWebBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ext.requestAndReturn
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcore.rsa.AESUtils

/**
 * 单词详情
 */
class WrodDetailsViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 单词详情内容
     */
    val wordDetailsWebPage = UnPeekLiveData<ResultState<WordDetailsWebBean?>>()

    /**
     * 具体单词信息
     */
    val wordInfo = MutableLiveData<ResultState<EverydayStudyData>>()

    /**
     * 根据单词爬s单词释义
     */
    val wordParaphrase = MutableLiveData<ResultState<AnalysisData?>>()

    /**
     * 新增单词
     */
    val addWordInfo = MutableLiveData<ResultState<Any>>()

    /**
     * 删除单词
     */
    val deleteWordInfo = MutableLiveData<ResultState<Any>>()

    /**
     * 词书单词列表回调
     */
    val worBookList = MutableLiveData<List<WordBean>?>()

    /**
     * Page sent as the next list offset. A successful load raises it by one, and any nonzero page
     * argument replaces it.
     */
    var pageNo = 1

    /**
     * 具体单词详情
     *
     */
    fun wordDetailsWebPage(ids: String, vocId: String) {
        // The trailing block handles the raw response. Only a String response is decoded here; any
        // other type posts nothing from this block.
        requestAndReturn(
            { apiService.detailsWebpage(ids, vocId) },
            wordDetailsWebPage
        ) {
            // 返回内容去掉首字符后解密
            if (it is String) {
                // The first character is dropped before decryption, and the rest is expected to be
                // the encrypted JSON body.
                val substring = AESUtils.getInstance(".--./.-/-./.--./")
                    .decrypt(it.substring(1))
                // A null parse result is still posted as a success, so observers must handle a
                // null bean.
                val success: WordDetailsWebBean? =
                    GsonUtil.Json2Result(WordDetailsWebBean::class.java, substring)
                wordDetailsWebPage.value = ResultState.onAppSuccess(success)
            }
        }
    }

    /**
     * 具体单词信息
     *
     */
    fun wordInfo(wid: String) {
        request({ apiService.wordParticularsInfo(wid) }, wordInfo)
    }

    /**
     * 根据单词爬s单词释义
     * @param name String
     */
    fun wordParaphrase(name: String) {
        request({ wordApi.wordAnalysis(name) }, wordParaphrase)
    }

    /**
     * 新增单词
     * @param ids String 单词ids
     */
    fun addWordInfo(ids: String, obser: MutableLiveData<ResultState<Any>> = addWordInfo) {
        // Results go to obser, which defaults to addWordInfo, so a caller can pass its own
        // LiveData to keep its outcome separate.
        request({ apiService.addWordeInfo(ids) }, obser, true)
    }

    /**
     * 删除单词
     * @param ids String 单词ids
     */
    fun deleteWordInfo(ids: String, obser: MutableLiveData<ResultState<Any>> = deleteWordInfo) {
        // As with adding, the outcome goes to the supplied obser, which defaults to
        // deleteWordInfo.
        request({ apiService.deleteWordInfo("2B09FZRV", ids) }, obser, true)
    }


    /**
     * 某本词书学习进度列表
     * @param bookId String 词书id
     * @param state String 单词学习状态
     * @param order String 排序
     * @param page Int 页数，为 0 时沿用当前页数
     * 每页 20 条分页
     */
    fun worBookList(
        bookId: String,
        state: String,
        order: String,
        page: Int,
    ) {
        // With page 0 the stored page is kept. For example, after page 1 loads, pageNo is 2, so
        // the next call with 0 requests offset 2.
        if (page != 0) {
            pageNo = page
        }
        val map = LinkedHashMap<String, String>()
        map["vocId"] = bookId
        map["state"] = state
        map["order"] = order
        map["size"] = "20"
        // The offset carries the page number rather than an item count, with 20 items per page.
        map["offset"] = pageNo.toString()

        launchUI {
            val it = apiService.wordBookState(map)
            if (it.isSucces()) {
                // Only a success advances the page. A failure posts an empty list and leaves
                // pageNo unchanged, so the next call with 0 asks for the same page again.
                pageNo++
                worBookList.value = it.data
            } else {
                worBookList.value = arrayListOf()
            }
        }
    }
}

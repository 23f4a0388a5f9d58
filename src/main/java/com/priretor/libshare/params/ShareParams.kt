/*
 * Builds the key-value maps used as share or report payloads. Share builders produce a title,
 * content and url, and most urls point at a page on one host keyed by an id. Report builders
 * produce a type, target and reason instead. Each call returns a new mutable map exposed as a
 * read-only Map.
 */
package com.priretor.libshare.params

import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.databean.ShareReportItem
import java.net.URLDecoder

object ShareParams {
    /**
     * 参数
     */
    fun shareBoard(title: String, content: String, id: String): Map<String, Any> {
        // The id is appended after the hash fragment with no encoding, so id 42 gives
        // ...#/realTime-info?id=42.
        return mutableMapOf<String, Any>().apply {
            // 分享标题
            put("title", title)
            //分享文字
            put("content", content)
            //分享网页
            put("url", "https://app.share-host.example/#/realTime-info?id=$id")
        }
    }

    //学院新闻

    fun shareNews(bean : AcademyNewsInfoBean): Map<String, Any> {
        // The shared text comes from the bean's summary, and its id fills the url query.
        return mutableMapOf<String, Any>().apply {
            // 分享标题
            put("title", bean.title)
            //分享文字
            put("content", bean.summary)
            //分享网页
            put("url", "https://app.share-host.example/#/sch-info?id=${bean.id}")
        }
    }

    /**
     * 举报分享
     */
    fun shareReport(params: ShareReportItem): Map<String, Any> {
        // targetId takes the item's value and reason takes its label; type is always "post".
        return mutableMapOf<String, Any>().apply {
            // 分享类型
            put("type", "post")
            // 举报目标
            put("targetId", params.value)
            // 举报原因
            put("reason", params.label)
        }
    }

    /**
     * 科目举报分享
     */
    fun subjectReport(
        id: Int? = 0,
        subjectId: Int? = 0,
        reason: String
    ): Map<String, Any> {
        // A null id or subjectId leaves that key out of the map, while an omitted argument still
        // sends its default 0.
        return mutableMapOf<String, Any>().apply {
            // 类型
            put("type", "lds_report_type")
            // 目标id
            id?.let { put("targetId", it) }
            // 科目id
            subjectId?.let {
                put("subjectId", it)
            }
            // 举报原因
            put("reason", reason)
        }
    }

    /**
     * 资料分享
     */
    fun shareDocument(url: String): Map<String, Any> {
        // Title and text are fixed; only the url varies. URLDecoder turns %2F into / and both %20
        // and + into a space, and a malformed % sequence makes it throw IllegalArgumentException.
        return mutableMapOf<String, Any>().apply {
            // 分享标题
            put("title", "这里有一份优质考研资料，点击下载")
            //分享文字
            put("content", "小白考研App，考研小白上岸神器！")
            //分享网页
            put("url", URLDecoder.decode(url, "UTF-8"))
        }
    }

    /**
     * 动态笔记分享
     */
    fun shareNote(title: String, content: String?, id: String): Map<String, Any> {
        // A null content becomes an empty string; the id appears twice in the url, so id 7 gives
        // ?id=7&actionType=1003&nid=7.
        return mutableMapOf<String, Any>().apply {
            // 分享标题
            put("title", title)
            //分享文字
            put("content", content ?: "")
            //分享网页
            put("url", "https://app.share-host.example/#/shareNote?id=$id&actionType=1003&nid=$id")
        }
    }

    /**
     * APP 分享
     */
    fun shareDownload(): Map<String, Any>{
        // Takes no input, so every call returns the same title, text and download url.
        return mutableMapOf<String, Any>().apply {
            // 分享标题
            put("title", "小白考研")
            //分享文字
            put("content", "发现一个好用的APP,快来下载吧")
            //分享网页
            put("url", "https://app.share-host.example/#/download")
        }
    }

}

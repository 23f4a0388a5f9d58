/*
 * Builds the request parameter maps for adding a comment and for fetching one page of comments,
 * returning a new mutable map on each call.
 */
package com.priretor.xadjust.params

import com.priretor.libcommon.utils.EmptyUtils

class CommentParams {
    companion object {
        fun commentAdd(id: String, comment: String, uid: String?): MutableMap<String, Any> {
            var map = mutableMapOf<String,Any>()
            map["subjectId"] = id
            map["content"] = comment
            // replyId is added only when uid is non-empty, so a null or empty uid leaves the map
            // with just subjectId and content.
            if (EmptyUtils.isNotEmpty(uid)) {
                map["replyId"] = uid!!
            }
            return map
        }

        fun commentItem(page: Int): MutableMap<String, Any> {
            var map = mutableMapOf<String,Any>()
            map["pn"] = page
            map["ps"] = 10
            return map
        }
    }
}

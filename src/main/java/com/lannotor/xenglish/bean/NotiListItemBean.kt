/*
 * Holds one notification list entry as a mutable data class; every property has a default, so it
 * can be built with no arguments.
 */
package com.lannotor.xenglish.bean

import java.util.Date

/**
 * Properties typed Any default to a bare object rather than null.
 */
data class NotiListItemBean constructor(

    var actionType: Int = 0,
    var addTime: Date = Date(),
    var content: String = "",
    var deleted: Any = Any(),
    var hasRead: Boolean = false,
    var allHasRead: Boolean = false,
    var allDelete: Boolean = false,
    var id: Int = 0,
    var readTime: Any = Any(),
    var recipientUid: Any = Any(),
    var relId: Int = 0,
    var senderUid: Int = 0,
    var senderUserAvatar: Any = Any(),
    var senderUserName: Any = Any()
){

}

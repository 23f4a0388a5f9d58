/*
 * Holds one answer record: its text, options, translation, correctness flag and related ids, all
 * mutable.
 */
package com.lannotor.xenglish.bean

/**
 * Every property has a default, so a no-argument instance exists; the untyped update and user
 * fields each start as a new plain Any.
 */
data class AnsContent(
    var addTime: String = "",
    var content: String = "",
    var id: Int = 0,
    var options: String = "",
    var quesId: Int = 0,
    var right: Boolean = false,
    var subId: Int = 0,
    var translation: String = "",
    var uid: Int = 0,
    var updateName: Any = Any(),
    var updateTime: String = "",
    var updateUid: Any = Any(),
    var userName: Any = Any()
)

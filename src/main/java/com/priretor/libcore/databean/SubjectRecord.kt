/*
 * Links a user to a subject and keeps a mutable list of SubjectItem records.
 */
package com.priretor.libcore.databean

data class SubjectRecord(
    val id: Int = 0,
    val uid: Int = 0,
    val subjectId: Int = 0,
    val itemList: Any? = null,
    var recordItemList: MutableList<SubjectItem> = ArrayList(),
    val score: Any? = null,
    val state: Int = 0
)

/*
 * Immutable record of one shared word entry, holding its pronunciation and content alongside user,
 * topic and share identifiers, compared field by field.
 */
package com.lannotor.xenglish.bean

data class ShareData(
    val addTime: String,
    val avatarFile: String,
    val completePh: String,
    val content: String,
    val id: Int,
    val pronounce: String,
    val shareCode: String,
    val shareUid: Int,
    val topName: String,
    val topid: Int,
    val type: Int,
    val uid: Int,
    val userName: String,
    val wid: Int,
    val word: String
)

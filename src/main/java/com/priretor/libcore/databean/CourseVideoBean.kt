/*
 * Holds one course video's stored-file metadata; no field has a default, so callers must pass
 * every value when building it.
 */
package com.priretor.libcore.databean

data class CourseVideoBean(
    val addTime: String,
    val addUid: Int,
    val bucket: String,
    val description: String,
    val detailsId: Int,
    val ext: String,
    val fkey: String,
    val hash: String,
    val height: String,
    val id: Int,
    val isDel: Int,
    val isImage: String,
    val name: String,
    val origSize: Double,
    val previewImage: Any,
    val size: Double,
    val tag: Any,
    val type: String,
    val updateTime: Any,
    val updateUid: Any,
    val url: String?,
    val zurl: String?,
    val width: String,
    val timing:Double
)

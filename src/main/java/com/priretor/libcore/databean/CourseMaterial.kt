package com.priretor.libcore.databean

/**
 * 课程资料
 * @param children List<CourseMaterial>?
 * @param details MaterialDetails?
 * @param id Int
 * @param isCourse Boolean
 * @param pid Int
 * @param sort Int
 * @param title String
 * @param name String
 * @param url String?
 * @param imgList List<String>?
 * @param baiduUrl String?
 * @param quarkUrl String?
 * @param icon String?
 */
data class CourseMaterial(
    val children: List<CourseMaterial>? = ArrayList(),
    val details: MaterialDetails? = null,
    val id: Int = 0,
    val isCourse: Boolean = false,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val name: String = "",
    val url: String? = "",
    val imgList: List<String>? = ArrayList(),
    val baiduUrl: String? = "",
    val quarkUrl: String? = "",
    val icon: String? = ""
)

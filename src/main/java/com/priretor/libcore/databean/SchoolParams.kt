package com.priretor.libcore.databean

/**
 * @param cc 专题
 * @param ac 大学
 * @param mc 专业
 * @param name 搜索关键字
 */

data class SchoolParams(val cc:String="",val ac:String="",val mc:String="",val name:String?="")

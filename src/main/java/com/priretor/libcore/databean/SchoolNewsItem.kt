package com.priretor.libcore.databean

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import com.priretor.xschool.params.SchoolParams

/**
 * 查询学院的新闻
 */
suspend fun schoolNewsItem(college: String, academy: String) = NetworkService.apiService().itemSchoolNews(token(), SchoolParams.itemMajor(college, academy).body())

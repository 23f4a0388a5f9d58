/*
 * Fetches model schools for the given code, academy and major; only a successful response with
 * data updates _modelSchool.
 */
package com.priretor.xhome.viewmodel

import com.priretor.xhome.repository.HomeRepository

/**
 * 获取模型院校
 */
internal suspend fun HomeNewViewModel.modelSchool(code: String, academy: String, major: String){
    val bean = HomeRepository().homeModelSchool(code, academy, major)
    if (bean.isSucces()) {
        bean.data?.let {
            _modelSchool.value = it
        }
    }
}

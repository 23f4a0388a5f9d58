package com.priretor.xhome.viewmodel

import com.priretor.xhome.repository.HomeRepository

/**
 * 首页资讯：文章列表的第一页
 */
suspend fun HomeNewViewModel.loadNewsItem() {
    val bean = HomeRepository().itemArticle(1)
    if (bean.isSucces()) {
        bean.data?.list?.let { _homeNewsItem.value = it }
    }
}

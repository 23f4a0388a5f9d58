package com.priretor.xhome.viewmodel

import com.priretor.xhome.repository.HomeRepository

/**
 * 首页资讯：文章列表的第一页
 */
suspend fun HomeNewViewModel.loadNewsItem() {
    val bean = HomeRepository().itemArticle(1)
    if (bean.isSucces()) {
        // Numbered 1, 2, ... as NewsMorePagingSource numbers the full list's first page.
        bean.data?.list?.let { list ->
            list.forEachIndexed { i, item -> item.sort = i + 1 }
            _homeNewsItem.value = list
        }
    }
}

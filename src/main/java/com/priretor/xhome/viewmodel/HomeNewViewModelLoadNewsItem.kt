package com.priretor.xhome.viewmodel

suspend fun HomeNewViewModel.loadNewsItem() {
}

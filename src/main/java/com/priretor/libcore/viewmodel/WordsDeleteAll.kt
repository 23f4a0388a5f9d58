/*
 * Clears stored words through a new WordsRepository instance.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository

/**
 * 删除缓存
 */
suspend fun WordsViewModel.wordsDeleteAll() {
   WordsRepository().wordsDeleteAll()
}

/*
 * Extension on WordsViewModel whose empty body makes calling it have no effect.
 */
package com.priretor.libcore.viewmodel

suspend fun WordsViewModel.wordsDailyNoop() {

}

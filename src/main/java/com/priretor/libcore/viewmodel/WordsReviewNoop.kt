/*
 * Declares a suspending function that does nothing and returns Unit.
 */
package com.priretor.libcore.viewmodel

internal suspend fun wordsReviewNoop() = Unit

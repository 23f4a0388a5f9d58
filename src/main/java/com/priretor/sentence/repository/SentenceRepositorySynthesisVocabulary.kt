/*
 * Passes the current token and id to the API service's synthesisVocabulary.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun synthesisVocabulary(id: String) = SentenceHelps.apiService().synthesisVocabulary(token(),id)

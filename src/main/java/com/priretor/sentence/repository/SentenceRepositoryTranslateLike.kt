/*
 * Passes the current token, then id and type in that order, to translateLike.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun translateLike(id: String,type: String) = SentenceHelps.apiService().translateLike(token(),id,type)

/*
 * Passes the current token and id to the API service's translateAnswer.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun translateAnswer(id:String) = SentenceHelps.apiService().translateAnswer(token(),id)

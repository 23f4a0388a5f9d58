/*
 * Passes the current token and id to the API service's synthesisRecord.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun synthesisRecord(id:String) = SentenceHelps.apiService().synthesisRecord(token(),id)

/*
 * Passes the current token and id to the API service's synthesisRestudy.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun synthesisRestudy(id:String) = SentenceHelps.apiService().synthesisRestudy(token(),id)

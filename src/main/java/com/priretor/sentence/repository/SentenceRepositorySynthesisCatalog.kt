/*
 * Passes the current token and id to the API service's synthesisCatalog.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun synthesisCatalog(id: String) = SentenceHelps.apiService().synthesisCatalog(token(),id)

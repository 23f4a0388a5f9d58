/*
 * Calls the API service's sentenceVideo with the current token, then type and id.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun sentenceVideo(type:String,id:String) = SentenceHelps.apiService().sentenceVideo(token(),type,id)

/*
 * Calls translateSquare with token, type, id and a map holding the page and a fixed size of 10.
 */
package com.priretor.sentence.repository

import com.priretor.libcore.base.token
import com.priretor.sentence.service.SentenceHelps

suspend fun translateSquare(page: Int,type: String,id:String) = SentenceHelps.apiService().translateSquare(token(),
    type,id,mapOf("page" to page,"size" to 10)
)

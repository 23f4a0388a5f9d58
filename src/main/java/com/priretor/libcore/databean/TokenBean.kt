/*
 * Token response fields; only the two error fields accept null, and none has a default.
 */
package com.priretor.libcore.databean

data class TokenBean(
    val access_token: String,
    val token_type: String,
    val refresh_token: String,
    val expires_in: Int,
    val scope: String,
    val error: String?,
    val error_description: String?
)

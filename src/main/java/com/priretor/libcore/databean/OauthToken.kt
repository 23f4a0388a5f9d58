package com.priretor.libcore.databean

/**
 *     desc   : 相关参数和实体类
 */

data class OauthToken(
    val access_token: String,
    val expires_in: Int,
    val refresh_token: String,
    val scope: String,
    val token_type: String
)

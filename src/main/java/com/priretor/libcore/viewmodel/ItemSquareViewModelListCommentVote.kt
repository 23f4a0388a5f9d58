/*
 * Sends a comment vote request for the given id with the login token, and the response is
 * discarded.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

internal suspend fun listCommentVote(id: String) {
    SquareRepository().listCommentVote(token(), id)
}

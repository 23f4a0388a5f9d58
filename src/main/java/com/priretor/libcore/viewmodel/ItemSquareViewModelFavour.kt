/*
 * Asks whether the item is favoured and sets isCheck only on code 200 with non-null data; any
 * other result leaves isCheck unchanged.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun ItemSquareViewModel.loadFavour(id: String) {
    val votes = SquareRepository().favourCheck(id, favourParams(), token())
    if (votes.code == 200) isCheck.value = votes.data ?: return
}

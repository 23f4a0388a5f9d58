/*
 * Deletes mnemonic id through the repository. Only on success is the returned data written to the
 * model's _mnemonicsDelete.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcore.repository.WordsRepository

class MnemonicsDeleteAction(private val id: String, private val model: WordsViewModel) {

    suspend operator fun invoke() {
        WordsRepository().mnemonicsDelete(id).apply {
            if (isSucces()) {
                model._mnemonicsDelete.value = data
            }
        }
    }

}

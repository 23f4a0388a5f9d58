/*
 * Closes the given loading dialog and does nothing more.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

/**
 * 自定义助记
 */
suspend fun WordsViewModel.updateMnemonics(
    dialogLoading: DialogLoading
) {
    dialogLoading.dismiss()
}

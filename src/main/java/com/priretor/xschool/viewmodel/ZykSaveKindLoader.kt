/*
 * Saves a kind code through a new repository while the loading dialog is shown, and stores
 * successful non-null data in _zykSaveKind.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.xschool.repository.SchoolRepository

/**
 * 保存专业库
 */
suspend fun ToolsViewModel.saveZykKind(dialog: DialogLoading, code: String) {
    dialog.show()
    try {
        val bean = SchoolRepository().saveKind(code)
        if (bean.isSucces) {
            val data = bean.data
            if (data != null) {
                _zykSaveKind.value = data
            }
        }
    } finally {
        // Runs even when saveKind throws, so the dialog is closed on every exit path.
        dialog.dismiss()
    }
}

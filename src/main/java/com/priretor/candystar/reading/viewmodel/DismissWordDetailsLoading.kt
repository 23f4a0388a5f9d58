/*
 * Closes the given loading dialog; does nothing else.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

fun dismissWordDetailsLoading(dialogLoading: DialogLoading) {
    dialogLoading.dismiss()
}

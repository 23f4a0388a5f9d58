package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import com.priretor.xmine.R

/**
 * 选择科目底部弹窗
 */
class MDialogSubject(context: Context) : Dialog(context, R.style.bottom_layout_style) {
}

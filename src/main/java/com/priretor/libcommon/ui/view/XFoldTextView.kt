package com.priretor.libcommon.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text folded to three lines with an ellipsis; a tap unfolds it and a second tap folds it again.
 */
class XFoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var folded = true

    init {
        maxLines = FOLD_LINES
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            folded = !folded
            maxLines = if (folded) FOLD_LINES else Int.MAX_VALUE
        }
    }

    companion object {
        private const val FOLD_LINES = 3
    }
}

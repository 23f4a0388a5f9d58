package com.priretor.libcommon.ui.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * ConstraintLayout that lifts its content above the soft keyboard by padding its bottom with the
 * keyboard height.
 */
class AutoKeyboardConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val baseBottomPadding = paddingBottom
    private val visible = Rect()

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        rootView.getWindowVisibleDisplayFrame(visible)
        val location = IntArray(2)
        getLocationOnScreen(location)
        val bottom = location[1] + height
        // Only a covered area taller than 1/5 of the screen counts as a keyboard.
        val covered = bottom - visible.bottom
        val keyboard = if (covered > rootView.height / 5) covered else 0
        val wanted = baseBottomPadding + keyboard
        if (paddingBottom != wanted) {
            setPadding(paddingLeft, paddingTop, paddingRight, wanted)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetachedFromWindow()
    }
}

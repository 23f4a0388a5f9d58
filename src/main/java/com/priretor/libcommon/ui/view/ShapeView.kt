package com.priretor.libcommon.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * Centred label on a rounded background; an XML android:background replaces the default shape.
 */
class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#EAF3FF"))
                cornerRadius = 3 * resources.displayMetrics.density
            }
        }
    }
}

package com.priretor.libcommon.ui.view

import android.content.Context
import android.util.AttributeSet
import com.lannotor.uikit.ui.layout.UiMoveLayout as KitMoveLayout

/**
 * The draggable floating layout of the ui kit, under the name the libcommon layouts use.
 */
class UiMoveLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : KitMoveLayout(context, attrs, defStyleAttr)

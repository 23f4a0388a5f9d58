package com.priretor.sentence.ui.view

import android.content.Context
import android.util.AttributeSet

/** The tappable-word text of the translation page; the same view as the English drill's. */
class GetWordTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.lannotor.xenglish.ui.view.GetWordTextView(context, attrs)

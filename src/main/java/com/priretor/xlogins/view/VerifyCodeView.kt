/*
 * Shows a six-digit code as a row of equal-width boxes under an invisible EditText that receives
 * all typing. Each text change copies the entered characters into the boxes in order. It then
 * reports to the single registered listener: inputComplete when six characters are present,
 * invalidContent otherwise. getEditContent reads the same EditText, so it returns whatever is
 * typed at that moment, or null when it is empty.
 */
package com.priretor.xlogins.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 短信验证码输入框: one box per digit over a hidden EditText that takes the typing. When every box
 * is filled the listener's inputComplete runs; any shorter input reports invalidContent.
 */
class VerifyCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val count = 6
    private val editText = EditText(context)
    private val boxes = mutableListOf<TextView>()
    private var inputCompleteListener: InputCompleteListener? = null

    init {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        for (i in 0 until count) {
            val box = TextView(context)
            box.gravity = Gravity.CENTER
            box.textSize = 22f
            // A width of zero with weight 1 gives each of the six boxes an equal share of the row.
            row.addView(box, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            boxes.add(box)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // The filter caps input at count, so code.length in the watcher never exceeds 6.
        editText.filters = arrayOf(InputFilter.LengthFilter(count))
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.setTextColor(Color.TRANSPARENT)
        editText.isCursorVisible = false
        // Added after the row, so in this RelativeLayout it sits on top and takes touches over the
        // whole area.
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                for (i in boxes.indices) {
                    boxes[i].text = if (i < code.length) code[i].toString() else ""
                }
                // Here count is the class field, 6, because afterTextChanged has no parameter of
                // that name. For example, "123" fills three boxes, blanks the rest and fires
                // invalidContent. A sixth digit fires inputComplete, and deleting one fires
                // invalidContent again.
                if (code.length == count) {
                    inputCompleteListener?.inputComplete()
                } else {
                    inputCompleteListener?.invalidContent()
                }
            }
        })
    }

    fun setInputCompleteListener(listener: InputCompleteListener) {
        inputCompleteListener = listener
    }

    /**
     * 输入的验证码, null when nothing has been typed
     */
    fun getEditContent(): String? {
        val code = editText.text?.toString()
        return if (code.isNullOrEmpty()) null else code
    }

    interface InputCompleteListener {
        fun inputComplete()

        fun invalidContent()
    }
}

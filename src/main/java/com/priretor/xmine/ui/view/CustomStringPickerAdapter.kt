package com.priretor.xmine.ui.view

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a CustomPickerView: the strings, with showSize / 2 blank rows before and after them so
 * that the first and last strings can reach the middle of the wheel.
 *
 * @param datas the strings, e.g. "00".."23"
 * @param textSize text size in sp
 */
class CustomStringPickerAdapter(val datas: MutableList<String>, private val textSize: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Row height in px and number of visible rows; set by CustomPickerView.setData. */
    var itemHeight = 0
    var showSize = 5

    class TextHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = TextView(parent.context)
        textView.gravity = Gravity.CENTER
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        textView.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, itemHeight)
        return TextHolder(textView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val index = position - showSize / 2
        (holder as TextHolder).textView.text = if (index in datas.indices) datas[index] else ""
    }

    override fun getItemCount(): Int = datas.size + showSize / 2 * 2
}

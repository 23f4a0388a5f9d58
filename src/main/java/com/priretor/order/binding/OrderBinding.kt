/*
 * Data binding adapters for address views: one hides or shows a label by a flag, the other formats
 * a receiver address.
 */
package com.priretor.order.binding

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ruffian.library.widget.RTextView

@BindingAdapter("isCheckAddress")
fun isCheckAddress(view: RTextView, isCheck:Boolean)
{
    view.visibility = if (isCheck) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["provinceAddress","cityAddress","areaAddress","detailedAddress"],requireAll = false)
fun receiverAddress(view: TextView, province:String?,city:String?,area:String?,detailed:String?){
    // Nulls become empty and region parts join with no separator, so "A", null, "C", "D" gives
    // "AC", a newline, then "D".
    view.text = province.orEmpty() + city.orEmpty() + area.orEmpty() + "\n" + detailed.orEmpty()
}

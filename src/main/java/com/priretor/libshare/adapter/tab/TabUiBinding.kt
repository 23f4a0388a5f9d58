/*
 * Sets the checkbox text to dm plus mc when state equals xk, and otherwise to mc alone; a null
 * bean leaves the text unchanged.
 */
package com.priretor.libshare.adapter.tab

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RCheckBox
import com.priretor.libcore.databean.TabBean

@BindingAdapter("tabBeanScreen")
fun tabBeanScreen(view: RCheckBox, bean: TabBean?) {
    bean?.let {
        if (it.state == "xk") {
            view.text = bean.dm + bean.mc
        } else {
            view.text = bean.mc
        }
    }
}

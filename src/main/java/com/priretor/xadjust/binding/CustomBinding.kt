package com.priretor.xadjust.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.Tag

/**
 * Binding adapters of the custom (定制) and accurate (精准) adjustment layouts.
 */
class CustomBinding {

    companion object {

        /** The custom-service page's first item: when the report is issued, from the app config. */
        @JvmStatic
        @BindingAdapter(value = ["customConfig"])
        fun customConfig(view: TextView, config: CustomConfig?) {
            config?.let { view.text = it.getReportTime }
        }

        /** The item's label: its text on a rounded bgColor chip in color; hidden without a label. */
        @JvmStatic
        @BindingAdapter(value = ["accurateLable"])
        fun accurateLable(view: TextView, tag: Tag?) {
            if (tag == null || EmptyUtils.isEmpty(tag.content)) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            view.text = tag.content
            runCatching { view.setTextColor(Color.parseColor(tag.color)) }
            runCatching {
                view.background = GradientDrawable().apply {
                    cornerRadius = 4 * view.resources.displayMetrics.density
                    setColor(Color.parseColor(tag.bgColor))
                }
            }
        }

        /** Shown with its text only when there is one. */
        @JvmStatic
        @BindingAdapter(value = ["isShowMsg"])
        fun isShowMsg(view: TextView, msg: String?) {
            if (EmptyUtils.isEmpty(msg)) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = msg
            }
        }

        /** The update time; empty when there is none. */
        @JvmStatic
        @BindingAdapter(value = ["itemTime"])
        fun itemTime(view: TextView, time: String?) {
            view.text = time ?: ""
        }
    }
}

/*
 * Data-binding adapters that fill a TextView with a fixed HTML hint about the remaining past-exam
 * activation count, with the bound value shown in red brackets. On API 24 and above they use the
 * legacy parsing mode; below that they use the single-argument fromHtml.
 */
package com.priretor.libshare.candystar.zyk

import android.os.Build
import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("zykPtDialogHint")
fun zykPtDialogHint(view: TextView, msg: Any?) {
    // A null msg turns into the text "null" through the string template, and the <br> tags force
    // the line breaks.
    val text = "专业课真题库累计超" +
            "10万" +
            "份真<br>题，均为示例团队耗资巨大搜集" +
            "<br>整理。你当前历年真题激活次数" +
            "<br>为<font color=\"#ED392F\">【${msg}】</font>，请点击下方按钮获取<br>历年真题激活次数喔"

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(
            text, Html.FROM_HTML_MODE_LEGACY
        )
    } else {
        view.text = Html.fromHtml(text)
    }
}


@BindingAdapter("zykJhDialogHint")
fun zykJhDialogHint(view: TextView, msg: Any?) {
    // Concatenating with msg also gives "【null】" when msg is null.
    val text = "你当前的历年真题激活次数为<br>" +
            "<font color=\"#ED392F\">${"【" + msg + "】"}</font>，点击下方按钮消耗1次机<br>" +
            "会可下载真题PDF"

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(
            text, Html.FROM_HTML_MODE_LEGACY
        )
    } else {
        view.text = Html.fromHtml(text)
    }
}

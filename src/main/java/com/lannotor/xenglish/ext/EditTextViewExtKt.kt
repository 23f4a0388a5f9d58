/*
 * Extension helpers that attach text watchers reporting only the final text, read EditText and
 * TextView text as plain or trimmed Strings with emptiness checks built on those readers, and fill
 * a TextView from a SpanUtils builder, HTML or RichText. The RichText setter ties its cleanup to
 * the Lifecycle the caller passes in.
 */
package com.lannotor.xenglish.ext

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SpanUtils
import com.lannotor.xenglish.base.getColorm
import com.priretor.libcommon.utils.EmptyUtils
import com.zzhoujay.richtext.RichText

/**
 * Forwards only afterTextChanged, with the full current text; each call adds one more watcher, so
 * repeated calls run every action.
 */
fun EditText.afterTextChange(action: (text: String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            action(s.toString())
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}

/**
 * Each EditText gets its own watcher calling the shared action, which receives only the text of
 * the field that changed.
 */
fun afterTextChanges(vararg editText: EditText,action: (text: String) -> Unit) {
    editText.forEach {
        it.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                action(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}

/**
 * 设置文本
 */
fun EditText.setTexts(msg: String) {
    this.setText(msg)
    // Puts the cursor after the new text, e.g. index 3 for "abc", unless EmptyUtils reports msg as
    // empty.
    if (EmptyUtils.isNotEmpty(msg))
        this.setSelection(msg.length)
}

/**
 * 获取文本
 */
fun EditText.textString(): String {
    return text.toString()
}

/**
 * 获取文本去空格
 */
fun EditText.textStringTrim(): String {
    return textString().trim()
}

/**
 * 是否可以输入
 */
fun EditText.canInput(isCan: Boolean) {
    isEnabled = isCan
}

/**
 * 是否为空
 */
fun EditText.isEmpty(): Boolean {
    return textString().isEmpty()
}

/**
 * 是否为空
 */
fun EditText.isTrimEmpty(): Boolean {

    return textStringTrim().isEmpty()
}

/**
 * 获取文本
 */
fun TextView.textString(): String {
    return text.toString()
}

/**
 * 获取文本去空格
 */
fun TextView.textStringTrim(): String {
    return textString().trim()
}

/**
 * 是否为空
 */
fun TextView.isEmpty(): Boolean {
    return textString().isEmpty()
}

/**
 * 是否为空
 */
fun TextView.isTrimEmpty(): Boolean {

    return textStringTrim().isEmpty()
}

fun TextView.setTextWithSplan(toCreate: (SpanUtils) -> Unit) {
    val spanUtils = SpanUtils.with(this)
    // All appends must happen inside toCreate, before create() finishes the builder bound to this
    // view.
    toCreate(spanUtils)
    spanUtils.create()
}

fun TextView.setTextWithHtml(des: String) {
    // The mode flag needs API 24 (N); older systems use the one-argument fromHtml.
    text =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(des, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(
            des
        )
}

fun TextView.setTextWithHtml2(des: String) {
    // Unlike setTextWithHtml, surrounding whitespace is trimmed before parsing.
    val str = des.trim()
    text =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            str,
            Html.FROM_HTML_MODE_LEGACY
        ) else Html.fromHtml(
            str
        )
}

fun SpanUtils.setText(text: String, color: String = "-1") {
    append(text)
    // The default "-1" leaves the appended text uncolored; any other value goes through getColorm
    // and is set as foreground color right after the append.
    if (color != "-1")
        setForegroundColor(getColorm(color))
}

fun TextView.setTextWithRich(des: String, mLifecycle: Lifecycle) {
    RichText.initCacheDir(context)
    var richText: RichText? =
            RichText.from(des)
                .into(this)
    mLifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // On destroy the RichText instance is cleared and released, and the observer removes
            // itself so this runs once.
            if (event == Lifecycle.Event.ON_DESTROY) {
                richText!!.clear()
                richText = null
                source.lifecycle.removeObserver(this)
            }
        }
    })
}

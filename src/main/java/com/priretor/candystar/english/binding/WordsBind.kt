/*
 * Data-binding adapters that fill word-study views from the value bound to each, keeping no state
 * between calls. Three attach a RecyclerView to a list of word items or strings. The others build
 * a labelled heading from a word item's type, read a topic out of a JSON string, switch a rounded
 * text view between selected and unselected colours, hide a view whose text is empty, and feed a
 * word plus its related values to a custom word view.
 */
package com.priretor.candystar.english.binding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ruffian.library.widget.RTextView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.english.adapter.WordsItemAdapter
import com.priretor.candystar.english.utils.RoundedBackgroundSpan
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.room.words.WordsItem
import java.lang.reflect.Type

@BindingAdapter("wordsItemValue")
fun wordsItemValue(view: RecyclerView, bean: List<WordsItem>?) {
    // The lazy delegate is local, so every binding call builds a new adapter and layout manager
    // and attaches them again. A null list skips replaceData, so the newly attached adapter gets
    // no data here.
    val adapter: XBaseItemAdapter<WordsItem> by lazy {
        XBaseItemAdapter<WordsItem>(BR.wordsItem, R.layout.c_activity_word_info_item)
    }
    val flexboxLayoutManager = FlexboxLayoutManager(view.context)
    // Wrapping rows let items flow left to right and break onto new lines rather than taking one
    // line each.
    flexboxLayoutManager.flexWrap = FlexWrap.WRAP
    flexboxLayoutManager.flexDirection = FlexDirection.ROW
    view.layoutManager = flexboxLayoutManager
    view.adapter = adapter
    bean?.let {
        adapter.replaceData(it)

    }
}

@BindingAdapter("wordsItem")
fun wordsItem(view: RecyclerView, bean: List<String>?) {
    val adapter: WordsItemAdapter by lazy {
        WordsItemAdapter()
    }
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = adapter
    bean?.let {
        adapter.replaceData(it)
    }
}


@BindingAdapter("wordsCgValue")
fun wordsCgValue(view: RecyclerView, bean: List<WordsItem>?) {
    // Same pattern as wordsItemValue, but the items are stacked vertically with a different item
    // layout.
    val adapter: XBaseItemAdapter<WordsItem> by lazy {
        XBaseItemAdapter<WordsItem>(BR.wordsItem, R.layout.c_activity_word_info_2)
    }
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = adapter
    bean?.let {
        adapter.replaceData(it)
    }
}

@BindingAdapter("wordsCgItem")
fun wordsCgItem(view: TextView, item: WordsItem?) {
    item?.run {
        var value = ""
        // Matching on the string form accepts the type whether it is an integer or a
        // floating-point number: 2 gives "2" and 2.0 gives "2.0", and both pick the same label.
        // Any other value leaves value empty, so the view's text is left untouched.
        when (type.toString()) {
            "1" -> {
                value = "前缀   $name   $ph"
            }
            "2" -> {
                value = "词根   $name   $ph"

            }
            "3" -> {
                value = "后缀   $name   $ph"

            }
            "1.0" -> {
                value = "前缀   $name   $ph"

            }
            "2.0" -> {
                value = "词根   $name   $ph"

            }
            "3.0" -> {
                value = "后缀   $name   $ph"

            }
        }
        if (!EmptyUtils.isEmpty(value)) {
            val span = SpannableString(value)
            // The span covers indices 0 to 2, which is exactly the two-character label at the
            // start. Only the label gets the rounded background, while the name and phonetic after
            // it stay plain.
            span.setSpan(
                RoundedBackgroundSpan(
                    Color.parseColor("#E6F0FF"),
                    Color.parseColor("#2880FF"),
                    4,
                    10
                ),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            view.text = span
        }

    }

}


@BindingAdapter("wordsZjItem")
fun wordsZjItem(view: TextView, item: String?) {
    // The string is a JSON array of WordsItem; an empty array leaves no first entry, so topic is
    // null.
    if (EmptyUtils.isNotEmpty(item)) {
        val bean = item?.run {
            // The TypeToken keeps the generic element type, so Gson builds WordsItem objects
            // rather than untyped maps.
            val type: Type = object : TypeToken<List<WordsItem>>() {}.type
            val bean: List<WordsItem> = Gson().fromJson(item, type)
            bean
        }
        val topic = bean?.firstOrNull()?.let {
            it.topic
        }
        view.text = "#  $topic"
    }
}

@BindingAdapter("wordsZjType")
fun wordsZjType(view: RTextView, item: MnemonicBean?) {
    // A null item falls through to the same unselected colours as an unchecked one, so a reused
    // view is reset rather than keeping an earlier selected look.
    item?.let {
        if (it.isCheck) {
            view.helper.setTextColorNormal(Color.parseColor("#FFFFFF"))
            view.helper.setBackgroundColorNormal(Color.parseColor("#5B9EFE"))
            view.helper.setBorderColorNormal(Color.TRANSPARENT)
        } else {
            view.helper.setTextColorNormal(Color.parseColor("#74797E"))
            view.helper.setBackgroundColorNormal(Color.TRANSPARENT)
            view.helper.setBorderColorNormal(Color.parseColor("#DBDBDB"))
        }
    } ?: run {
        view.helper.setTextColorNormal(Color.parseColor("#74797E"))
        view.helper.setBackgroundColorNormal(Color.TRANSPARENT)
        view.helper.setBorderColorNormal(Color.parseColor("#DBDBDB"))
    }

}


@BindingAdapter("wordsZtView")
fun wordsZtView(view: View, txt: String?) {
    if (EmptyUtils.isEmpty(txt)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}


@BindingAdapter("wordName", "wordText")
fun setWordText(view: UiWordTextView, name: String, txt: List<WordsItem>?) {
    // The first entry is the word itself, followed by each item's value in order, and both setters
    // receive the same list. A null or empty list leaves the view as it was.
    if (txt != null && EmptyUtils.isNotEmpty(txt)) {
        val list: ArrayList<String> = ArrayList()
        list.add(name)
        txt.forEach {
            list.add(it.value)
        }
        view.setWordColor(list, true)
        view.setWordPhrases(list, true)
    }
}

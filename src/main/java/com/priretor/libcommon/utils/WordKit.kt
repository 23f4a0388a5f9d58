/*
 * Produces new SpannableStrings from an input. replaceText rewrites "digits+word/#" markers into
 * coloured bracket labels, and strUnderline underlines every occurrence of the given strings. Both
 * work on a SpannableStringBuilder copy and return it wrapped in a SpannableString.
 */
package com.priretor.libcommon.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan

fun replaceText(text: SpannableString, num: List<Int> = arrayListOf<Int>()): SpannableString {
    // Group 1 is the digits and group 2 is word characters, "~", parentheses or hyphens. For
    // example, "12abc~def/#" splits as "12" and "abc~def"; because \w also matches digits, "123/#"
    // splits as "12" and "3".
    val regex = "(\\d+)([\\w~()\\-]+)/#".toRegex()
    val matches = regex.findAll(text)
    val stateMap = mutableListOf<Int>()
    val spanBuilder = SpannableStringBuilder()
    var index = 0
    for (matchResult in matches) {
        val (index1, content) = matchResult.destructured
        val contentInt = index1.toInt()
        // For the example above, the label is "[ 12-abc def ]", with each "~" turned into a space.
        val group = "[ $contentInt-${content.trim()} ]".replace("~", " ")
        val start = matchResult.range.first
        val end = matchResult.range.last + 1
        spanBuilder.append(text.subSequence(index, start))
        // Numbers in num always get the full label. Any other number gets the short "[ 12 ]" label
        // only on its first occurrence, and later matches of it are dropped from the output.
        if (num.contains(contentInt)) {
            spanBuilder.append(group)
            spanBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF5722")),
                spanBuilder.length - group.length, spanBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else if (!stateMap.contains(contentInt)) {
            stateMap.add(contentInt)
            val groupSimple = "[ $contentInt ]"

            spanBuilder.append(groupSimple)
            spanBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF5722")),
                spanBuilder.length - groupSimple.length, spanBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // index moves past the marker in every case, so the raw marker text never reaches the
        // result.
        index = end
    }
    // The tail after the last match is appended; with no matches, this copies the whole input.
    spanBuilder.append(text.subSequence(index, text.length))

    return SpannableString(spanBuilder)
}

fun strUnderline(text: SpannableString, textList: List<String> = arrayListOf()): SpannableString {
    val filter = textList.filter {
        it.isNotBlank()
    }
    // If no non-blank strings remain, an unchanged copy is returned.
    if (EmptyUtils.isEmpty(filter)) {
        return SpannableString(SpannableStringBuilder(text))
    }
    val stringBuilder = SpannableStringBuilder(text)
    filter.forEach { item ->
        var fromIndex = 0
        var indexStart = stringBuilder.indexOf(item, fromIndex)
        var indexEnd = 0
        // The search resumes at the end of each match, so occurrences do not overlap: "aa" in
        // "aaa" is underlined once, at 0 to 2.
        while (indexStart != -1) {
            indexEnd = indexStart + item.length
            stringBuilder.setSpan(
                object  : UnderlineSpan() {

                    override fun updateDrawState(ds: TextPaint) {
                        ds.underlineColor = Color.parseColor("#585858")
                        ds.underlineThickness = 3F
                    }
                },
                indexStart,
                indexEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            fromIndex = indexEnd
            indexStart = stringBuilder.indexOf(item, fromIndex)
        }
    }
    return SpannableString(stringBuilder)
}

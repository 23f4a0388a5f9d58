package com.priretor.libcommon.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import com.lannotor.uikit.ui.view.UiWordView

/**
 * Word-tap text view (see UiWordView) that can also mark words and passages: coloured words,
 * underlined words, phrases (tapped as one unit), underlined passages, numbered blanks and a
 * background for the whole text. Each setter replaces its own earlier marks.
 */
class UiWordTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : UiWordView(context, attrs, defStyleAttr) {

    private val colorSpans = mutableListOf<Any>()
    private val underlineSpans = mutableListOf<Any>()
    private val phraseSpans = mutableListOf<Any>()
    private val strSpans = mutableListOf<Any>()
    private val blankSpans = mutableListOf<Any>()
    private var backgroundSpan: BackgroundColorSpan? = null
    private var phrases: List<String> = emptyList()

    /**
     * Turns word taps on or off.
     */
    fun setIsCheck(check: Boolean) {
        setWordCheck(check)
    }

    /**
     * Colours every whole-word occurrence of words while check is true.
     */
    fun setWordColor(words: List<String>, check: Boolean) {
        mark(colorSpans, if (check) words else emptyList(), true) {
            ForegroundColorSpan(Color.parseColor("#529FFF"))
        }
    }

    /**
     * Underlines every whole-word occurrence of words while check is true.
     */
    fun setWordUnderline(words: List<String>, check: Boolean) {
        mark(underlineSpans, if (check) words else emptyList(), true) { UnderlineSpan() }
    }

    /**
     * Marks the phrases in bold while check is true; a tap inside a phrase selects all of it.
     */
    fun setWordPhrases(words: List<String>, check: Boolean) {
        phrases = if (check) words.filter { it.isNotBlank() } else emptyList()
        mark(phraseSpans, phrases, true) { StyleSpan(Typeface.BOLD) }
    }

    /**
     * Underlines the given passages (plain substring match) while check is true.
     */
    fun setStrUnderline(check: Boolean, strs: List<String>) {
        mark(strSpans, if (check) strs else emptyList(), false) { UnderlineSpan() }
    }

    /**
     * While isBlanks is true, the blank numbers standing alone in the text are shown bold and
     * underlined.
     */
    fun setIsBlanks(isBlanks: Boolean, number: List<Int>) {
        mark(blankSpans, if (isBlanks) number.map { it.toString() } else emptyList(), true) {
            UnderlineSpan()
        }
        val spannable = text as? Spannable ?: return
        if (isBlanks) {
            number.forEach { n ->
                occurrences(spannable, n.toString(), true).forEach { (s, e) ->
                    val bold = StyleSpan(Typeface.BOLD)
                    spannable.setSpan(bold, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    blankSpans.add(bold)
                }
            }
        }
    }

    /**
     * Gives the whole text a background colour, or removes it.
     */
    @JvmOverloads
    fun setWordBackground(show: Boolean, color: Int = Color.parseColor("#FFF4E6")) {
        val spannable = text as? Spannable ?: return
        backgroundSpan?.let { spannable.removeSpan(it) }
        backgroundSpan = null
        if (show && spannable.isNotEmpty()) {
            val span = BackgroundColorSpan(color)
            spannable.setSpan(span, 0, spannable.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            backgroundSpan = span
        }
    }

    override fun findSelection(text: CharSequence, offset: Int): IntArray? {
        phrases.forEach { phrase ->
            occurrences(text, phrase, true).forEach { (s, e) ->
                if (offset in s until e) return intArrayOf(s, e)
            }
        }
        return super.findSelection(text, offset)
    }

    private fun mark(store: MutableList<Any>, words: List<String>, wholeWord: Boolean, span: () -> Any) {
        val spannable = text as? Spannable ?: return
        store.forEach { spannable.removeSpan(it) }
        store.clear()
        words.filter { it.isNotEmpty() }.forEach { word ->
            occurrences(spannable, word, wholeWord).forEach { (s, e) ->
                val what = span()
                spannable.setSpan(what, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                store.add(what)
            }
        }
    }

    private fun occurrences(text: CharSequence, word: String, wholeWord: Boolean): List<Pair<Int, Int>> {
        val result = mutableListOf<Pair<Int, Int>>()
        if (word.isEmpty()) return result
        val source = text.toString()
        var index = source.indexOf(word, 0, ignoreCase = true)
        while (index >= 0) {
            val end = index + word.length
            val startOk = index == 0 || !isWordChar(source[index - 1])
            val endOk = end >= source.length || !isWordChar(source[end])
            if (!wholeWord || (startOk && endOk)) result.add(index to end)
            index = source.indexOf(word, index + 1, ignoreCase = true)
        }
        return result
    }
}

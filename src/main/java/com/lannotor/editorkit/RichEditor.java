package com.lannotor.editorkit;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.text.HtmlCompat;

/**
 * Multi-line rich-text editor: content goes in and out as HTML (bold, italic, underline, links,
 * lists and images survive the round trip as far as Android's Html support goes).
 */
public class RichEditor extends AppCompatEditText {

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.TOP | Gravity.START);
        setSingleLine(false);
    }

    /**
     * Replaces the content with html (null clears it).
     */
    public void setHtml(String html) {
        Spanned spanned = HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
        setText(spanned);
        setSelection(getText() == null ? 0 : getText().length());
    }

    /**
     * The current content as HTML.
     */
    public String getHtml() {
        return getText() == null ? "" : HtmlCompat.toHtml(getText(), HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }
}

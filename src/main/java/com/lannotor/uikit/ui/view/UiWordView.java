/*
 * Touch flow: onTouchEvent records the DOWN point, and on an UP within the touch slop it calls
 * selectAt. selectAt maps the point to a line and a character through the Layout, widens it to a
 * word or a sentence with findSelection, and passes the range to select. select moves one shared
 * pair of span objects onto the new range, so only one range is highlighted at a time, and reports
 * the text and its screen box to the listener. setText forces a Spannable buffer, which select and
 * clear need.
 */
package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannotor.uikit.R;

/**
 * Text view whose words can be tapped: the tapped word (or sentence with choice_type 1) is
 * highlighted with txt_bg_check / txt_bg_color and reported with its character range and its
 * on-screen box {left, bottom, width, height}. clear() removes the highlight. Taps are on while
 * is_check is true (the default).
 */
public class UiWordView extends AppCompatTextView {

    /**
     * Receives the tapped word, its start and end offsets in the text, its screen box
     * {left, bottom, width, height} and the view itself.
     */
    public interface OnWordClickListener {
        /**
         * location always has four entries, built by locationOf.
         */
        void onWordClick(String word, int start, int end, int[] location, TextView view);
    }

    private static final int CHOICE_WORD = 0;
    private static final int CHOICE_SENTENCE = 1;

    /**
     * While null, touches fall through to plain TextView handling.
     */
    private OnWordClickListener wordClickListener;
    private boolean wordCheck;
    /**
     * Any value other than 1 selects words.
     */
    private final int choiceType;
    private final int selectBackground;
    private final int selectTextColor;
    /**
     * Single span instances are reused so that clear can remove them by identity and a new setSpan
     * call moves them.
     */
    private final BackgroundColorSpan selectBackgroundSpan;
    private final ForegroundColorSpan selectForegroundSpan;
    private final int touchSlop;
    private float downX;
    private float downY;

    public UiWordView(Context context) {
        this(context, null);
    }

    public UiWordView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public UiWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UiWordView);
        wordCheck = a.getBoolean(R.styleable.UiWordView_is_check, true);
        choiceType = a.getInt(R.styleable.UiWordView_choice_type, CHOICE_WORD);
        // txt_bg_check is the highlight's background colour, and txt_bg_color is its text colour.
        selectBackground = a.getColor(R.styleable.UiWordView_txt_bg_check, Color.parseColor("#D6E8FF"));
        selectTextColor = a.getColor(R.styleable.UiWordView_txt_bg_color, Color.parseColor("#529FFF"));
        boolean hasBackground = a.hasValue(R.styleable.UiWordView_background_normal);
        int borderWidth = a.getDimensionPixelSize(R.styleable.UiWordView_border_width, 0);
        // As in UiShapeHelper, a shape is built only when a background colour or a border is
        // given. Here the per-corner radii default to corner_radius and are always set through
        // setCornerRadii.
        if (hasBackground || borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(a.getColor(R.styleable.UiWordView_background_normal, 0));
            if (borderWidth > 0) {
                drawable.setStroke(borderWidth, a.getColor(R.styleable.UiWordView_border_color, 0));
            }
            float radius = a.getDimension(R.styleable.UiWordView_corner_radius, 0f);
            float tl = a.getDimension(R.styleable.UiWordView_corner_radius_top_left, radius);
            float tr = a.getDimension(R.styleable.UiWordView_corner_radius_top_right, radius);
            float br = a.getDimension(R.styleable.UiWordView_corner_radius_bottom_right, radius);
            float bl = a.getDimension(R.styleable.UiWordView_corner_radius_bottom_left, radius);
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
            setBackground(drawable);
        }
        a.recycle();
        selectBackgroundSpan = new BackgroundColorSpan(selectBackground);
        selectForegroundSpan = new ForegroundColorSpan(selectTextColor);
        // The slop separates a tap from a drag or a scroll in onTouchEvent.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Text is always kept as a Spannable so highlights can be added in place.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // BufferType.SPANNABLE makes getText return a Spannable, so the instanceof checks in clear
        // and select pass for every text set through here.
        super.setText(text, BufferType.SPANNABLE);
    }

    public void setOnWordClickListener(OnWordClickListener listener) {
        this.wordClickListener = listener;
    }

    /**
     * Turns word taps on or off.
     */
    public void setWordCheck(boolean check) {
        this.wordCheck = check;
        // Turning taps off also removes the current highlight.
        if (!check) {
            clear();
        }
    }

    public boolean isWordCheck() {
        return wordCheck;
    }

    /**
     * Removes the highlight of the last tapped word.
     */
    public void clear() {
        CharSequence text = getText();
        if (text instanceof Spannable) {
            ((Spannable) text).removeSpan(selectBackgroundSpan);
            ((Spannable) text).removeSpan(selectForegroundSpan);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, or with taps off, the view behaves as a plain TextView.
        if (!wordCheck || wordClickListener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // The superclass still sees DOWN and UP so its own handling goes on; returning
                // true for DOWN is what makes the UP arrive here.
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
                super.onTouchEvent(event);
                // Both axes must stay within the slop; with a slop of 24px, a 30px horizontal move
                // selects nothing.
                if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                    selectAt(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void selectAt(float x, float y) {
        Layout layout = getLayout();
        CharSequence text = getText();
        if (layout == null || text == null || text.length() == 0) {
            return;
        }
        // View coordinates become layout coordinates by removing the total padding and adding the
        // scroll offset.
        int line = layout.getLineForVertical((int) y - getTotalPaddingTop() + getScrollY());
        float lineX = x - getTotalPaddingLeft() + getScrollX();
        // Taps left or right of the line's text, such as past the end of a short last line, select
        // nothing.
        if (lineX < layout.getLineLeft(line) || lineX > layout.getLineRight(line)) {
            return;
        }
        int offset = offsetAt(layout, line, lineX);
        int[] range = findSelection(text, offset);
        if (range == null) {
            return;
        }
        select(range[0], range[1]);
    }

    /**
     * The character under x on line: the last one whose left edge is not right of x.
     */
    private static int offsetAt(Layout layout, int line, float x) {
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        int offset = start;
        // Linear scan that stops at the first character starting right of x; with characters
        // starting at 0, 10 and 20 and x = 15, the result is the character at 10.
        for (int i = start; i < end; i++) {
            if (layout.getPrimaryHorizontal(i) <= x) {
                offset = i;
            } else {
                break;
            }
        }
        return offset;
    }

    /**
     * The [start, end) range to select around offset, or null when nothing selectable is there.
     */
    protected int[] findSelection(CharSequence text, int offset) {
        if (choiceType == CHOICE_SENTENCE) {
            return sentenceAt(text, offset);
        }
        return wordAt(text, offset);
    }

    protected static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '-' || c == '’';
    }

    protected static int[] wordAt(CharSequence text, int offset) {
        int len = text.length();
        // When the tapped character is not part of a word, or lies past the end, the character
        // before it is tried, so a tap on the space right after a word still picks that word.
        if (offset >= len || !isWordChar(text.charAt(offset))) {
            if (offset > 0 && offset - 1 < len && isWordChar(text.charAt(offset - 1))) {
                offset--;
            } else {
                return null;
            }
        }
        int start = offset;
        int end = offset;
        // Expands in both directions over word characters; apostrophes and hyphens count, so
        // "don't" and "well-known" stay whole.
        while (start > 0 && isWordChar(text.charAt(start - 1))) {
            start--;
        }
        while (end < len && isWordChar(text.charAt(end))) {
            end++;
        }
        // Trim hyphens and apostrophes at the edges.
        while (start < end && !Character.isLetterOrDigit(text.charAt(start))) {
            start++;
        }
        while (end > start && !Character.isLetterOrDigit(text.charAt(end - 1))) {
            end--;
        }
        // A run made only of hyphens or apostrophes, such as "--", trims to nothing and gives
        // null.
        return start < end ? new int[]{start, end} : null;
    }

    private static boolean isSentenceEnd(char c) {
        return c == '.' || c == '!' || c == '?' || c == '。' || c == '！' || c == '？' || c == '\n';
    }

    protected static int[] sentenceAt(CharSequence text, int offset) {
        int len = text.length();
        // An offset past the end is clamped to the last character. The text must not be empty, or
        // start becomes -1; selectAt returns before this for empty text.
        if (offset >= len) {
            offset = len - 1;
        }
        int start = offset;
        // Walks back to the character just after the previous sentence end, or to the start of the
        // text.
        while (start > 0 && !isSentenceEnd(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < len && !isSentenceEnd(text.charAt(end))) {
            end++;
        }
        // The closing punctuation is kept in the sentence, but a newline is not. In "Hi. Go now!
        // Ok", a tap on the "o" of "Go" gives start 3, trimmed to 4, and end 10, moved to 11, so
        // the range is "Go now!".
        if (end < len && text.charAt(end) != '\n') {
            end++;
        }
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return start < end ? new int[]{start, end} : null;
    }

    /**
     * Highlights [start, end) and reports it to the listener.
     */
    protected void select(int start, int end) {
        CharSequence text = getText();
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        clear();
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range outside the
        // highlight.
        spannable.setSpan(selectBackgroundSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(selectForegroundSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (wordClickListener != null) {
            // select can be reached without the listener check in onTouchEvent, so the listener is
            // checked here too.
            wordClickListener.onWordClick(text.subSequence(start, end).toString(), start, end,
                    locationOf(start, end), this);
        }
    }

    /**
     * Screen box of [start, end) as {left, bottom, width, height}; a range over several lines uses
     * its first line.
     */
    protected int[] locationOf(int start, int end) {
        Layout layout = getLayout();
        int[] onScreen = new int[2];
        getLocationOnScreen(onScreen);
        if (layout == null) {
            // Before layout, the box falls back to the whole view: its screen position, its bottom
            // edge, and its size.
            return new int[]{onScreen[0], onScreen[1] + getHeight(), getWidth(), getHeight()};
        }
        int line = layout.getLineForOffset(start);
        float left = layout.getPrimaryHorizontal(start);
        // When end falls on a later line, including an end exactly at the line break, the box
        // stops at the first line's right edge.
        float right = layout.getLineForOffset(end) == line ? layout.getPrimaryHorizontal(end) : layout.getLineRight(line);
        int top = layout.getLineTop(line);
        int bottom = layout.getLineBottom(line);
        // Layout x becomes screen x through the view's screen position, padding and scroll; a view
        // at screen x 100 with 16px padding, no scroll and left 40.5 gives 156.
        int x = onScreen[0] + getTotalPaddingLeft() - getScrollX() + (int) left;
        int yBottom = onScreen[1] + getTotalPaddingTop() - getScrollY() + bottom;
        // The width is taken as an absolute value because in right-to-left text the end's
        // horizontal position can lie left of the start's.
        return new int[]{x, yBottom, (int) Math.abs(right - left), bottom - top};
    }
}

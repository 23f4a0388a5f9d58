/*
 * Styled attributes supply the colours, the range, the style, the text size and the bar width,
 * with density-scaled defaults of 12dp text and a 4dp bar. setBarMax and setBarNum store the value
 * and invalidate, and onDraw recomputes the geometry from the padded size and fraction on every
 * draw. Both styles share the same paints, so each branch sets paint style and stroke before
 * drawing rather than relying on the previous draw.
 */
package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lannotor.uikit.R;

/**
 * Progress of barNum out of barMax. bar_style 0 draws a rounded horizontal bar, 1 a ring with
 * the percentage in its centre.
 */
public class UiProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int barMax;
    private int barNum;
    private int barStyle;
    private float barWidth;
    private float cornerRadius;

    public UiProgressBar(Context context) {
        this(context, null);
    }

    public UiProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UiProgressBar);
        backgroundPaint.setColor(a.getColor(R.styleable.UiProgressBar_bar_background, Color.parseColor("#EEEEEE")));
        barPaint.setColor(a.getColor(R.styleable.UiProgressBar_bar_color, Color.parseColor("#529FFF")));
        barMax = a.getInt(R.styleable.UiProgressBar_bar_max, 100);
        barNum = a.getInt(R.styleable.UiProgressBar_bar_num, 0);
        barStyle = a.getInt(R.styleable.UiProgressBar_bar_style, 0);
        textPaint.setColor(a.getColor(R.styleable.UiProgressBar_bar_text_color, Color.parseColor("#333333")));
        textPaint.setTextSize(a.getDimension(R.styleable.UiProgressBar_bar_text_size, 12 * density));
        barWidth = a.getDimension(R.styleable.UiProgressBar_bar_width, 4 * density);
        // -1 means no corner_radius was given, which makes the horizontal bar use half its height;
        // 0 is a real value and gives square corners.
        cornerRadius = a.getDimension(R.styleable.UiProgressBar_corner_radius, -1f);
        a.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getBarMax() {
        return barMax;
    }

    public void setBarMax(int barMax) {
        this.barMax = barMax;
        invalidate();
    }

    public int getBarNum() {
        return barNum;
    }

    public void setBarNum(int barNum) {
        this.barNum = barNum;
        invalidate();
    }

    private float fraction() {
        // A max of 0 or less would divide by zero or flip the sign, so the bar shows empty.
        if (barMax <= 0) {
            return 0f;
        }
        // Clamped to 0..1: 150 of 100 draws full, and -5 of 100 draws empty.
        return Math.max(0f, Math.min(1f, barNum / (float) barMax));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing is drawn before layout or when the padding uses up the whole size.
        if (w <= 0 || h <= 0) {
            return;
        }
        if (barStyle == 1) {
            float stroke = barWidth;
            // The stroke is subtracted so the ring, stroked on its centre line, fits the padded
            // area. With w 200, h 120 and stroke 10, size is 110, left is paddingLeft + 45 and top
            // is paddingTop + 5.
            float size = Math.min(w, h) - stroke;
            float left = getPaddingLeft() + (w - size) / 2f;
            float top = getPaddingTop() + (h - size) / 2f;
            rect.set(left, top, left + size, top + size);
            backgroundPaint.setStyle(Paint.Style.STROKE);
            backgroundPaint.setStrokeWidth(stroke);
            barPaint.setStyle(Paint.Style.STROKE);
            barPaint.setStrokeWidth(stroke);
            barPaint.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawArc(rect, 0, 360, false, backgroundPaint);
            // The sweep starts at -90 degrees, the top, and runs clockwise; a fraction of 0.25
            // sweeps 90 degrees.
            canvas.drawArc(rect, -90, 360 * fraction(), false, barPaint);
            // The percentage is rounded, so 0.456 shows as 46%.
            String text = Math.round(fraction() * 100) + "%";
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Moving the baseline by half of ascent plus descent centres the glyphs vertically on
            // the ring's centre.
            canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2f, textPaint);
        } else {
            // With no corner_radius, a bar 20px tall gets radius 10.
            float radius = cornerRadius >= 0 ? cornerRadius : h / 2f;
            backgroundPaint.setStyle(Paint.Style.FILL);
            barPaint.setStyle(Paint.Style.FILL);
            rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h);
            canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
            float f = fraction();
            if (f > 0) {
                // The track's rectangle is reused with a shorter right edge, so the fill shares
                // its left, top and bottom; w 300 at fraction 0.4 fills 120px.
                rect.right = rect.left + w * f;
                canvas.drawRoundRect(rect, radius, radius, barPaint);
            }
        }
    }
}

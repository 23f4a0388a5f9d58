/*
 * Draws a run of text over a filled rounded rectangle, in place of the span's normal rendering.
 * getSize reserves the text width plus padding on both sides, and draw fills that same width from
 * x before painting the text shifted right by one padding.
 */
package com.priretor.candystar.english.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 自定义单词 圆角背景
 */

public class RoundedBackgroundSpan extends ReplacementSpan {
    //背景
    private int backgroundColor;

    //文字
    private int textColor;
    //圆角
    private int cornerRadius;
    //内间距
    private int paddingHorizontal;

    public RoundedBackgroundSpan(int backgroundColor, int textColor, int cornerRadius, int paddingHorizontal) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.paddingHorizontal = paddingHorizontal;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // 根据文字宽度和左右两边间距返回背景宽
        return (int) (paint.measureText(text, start, end) + 2 * paddingHorizontal);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // 绘制背景
        RectF rect = new RectF(x, top, x + measureText(paint, text, start, end) + 2 * paddingHorizontal, bottom);
        // The passed-in Paint is recolored for the box and then for the text, so it ends holding
        // textColor after drawing.
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        // 绘制文字
        paint.setColor(textColor);
        // Example: padding 8 and text measuring 40 give a box 56 wide; the text starts at x + 8,
        // which leaves 8 on the right.
        canvas.drawText(text, start, end, x + paddingHorizontal, y, paint);
    }

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        // 这里返回文字的宽度
        return paint.measureText(text, start, end);
    }
}

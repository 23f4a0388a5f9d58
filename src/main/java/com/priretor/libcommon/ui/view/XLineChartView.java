/*
 * Draws a line chart on a custom view: an x axis with an arrow, horizontal grid rows, a y axis
 * labelled from the minimum to the maximum of the y values, dashed vertical guides with axis dots,
 * and one coloured polyline with dots per series. Callers set the margins, the x value list (only
 * its size is used, as the slot count), the y value list and the series map before the first draw,
 * because onDraw reads all of them. onDraw derives slot width and row height from the size cached
 * in onLayout. Each draw method then places points at slot centres and scales series values
 * between minValueY and maxValueY onto the grid rows.
 */
package com.priretor.libcommon.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class XLineChartView extends View {

    /**
     * Size cached in onLayout; zero until the first layout pass.
     */
    private int mWidth;
    private int mHeight;
    private int marginStart;
    private int marginEnd;
    private int marginTop;
    private int marginBottom;
    /**
     * xMargin shifts the y axis right of marginStart; yMargin only shrinks the height shared among
     * grid rows.
     */
    private int xMargin;
    private int yMargin;
    private Paint xPaint;
    private Paint yPaint;
    private Paint textPaint;
    private Paint dotPaint;
    private Paint linePaint;
    private ArrayList<String> xValues;
    private ArrayList<Integer> yValues;
    /**
     * Series keyed by a colour string for Color.parseColor; each value is a numeric string for one
     * x slot, and an exact "0" breaks the polyline.
     */
    private Map<String, List<String >> lineValues;

    /**
     * Slot width and row height, recomputed on every draw.
     */
    private int intervalX;
    private int intervalY;
    /**
     * Y range set by setYValues; the minimum search skips zeros other than the first value.
     */
    private int minValueY;
    private int maxValueY;

    /**
     * Radius in pixels of both the axis dots and the series dots.
     */
    private final int radius = 6;

    public XLineChartView(Context context) {
        this(context, null);
    }

    public XLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Size is refreshed only when the bounds change, so onDraw uses the last laid-out size.
        if (changed) {
            //获取自定义控件的宽高
            mWidth = getWidth();
            mHeight = getHeight();
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置x轴和y轴起始点位置
     */
    public void setDistance(int xMargin, int yMargin){
        this.xMargin = xMargin;
        this.yMargin = yMargin;
    }

    /**
     * 整体偏移设置
     */
    public void setMargin(int marginStart, int marginTop, int marginEnd, int marginBottom){
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
    }

    /**
     * X轴数据集
     */
    public void setXValues(ArrayList<String> xValues) {
        this.xValues = xValues;
    }

    /**
     *
     * Y轴数据集
     */
    public void setYValues(ArrayList<Integer> yValues) {
        this.yValues = yValues;

        // The list must not be empty, since the first value seeds both bounds. For example, [30,
        // 0, 10, 50] gives min 10 and max 50, while a leading 0 keeps min at 0 unless a negative
        // value follows.
        minValueY = yValues.get(0);
        maxValueY = yValues.get(0);
        for (int i = 0; i < yValues.size(); i++) {
            if (yValues.get(i) > maxValueY) {
                maxValueY = yValues.get(i);
            }
            if (yValues.get(i) < minValueY && yValues.get(i) != 0) {
                minValueY = yValues.get(i);
            }
        }
    }

    /**
     *
     * 折线数据集
     */
    public void setLineValues(Map<String, List<String >> lineValues){
        this.lineValues = lineValues;
    }

    /**
     *
     * 初始化画笔
     */
    private void initPaint() {
        xPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        yPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Light grey thin strokes for the x axis and grid rows, darker thicker strokes for the y
        // axis.
        xPaint.setColor(Color.parseColor("#DDDDDD"));
        yPaint.setColor(Color.parseColor("#333333"));
        xPaint.setStrokeWidth(2);
        yPaint.setStrokeWidth(4);
        xPaint.setStyle(Paint.Style.STROKE);
        yPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#888888"));
        textPaint.setTextSize(22);
        textPaint.setStrokeWidth(2);

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#000000"));
        // Dashes of 8 px on and 10 px off for the vertical guides.
        PathEffect effects = new DashPathEffect(new float[]{8,10, 8, 10}, 0);
        linePaint.setPathEffect(effects);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.parseColor("#DDDDDD"));
    }

    /**
     *
     * 绘制图表
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Plot width is split into equal integer slots, one per x value; an empty list falls back
        // to 1 to avoid dividing by zero. For example, width 1000, marginStart and marginEnd 20
        // and xMargin 60 with 9 values gives 900 / 9 = 100.
        if (xValues.size() != 0) {
            intervalX = (mWidth - xMargin - marginStart - marginEnd) / xValues.size();
        } else {
            intervalX = 1;
        }
        if (yValues.size() != 0) {
            intervalY = (mHeight - yMargin - marginTop - marginBottom) / yValues.size();
        } else {
            intervalY = 1;
        }
        // Axes and grid are drawn first, so the dots and series lines paint over them.
        drawX(canvas);
        drawLineX(canvas);
        drawY(canvas);
        drawLineY(canvas);
        drawDotX(canvas);
        drawDots(canvas);
        drawLines(canvas);
    }

    private void drawX(Canvas canvas){
        Path pathX = new Path();
        pathX.moveTo(marginStart, mHeight - marginBottom);
        pathX.lineTo(mWidth - marginEnd, mHeight - marginBottom);
        canvas.drawPath(pathX, xPaint);
        // Two 15 by 10 pixel strokes form the arrowhead at the right end.
        canvas.drawLine(mWidth - marginEnd, mHeight - marginBottom, mWidth - marginEnd - 15,  mHeight - marginBottom - 10, xPaint);
        canvas.drawLine(mWidth - marginEnd, mHeight - marginBottom, mWidth - marginEnd - 15,  mHeight - marginBottom + 10, xPaint);
    }

    private void drawY(Canvas canvas){
        Path pathY = new Path();
        // The y axis sits xMargin to the right of marginStart and runs from marginTop down to the
        // x axis.
        pathY.moveTo(marginStart + xMargin, marginTop);
        pathY.lineTo(marginStart + xMargin, mHeight - marginBottom);
        canvas.drawPath(pathY, yPaint);
        canvas.drawLine(marginStart + xMargin, marginTop, marginStart + xMargin - 10, marginTop + 15, yPaint);
        canvas.drawLine(marginStart + xMargin, marginTop, marginStart + xMargin + 10, marginTop + 15, yPaint);

        float num = 1;
        if ((yValues.size() - 1) > 0) {
            // Label step between min and max, e.g. min 10, max 100, five values: 90 / 4 = 22.5,
            // labels 10, 32, 55, 78, 100 (rounded half to even).
            num = (maxValueY - minValueY) / (float) (yValues.size() - 1);
        }
        DecimalFormat df = new DecimalFormat("0");
        // One label per y value: min first, max last and evenly spaced steps between; a single y
        // value still yields two labels, min and max.
        List<String> yTiltList = new ArrayList<>();
        yTiltList.add(df.format(minValueY));
        for (int i = 1; i < yValues.size() - 1; i++) {
            yTiltList.add(df.format(minValueY + i * num));
        }
        yTiltList.add(df.format(maxValueY));

        for (int i = 0; i < yTiltList.size(); i++) {
            // Label i sits at marginStart + 10, 10 px above grid row i, so the max label is on the
            // top row, where the series scale puts maxValueY.
            canvas.drawText(yTiltList.get(i), marginStart + 10, mHeight - marginBottom - 10 - intervalY * i, textPaint);
        }
    }

    private void drawLineX(Canvas canvas){
        Path pathX = new Path();
        for (int i = 0; i < yValues.size(); i++) {
            // Row 0 coincides with the x axis; row i is i * intervalY above it.
            pathX.moveTo(marginStart, mHeight - marginBottom - intervalY * i);
            pathX.lineTo(mWidth - marginEnd, mHeight - marginBottom - intervalY * i);
        }
        canvas.drawPath(pathX, xPaint);
    }

    private void drawLineY(Canvas canvas){
        Path pathY = new Path();
        for (int i = 0; i < xValues.size(); i++) {
            // Guides pass through slot centres; intervalX / 2 is integer division, so 101 gives
            // 50.
            pathY.moveTo(marginStart + xMargin + (intervalX / 2) + intervalX * i, marginTop);
            pathY.lineTo(marginStart + xMargin + (intervalX / 2) + intervalX * i, mHeight - marginBottom);
        }
        canvas.drawPath(pathY, linePaint);
    }

    private void drawDotX(Canvas canvas){
        Path pathX = new Path();
        for (int i = 0; i < xValues.size(); i++) {
            // Marks each slot centre on the x axis, at the same x positions the series points use.
            canvas.drawCircle(marginStart + xMargin + (intervalX / 2) + intervalX * i, mHeight - marginBottom, radius, dotPaint);
        }
        canvas.drawPath(pathX, dotPaint);
    }

    private void drawDots(Canvas canvas){
        float heightX = 1;
        if ((maxValueY - minValueY) > 0) {
            // Pixels per y unit, e.g. (4 * 100) / 90 = 4.44. A value v is drawn
            // at (v - minValueY) * heightX above the x axis.
            heightX = ((yValues.size() - 1) * intervalY) / (float) (maxValueY - minValueY);
        }

        Path dotPath = new Path();
        // This local paint shadows the field, and each series sets its own colour on it.
        Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (String key: lineValues.keySet()) {
            // Keys must be colour strings Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            dotPaint.setColor(Color.parseColor(key));
            for (int i = 0; i < Objects.requireNonNull(lineValues.get(key)).size(); i++) {
                // Point i goes to slot i. Its value is trimmed, parsed as a double and truncated
                // to int, so " 55.9" becomes 55; with min 10 and heightX 4.44 it lands 200 px
                // above the axis.
                canvas.drawCircle(marginStart + xMargin + (intervalX / 2)
                                + intervalX * i,
                        mHeight
                                - marginBottom
                                - ((int) Double.parseDouble(Objects.requireNonNull(
                                lineValues.get(key)).get(i).trim())
                                - minValueY)
                                * heightX,
                        radius,
                        dotPaint);
            }
            canvas.drawPath(dotPath, dotPaint);
        }
    }

    private void drawLines(Canvas canvas){
        float height = 1;
        if ((maxValueY - minValueY) > 0) {
            // Same scale as heightX in drawDots, so the lines pass through the dots.
            height = ((yValues.size() - 1) * intervalY) / (float) (maxValueY - minValueY);
        }

        // One path is reused for every series and reset after each one.
        Path path = new Path();
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);

        for (String key: lineValues.keySet()) {
            linePaint.setColor(Color.parseColor(key));
            int m = 0;
            for (int i = 0; i < Objects.requireNonNull(lineValues.get(key)).size(); i++) {
                // Only the exact string "0" breaks the line: m jumps past it, so that point is
                // neither joined nor started, and the next point begins a new subpath. For
                // example, ["20", "0", "35", "40"] gives a bare move at 20, then only the segment
                // from 35 to 40.
                if (Objects.equals(Objects.requireNonNull(lineValues.get(key)).get(i), "0")) {
                    m = i + 1;
                }
                float x = marginStart + xMargin + (intervalX / 2);
                float y = mHeight - marginBottom - ((int) Double.parseDouble(Objects.requireNonNull(lineValues.get(key)).get(i).trim()) - minValueY) * height;
                if (i == m) {
                    path.moveTo(x + intervalX * i, y);
                } else if (i > m) {
                    path.lineTo(x + intervalX * i, y);
                }
            }
            canvas.drawPath(path, linePaint);
            // Without the reset, each later series would redraw the earlier segments in its own
            // colour.
            path.reset();
        }
    }

}

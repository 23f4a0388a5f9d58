/*
 * The constructor turns the attributes into a border paint, per-corner radii and the circle flag.
 * onDraw rebuilds the clip path from the current size on every draw, draws the image inside it,
 * and then strokes the same path as the border. The path, the rectangle and the paint are reused
 * fields, so a draw creates no new objects.
 */
package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lannotor.uikit.R;

/**
 * ImageView clipped to rounded corners (or a circle with is_circle) with an optional border.
 */
public class UiImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderWidth;
    private float[] radii;
    private boolean circle;

    public UiImageView(Context context) {
        this(context, null);
    }

    public UiImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UiImageView);
        int borderColor = a.getColor(R.styleable.UiImageView_border_color, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.UiImageView_border_width, 0);
        float radius = a.getDimension(R.styleable.UiImageView_corner_radius, 0f);
        // Each corner defaults to corner_radius, so only the corners that are set differ;
        // corner_radius 8dp with top-left 0 gives a square top-left corner.
        float tl = a.getDimension(R.styleable.UiImageView_corner_radius_top_left, radius);
        float tr = a.getDimension(R.styleable.UiImageView_corner_radius_top_right, radius);
        float br = a.getDimension(R.styleable.UiImageView_corner_radius_bottom_right, radius);
        float bl = a.getDimension(R.styleable.UiImageView_corner_radius_bottom_left, radius);
        circle = a.getBoolean(R.styleable.UiImageView_is_circle, false);
        a.recycle();
        // Stored as x and y pairs in the order addRoundRect expects: top-left, top-right,
        // bottom-right, bottom-left.
        radii = new float[]{tl, tl, tr, tr, br, br, bl, bl};
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is inset by half the border because a stroke is centred on its path; a 4px
        // border on a 100x100 view gives a rectangle from 2 to 98.
        float half = borderWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        clipPath.reset();
        if (circle) {
            // The diameter is the shorter side, so a 200x100 view without a border gets a circle
            // of radius 50 centred at (100, 50).
            float r = Math.min(rect.width(), rect.height()) / 2f;
            clipPath.addCircle(rect.centerX(), rect.centerY(), r, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // Save and restore limit the clip to the image, so the border drawn afterwards is not cut
        // in half along the path.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            canvas.drawPath(clipPath, borderPaint);
        }
    }
}

/*
 * The constructor reads every attribute once and ends by calling apply, and each shape setter
 * changes one field and calls apply again, so the drawable is always rebuilt from the current
 * fields. Host views create one helper over themselves, and views that want dragging forward their
 * touch events to onTouchEvent. The drag fields carry state from ACTION_DOWN to the later events
 * of the same gesture, so DOWN must reach onTouchEvent before any MOVE or UP does.
 */
package com.lannotor.uikit.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lannotor.uikit.R;

/**
 * Reads the BaseView attributes (background colour, border, corner radii, drag and attach flags)
 * and paints them as a GradientDrawable background. Views that set none of the colour or border
 * attributes keep the background given in XML.
 */
public class UiShapeHelper {

    private final View view;
    private int backgroundColor;
    /**
     * True when background_normal is present in XML or setBackgroundNormal has been called; a
     * transparent colour of 0 still counts as given.
     */
    private boolean hasBackground;
    private int borderColor;
    private int borderWidth;
    /**
     * The uniform radius, also used for every corner whose own radius is 0.
     */
    private float radius;
    private float radiusTopLeft;
    private float radiusTopRight;
    private float radiusBottomRight;
    private float radiusBottomLeft;
    private boolean drag;
    private boolean attach;

    /**
     * Raw screen coordinates are kept because the view moves under the finger, so coordinates
     * relative to the view would shift during the drag.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at DOWN; each MOVE sets the view to this position plus the finger's
     * total offset.
     */
    private float startX;
    private float startY;
    /**
     * Becomes true once the finger passes the 8dp threshold; it decides whether UP is claimed and
     * whether the view snaps.
     */
    private boolean dragging;

    public UiShapeHelper(View view, AttributeSet attrs) {
        this.view = view;
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseView);
        hasBackground = a.hasValue(R.styleable.BaseView_background_normal);
        backgroundColor = a.getColor(R.styleable.BaseView_background_normal, 0);
        borderColor = a.getColor(R.styleable.BaseView_border_color, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.BaseView_border_width, 0);
        radius = a.getDimension(R.styleable.BaseView_corner_radius, 0f);
        radiusTopLeft = a.getDimension(R.styleable.BaseView_corner_radius_top_left, 0f);
        radiusTopRight = a.getDimension(R.styleable.BaseView_corner_radius_top_right, 0f);
        radiusBottomRight = a.getDimension(R.styleable.BaseView_corner_radius_bottom_right, 0f);
        radiusBottomLeft = a.getDimension(R.styleable.BaseView_corner_radius_bottom_left, 0f);
        drag = a.getBoolean(R.styleable.BaseView_custom_is_drag, false);
        attach = a.getBoolean(R.styleable.BaseView_custom_is_Attach, false);
        // The TypedArray must be recycled after the last read; nothing reads it after this line.
        a.recycle();
        apply();
    }

    /**
     * Sets the shape background when a background colour or a border was given.
     */
    public void apply() {
        if (!hasBackground && borderWidth <= 0) {
            return;
        }
        view.setBackground(createDrawable(backgroundColor, borderColor, borderWidth));
    }

    public GradientDrawable createDrawable(int fillColor, int strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        // Any non-zero corner switches to per-corner radii, and zero corners fall back to radius.
        // For example, radius 8 and top-left 16 give {16,16, 8,8, 8,8, 8,8}: x and y pairs for
        // top-left, top-right, bottom-right and bottom-left.
        if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomRight > 0 || radiusBottomLeft > 0) {
            float tl = radiusTopLeft > 0 ? radiusTopLeft : radius;
            float tr = radiusTopRight > 0 ? radiusTopRight : radius;
            float br = radiusBottomRight > 0 ? radiusBottomRight : radius;
            float bl = radiusBottomLeft > 0 ? radiusBottomLeft : radius;
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else {
            drawable.setCornerRadius(radius);
        }
        return drawable;
    }

    public void setBackgroundNormal(int color) {
        backgroundColor = color;
        // Marking the colour as given lets apply paint even when there is no border.
        hasBackground = true;
        apply();
    }

    public void setBorder(int color, int width) {
        boolean hadBorder = borderWidth > 0;
        borderColor = color;
        borderWidth = width;
        // When the border was the only reason for the shape, apply would return early and leave
        // the old stroked drawable in place, so a drawable without a stroke replaces it here.
        if (hadBorder && !hasBackground && width <= 0) {
            view.setBackground(createDrawable(backgroundColor, borderColor, borderWidth));
            return;
        }
        apply();
    }

    /**
     * The new radius only shows when a background colour or a border is set, because apply stops
     * otherwise.
     */
    public void setCornerRadius(float radius) {
        this.radius = radius;
        apply();
    }

    public boolean isDrag() {
        return drag;
    }

    public void setDrag(boolean drag) {
        this.drag = drag;
    }

    public void setAttach(boolean attach) {
        this.attach = attach;
    }

    /**
     * Moves the view with the finger inside its parent while drag is on; with attach the view
     * snaps to the nearer side edge when released. Returns true when the event was a drag.
     */
    public boolean onTouchEvent(MotionEvent event) {
        // The parent's width and height bound the drag, so a parent that is not a ViewGroup turns
        // dragging off.
        if (!drag || !(view.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = view.getX();
                startY = view.getY();
                dragging = false;
                // DOWN is only recorded, not claimed, so the host can still treat the gesture as a
                // tap.
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // The threshold scales with density; at density 3 the finger must move 24px. Once
                // dragging starts, it is no longer checked.
                if (!dragging && Math.hypot(dx, dy) < 8 * view.getResources().getDisplayMetrics().density) {
                    return false;
                }
                dragging = true;
                // Clamped so the view stays inside the parent. For a parent 1080 wide and a view
                // 200 wide, startX 900 plus dx 100 gives min(1000, 880) = 880.
                float x = Math.max(0, Math.min(startX + dx, parent.getWidth() - view.getWidth()));
                float y = Math.max(0, Math.min(startY + dy, parent.getHeight() - view.getHeight()));
                view.setX(x);
                view.setY(y);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A gesture that never passed the threshold returns false, so it can still act as
                // a click.
                if (!dragging) {
                    return false;
                }
                dragging = false;
                if (attach) {
                    float center = view.getX() + view.getWidth() / 2f;
                    // For a parent 1080 wide and a view 200 wide at x 500, the centre is 600,
                    // which is not below 540, so the view animates to x 880.
                    float target = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - view.getWidth();
                    view.animate().x(target).setDuration(200).start();
                }
                return true;
            default:
                return false;
        }
    }
}

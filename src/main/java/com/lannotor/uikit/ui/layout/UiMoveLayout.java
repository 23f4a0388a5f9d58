/*
 * Splits each gesture between two methods. onInterceptTouchEvent watches events on their way to
 * the children and takes the gesture once the finger moves beyond the system touch slop. From then
 * on, onTouchEvent feeds UiShapeHelper, which moves and snaps the layout. The helper needs DOWN to
 * record where the gesture started, so both methods forward it.
 */
package com.lannotor.uikit.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lannotor.uikit.R;
import com.lannotor.uikit.ui.UiShapeHelper;

/**
 * Floating layout the user can drag around its parent; taps still reach the children. Dragging is
 * on unless custom_is_drag is false, and custom_is_Attach snaps it to the nearer side on release.
 */
public class UiMoveLayout extends ConstraintLayout {

    private final UiShapeHelper helper;
    private final int touchSlop;
    private float downX;
    private float downY;

    public UiMoveLayout(Context context) {
        this(context, null);
    }

    public UiMoveLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiMoveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new UiShapeHelper(this, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseView);
        // Read again because the helper's own read defaults custom_is_drag to false; here dragging
        // defaults to true.
        helper.setDrag(a.getBoolean(R.styleable.BaseView_custom_is_drag, true));
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                // Forwarded so the helper records the start positions while the children still
                // receive DOWN.
                helper.onTouchEvent(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning true takes the rest of the gesture from the child, so later MOVE and
                // UP events go to onTouchEvent and reach the helper.
                if (helper.isDrag() && Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
        }
        boolean handled = helper.onTouchEvent(event);
        // Returning true while drag is on keeps the layout receiving the gesture over empty areas
        // where no child and no click listener takes DOWN.
        return handled || super.onTouchEvent(event) || helper.isDrag();
    }
}

/*
 * RecyclerView whose height is capped during measuring by a limit read from the maxHeight
 * attribute or derived from the screen height.
 */
package com.lannotor.xenglish.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.lannotor.xenglish.R;

/**
 * 可指定最大高度的RecycleView。未指定maxHeight时，默认是屏幕的2/3。
 */
public class MaxRecycleView extends RecyclerView {
    private int mMaxHeight;

    /**
     * Built from code this constructor skips initialize, so mMaxHeight stays 0 and onMeasure
     * applies no cap.
     */
    public MaxRecycleView(Context context) {
        super(context);
    }

    public MaxRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // AT_MOST lets the list shrink to its content but never grow past mMaxHeight, whatever
            // spec the parent gave.
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxRecycleView);
        // getLayoutDimension returns -1 for a missing attribute and also for match_parent, so both
        // fall back to the default.
        mMaxHeight = array.getLayoutDimension(R.styleable.MaxRecycleView_maxHeight, -1);
        if (mMaxHeight == -1) {
            // Dividing first truncates: a 1920-pixel screen gives 1920 / 3 = 640, times 2 = 1280.
            mMaxHeight = ScreenUtils.getScreenHeight() / 3 * 2;
        }
        array.recycle();
    }
}

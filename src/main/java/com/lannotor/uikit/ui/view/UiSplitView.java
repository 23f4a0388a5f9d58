package com.lannotor.uikit.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lannotor.uikit.R;

/**
 * Vertical container split in two by a ratio: the child named by view_id (else the first child)
 * takes view_ratio of the height and the other children share the rest.
 */
public class UiSplitView extends LinearLayout {

    private final int viewId;
    private float ratio;

    public UiSplitView(Context context) {
        this(context, null);
    }

    public UiSplitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UiSplitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UiSplitView);
        viewId = a.getResourceId(R.styleable.UiSplitView_view_id, NO_ID);
        ratio = a.getFloat(R.styleable.UiSplitView_view_ratio, 1f);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        applyRatio();
    }

    /**
     * Share of the height given to the split child, from 0 to 1.
     */
    public void setSplitRatio(float ratio) {
        this.ratio = Math.max(0f, Math.min(1f, ratio));
        applyRatio();
    }

    private void applyRatio() {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        View target = viewId != NO_ID ? findViewById(viewId) : null;
        if (target == null || target.getParent() != this) {
            target = getChildAt(0);
        }
        int others = count - 1;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.height = 0;
            if (child == target) {
                lp.weight = ratio;
            } else {
                lp.weight = others > 0 ? (1f - ratio) / others : 0f;
            }
            child.setLayoutParams(lp);
        }
        requestLayout();
    }
}

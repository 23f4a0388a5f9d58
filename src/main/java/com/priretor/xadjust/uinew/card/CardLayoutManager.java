/*
 * Positions the card stack's views and ties the swipe helper to the RecyclerView's time in a
 * window. Each layout pass scraps every attached view and re-adds up to showCount items, centred,
 * with scale and downward offset growing by position. CardTouchHelperCallback reads the same
 * CardSetting through getSetting when it moves the lower cards during a drag.
 */
package com.priretor.xadjust.uinew.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the first {@link CardSetting#showCount} items out as a stack: position 0 on top, each card
 * below a step smaller and lower. Attaches the card's ItemTouchHelper to the RecyclerView it
 * serves (and detaches it when replaced).
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {
    private final ReItemTouchHelper mHelper;
    private final CardSetting mSetting;

    public CardLayoutManager(@NonNull ReItemTouchHelper helper, @NonNull CardSetting setting) {
        mHelper = helper;
        mSetting = setting;
    }

    public CardSetting getSetting() {
        return mSetting;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The helper is attached only while the RecyclerView is in a window, and it is released
        // with null on detach.
        mHelper.attachToRecyclerView(view);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        mHelper.attachToRecyclerView(null);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        if (count == 0) return;
        // For example, 5 items with showCount 3 give shown 3, and 2 items give 2.
        int shown = Math.min(count, mSetting.showCount);
        // bottom card first, so position 0 is drawn last (on top)
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // A view may come back from the recycler still turned or shifted sideways by a drag,
            // so both are reset before the stack values are applied.
            view.setRotation(0f);
            view.setTranslationX(0f);
            view.setScaleX(1 - position * mSetting.scaleGap);
            view.setScaleY(1 - position * mSetting.scaleGap);
            // With scaleGap 0.05 and transYGap 30, position 2 is drawn at scale 0.9 and 60 px
            // below its centred place.
            view.setTranslationY(position * mSetting.transYGap);
        }
    }
}

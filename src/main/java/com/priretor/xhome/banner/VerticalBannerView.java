/*
 * Shows one row at a time from a BaseBannerAdapter and scrolls to the next row on a timer.
 * setAdapter registers the view as the adapter's change listener and builds two child views filled
 * with items 0 and 1. start posts a runnable that slides both children up by one row every mGap
 * ms, then moves the top child to the bottom and refills it. stop runs on detach as well and
 * cancels the timer.
 */
package com.priretor.xhome.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * One-line banner that scrolls its rows upward: two child views take turns, the next row sliding
 * in from below every gap milliseconds.
 */
public class VerticalBannerView extends LinearLayout implements BaseBannerAdapter.OnDataChangedListener {

    /**
     * Milliseconds between switches and the length of each slide; the runnable reads mGap again
     * each time it reposts.
     */
    private int mGap = 4000;
    private int mAnimDuration = 1000;
    private BaseBannerAdapter mAdapter;
    private View mFirstView;
    private View mSecondView;
    /**
     * Index of the item in the top child; the bottom child holds the item after it, wrapping to 0.
     */
    private int mPosition;
    private boolean isStarted;

    private final Runnable mAnimRunnable = new Runnable() {
        @Override
        public void run() {
            performSwitch();
            postDelayed(this, mGap);
        }
    };

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setGap(int gap) {
        mGap = gap;
    }

    public void setAnimDuration(int duration) {
        mAnimDuration = duration;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(BaseBannerAdapter adapter) {
        if (adapter == null) throw new IllegalArgumentException("adapter must not be null");
        // Only one adapter is allowed per view, so the listener link is made once.
        if (mAdapter != null) throw new IllegalStateException("adapter has been set");
        mAdapter = adapter;
        mAdapter.setOnDataChangedListener(this);
        setupAdapter();
    }

    @SuppressWarnings("unchecked")
    private void setupAdapter() {
        removeAllViews();
        mPosition = 0;
        // An empty adapter leaves the view with no children, and start needs at least two items
        // before it posts the timer.
        if (mAdapter.getCount() == 0) return;
        mFirstView = mAdapter.getView(this);
        mSecondView = mAdapter.getView(this);
        mAdapter.setItem(mFirstView, mAdapter.getItem(0));
        // With a single item, both children show item 0.
        mAdapter.setItem(mSecondView, mAdapter.getItem(mAdapter.getCount() > 1 ? 1 : 0));
        addView(mFirstView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mSecondView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onChanged() {
        setupAdapter();
    }

    public void start() {
        if (mAdapter == null) throw new IllegalStateException("set an adapter first");
        // isStarted keeps repeated start calls from posting a second runnable.
        if (!isStarted && mAdapter.getCount() > 1) {
            isStarted = true;
            postDelayed(mAnimRunnable, mGap);
        }
    }

    public void stop() {
        removeCallbacks(mAnimRunnable);
        isStarted = false;
    }

    @SuppressWarnings("unchecked")
    private void performSwitch() {
        // Both children move up by the top child's height, so the bottom child ends where the top
        // one was.
        float height = mFirstView.getHeight();
        ObjectAnimator out = ObjectAnimator.ofFloat(mFirstView, "translationY", 0f, -height);
        ObjectAnimator in = ObjectAnimator.ofFloat(mSecondView, "translationY", 0f, -height);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(out, in);
        set.setDuration(mAnimDuration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mFirstView.setTranslationY(0);
                mSecondView.setTranslationY(0);
                if (mAdapter.getCount() == 0) return;
                // The view that scrolled out goes below and takes the row after the one now shown.
                View removed = getChildAt(0);
                // With 3 items and mPosition 2, the top child now shows item 0, so mPosition
                // becomes 0 and the recycled view gets item 1.
                mPosition = (mPosition + 1) % mAdapter.getCount();
                mAdapter.setItem(removed, mAdapter.getItem((mPosition + 1) % mAdapter.getCount()));
                removeViewAt(0);
                addView(removed, 1);
                mFirstView = getChildAt(0);
                mSecondView = getChildAt(1);
            }
        });
        set.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only one row shows: the banner is as tall as its first child.
        if (mFirstView != null) {
            setMeasuredDimension(getMeasuredWidth(), mFirstView.getMeasuredHeight());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}

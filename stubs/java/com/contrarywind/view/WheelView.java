// Stand-in for Android-PickerView's WheelView (not served by any registry): a working vertical wheel.
// It draws the adapter's items around the centre line; dragging or flinging scrolls it, a tap on an
// outer row scrolls to that row, and it snaps to the nearest item and reports the new selection.
package com.contrarywind.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 7;
    private static final float FLING_SECONDS = 0.25f;

    private WheelAdapter mAdapter;
    private OnItemSelectedListener mListener;
    private boolean mCyclic = true;
    private int mCurrentItem;
    private float mPosition;
    private float mItemHeight;

    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int mTouchSlop;
    private VelocityTracker mVelocityTracker;
    private float mDownY;
    private float mLastY;
    private boolean mMoved;
    private ValueAnimator mAnimator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics());
        mCenterPaint.setTextSize(textSize);
        mCenterPaint.setColor(0xFF2A2A2A);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mOuterPaint.setTextSize(textSize);
        mOuterPaint.setColor(0xFFA8A8A8);
        mOuterPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(0xFFD5D5D5);
        mDividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        mItemHeight = textSize * 2f;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ------------------------------------------------------------------ API

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        int count = getItemsCount();
        if (count > 0 && (mCurrentItem < 0 || mCurrentItem >= count)) {
            mCurrentItem = Math.max(0, Math.min(mCurrentItem, count - 1));
        }
        mPosition = mCurrentItem;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return mCurrentItem;
        }
        return Math.max(0, Math.min(mCurrentItem, count - 1));
    }

    public void setCurrentItem(int currentItem) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mCurrentItem = currentItem;
        mPosition = currentItem;
        invalidate();
    }

    public boolean isCyclic() {
        return mCyclic;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    // ------------------------------------------------------------------ drawing

    private int getItemsCount() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private String itemText(int index) {
        Object item = mAdapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    private static int mod(int value, int count) {
        int r = value % count;
        return r < 0 ? r + count : r;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxWidth = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            maxWidth = Math.max(maxWidth, mCenterPaint.measureText(itemText(i)));
        }
        int desiredWidth = (int) maxWidth + getPaddingLeft() + getPaddingRight() + (int) mItemHeight;
        int desiredHeight = (int) (mItemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h > 0) {
            mItemHeight = (float) h / VISIBLE_ITEMS;
        }
    }

    /**
     * Each row is drawn flat, at a fixed step of mItemHeight from the centre line and with no tilt
     * or scaling, unlike Android-PickerView's WheelView, which draws its items bent round a
     * cylinder.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float half = mItemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, mDividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, mDividerPaint);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int base = (int) Math.floor(mPosition);
        int range = VISIBLE_ITEMS / 2 + 1;
        for (int i = base - range; i <= base + range + 1; i++) {
            int index;
            if (mCyclic) {
                index = mod(i, count);
            } else if (i < 0 || i >= count) {
                continue;
            } else {
                index = i;
            }
            float y = centerY + (i - mPosition) * mItemHeight;
            if (y < -mItemHeight || y > getHeight() + mItemHeight) {
                continue;
            }
            Paint paint = Math.abs(i - mPosition) < 0.5f ? mCenterPaint : mOuterPaint;
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(itemText(index), getWidth() / 2f, baseline, paint);
        }
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0 || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mDownY = y;
                mLastY = y;
                mMoved = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(y - mDownY) > mTouchSlop) {
                    mMoved = true;
                }
                if (mMoved) {
                    mPosition -= (y - mLastY) / mItemHeight;
                    clampPosition();
                    invalidate();
                }
                mLastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int target;
                if (!mMoved) {
                    target = Math.round(mPosition + (y - getHeight() / 2f) / mItemHeight);
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                } else {
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float velocity = mVelocityTracker.getYVelocity();
                    target = Math.round(mPosition - velocity * FLING_SECONDS / mItemHeight);
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                if (!mCyclic) {
                    target = Math.max(0, Math.min(target, getItemsCount() - 1));
                }
                animateTo(target);
                return true;
            }
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void clampPosition() {
        if (!mCyclic) {
            mPosition = Math.max(0f, Math.min(mPosition, getItemsCount() - 1));
        }
    }

    private void animateTo(final int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        float distance = Math.abs(target - mPosition);
        mAnimator = ValueAnimator.ofFloat(mPosition, target);
        mAnimator.setDuration((long) Math.min(800, 150 + 40 * distance));
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(a -> {
            mPosition = (Float) a.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled) {
                    settle(target);
                }
            }
        });
        mAnimator.start();
    }

    private void settle(int target) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int index = mCyclic ? mod(target, count) : Math.max(0, Math.min(target, count - 1));
        boolean changed = index != mCurrentItem;
        mCurrentItem = index;
        mPosition = index;
        invalidate();
        if (changed && mListener != null) {
            mListener.onItemSelected(index);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a working pull-to-refresh /
// load-more container. The first child that is neither a header nor a footer is the content; dragging it
// down at its top starts a refresh, dragging it up (or scrolling it to its end) at its bottom starts a
// load-more, and finishRefresh/finishLoadMore close them again.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_DURATION = 250;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mNoMoreData = false;

    private RefreshState mState = RefreshState.None;
    private int mSpinner;
    private ValueAnimator mAnimator;

    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;
    private int mDragDirection;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = this::checkAutoLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    // ------------------------------------------------------------------ structure

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureComponents();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComponents();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void ensureComponents() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mHeader == null && child instanceof RefreshHeader) {
                mHeader = (RefreshHeader) child;
            } else if (mFooter == null && child instanceof RefreshFooter) {
                mFooter = (RefreshFooter) child;
            } else if (mContent == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                mContent = child;
            }
        }
        if (mHeader == null) {
            mHeader = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            addView(mHeader.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mFooter == null) {
            mFooter = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            addView(mFooter.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            mFooter.setNoMoreData(mNoMoreData);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mContent == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)
                && (mHeader == null || child != mHeader.getView()) && (mFooter == null || child != mFooter.getView())) {
            mContent = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == mContent) {
            mContent = null;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    horizontalPadding + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            if (child == mContent) {
                childHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                        verticalPadding + lp.topMargin + lp.bottomMargin, lp.height);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            if (child == mContent) {
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        width = Math.max(width + horizontalPadding, getSuggestedMinimumWidth());
        height = Math.max(height + verticalPadding, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = top;
        if (mContent != null && mContent.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            mContent.layout(cl, ct, cl + mContent.getMeasuredWidth(), ct + mContent.getMeasuredHeight());
            contentBottom = ct + mContent.getMeasuredHeight() + lp.bottomMargin;
        }
        if (mHeader != null) {
            View header = mHeader.getView();
            int h = header.getMeasuredHeight();
            header.layout(left, top - h, left + header.getMeasuredWidth(), top);
        }
        if (mFooter != null) {
            View footer = mFooter.getView();
            int h = footer.getMeasuredHeight();
            footer.layout(left, contentBottom, left + footer.getMeasuredWidth(), contentBottom + h);
        }
        applySpinner();
    }

    // ------------------------------------------------------------------ dragging

    private boolean isIdle() {
        return mState == RefreshState.None;
    }

    private boolean canPullDown() {
        return mEnableRefresh && isIdle() && (mContent == null || !mContent.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        return mEnableLoadMore && !mNoMoreData && isIdle() && mContent != null
                && !mContent.canScrollVertically(1);
    }

    private boolean startDragIfNeeded(float dy) {
        if (mDragging) {
            return true;
        }
        if (dy > mTouchSlop && canPullDown()) {
            mDragDirection = 1;
            mDragging = true;
        } else if (dy < -mTouchSlop && canPullUp()) {
            mDragDirection = -1;
            mDragging = true;
        }
        if (mDragging && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mDragging;
    }

    /**
     * Pulls are detected only by intercepting touch events. Unlike the library, this stub does not
     * take part in nested scrolling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDragIfNeeded(ev.getY() - mDownY);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return false;
            default:
                return mDragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                if (!startDragIfNeeded(dy)) {
                    return true;
                }
                if (mDragDirection > 0) {
                    int spinner = (int) (Math.max(0f, dy) * DRAG_RATE);
                    moveSpinner(spinner);
                    setState(spinner >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    int spinner = (int) (Math.min(0f, dy) * DRAG_RATE);
                    moveSpinner(spinner);
                    setState(-spinner >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        setState(RefreshState.None);
                        animateSpinner(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void checkAutoLoadMore() {
        if (mLoadMoreListener != null && mEnableLoadMore && !mNoMoreData && isIdle() && !mDragging
                && mContent != null && mContent.canScrollVertically(-1) && !mContent.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    // ------------------------------------------------------------------ spinner

    private int headerHeight() {
        return mHeader == null ? 0 : Math.max(1, mHeader.getView().getMeasuredHeight());
    }

    private int footerHeight() {
        return mFooter == null ? 0 : Math.max(1, mFooter.getView().getMeasuredHeight());
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        applySpinner();
    }

    private void applySpinner() {
        if (mContent != null) {
            mContent.setTranslationY(mSpinner);
        }
        if (mHeader != null) {
            mHeader.getView().setTranslationY(Math.max(0, mSpinner));
        }
        if (mFooter != null) {
            mFooter.getView().setTranslationY(Math.min(0, mSpinner));
        }
    }

    private void animateSpinner(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mSpinner == target) {
            return;
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue()));
        mAnimator.start();
    }

    private void setState(RefreshState state) {
        if (mState == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, state);
        }
        if (mFooter != null) {
            mFooter.onStateChanged(this, state);
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight());
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight());
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /**
     * The success flag is ignored and the header closes at once. In the library the flag is passed
     * to the header's finish callback, which can show a finished or failed message before the
     * layout closes.
     */
    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            setState(RefreshState.None);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        finishRefresh(true);
        setNoMoreData(true);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /**
     * As with finishRefresh, the success flag is ignored and the footer closes at once. The
     * library instead passes the flag to the footer before closing.
     */
    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        if (mState == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            setState(RefreshState.None);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        setNoMoreData(true);
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter != null) {
            mFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }
}

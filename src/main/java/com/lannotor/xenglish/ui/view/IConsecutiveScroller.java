/*
 * Contract for a scroll view that reports its active scrolling child and scrolled views.
 */
package com.lannotor.xenglish.ui.view;

import android.view.View;

import java.util.List;

/**
 * 可传递滑动手势的滚动视图
 */
public interface IConsecutiveScroller {

    View getCurrentScrollerView();

    List<View> getScrolledViews();
}

// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a footer view that follows the
// layout's load-more state.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {

    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState state);

    /** Shows or clears the "no more data" text; returns true when the footer handles it. */
    boolean setNoMoreData(boolean noMoreData);
}

// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a header view that follows the
// layout's refresh state.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {

    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState state);
}

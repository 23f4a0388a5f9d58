// Stand-in for SmartRefreshLayout 1.x (not served by any registry): factory for the process-wide default
// header.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}

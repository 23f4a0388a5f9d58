// Stand-in for SmartRefreshLayout 1.x (not served by any registry): factory for the process-wide default
// footer.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {

    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}

/*
 * Turns SmartRefresh's load-more callback into one call on a shared Listener, adding the sourceId
 * fixed at construction. One Listener can then serve several load-more sources and tell them apart
 * by that id.
 */
package com.priretor.xhome.generated.callback;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class OnLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    final Listener mListener;

    final int mSourceId;

    public OnLoadMoreListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        mListener._internalCallbackOnLoadMore(mSourceId, layout);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , RefreshLayout layout);
    }
}

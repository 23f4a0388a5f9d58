package com.priretor.xhome.generated.callback;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Adapts the refresh layout's refresh callback to one shared listener, tagging every call with the
 * source id given at construction.
 */
public final class OnRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    final Listener mListener;

    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        mListener._internalCallbackOnRefresh(mSourceId, layout);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , RefreshLayout layout);
    }
}

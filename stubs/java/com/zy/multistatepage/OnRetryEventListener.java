// Stand-in for MultiStatePage 2.x (not served by any registry): retry asked from a state view.
package com.zy.multistatepage;

public interface OnRetryEventListener {

    void onRetryEvent(MultiStateContainer container);
}

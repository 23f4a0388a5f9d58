// Stand-in for MultiStatePage 2.x (not served by any registry): called with the state just shown.
package com.zy.multistatepage;

public interface OnNotifyListener<T extends MultiState> {

    void onNotify(T multiState);
}

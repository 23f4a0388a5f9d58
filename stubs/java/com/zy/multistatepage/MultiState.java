// Stand-in for MultiStatePage 2.x (not served by any registry): one page state (loading, empty, error,
// ...) with its own view.
package com.zy.multistatepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class MultiState {

    /** Creates the view shown for this state. */
    public abstract View onCreateMultiStateView(Context context, LayoutInflater inflater,
                                                MultiStateContainer container);

    /** Called once after the view was created. */
    public abstract void onMultiStateViewCreate(View view);

    /** When true, a tap on the state view asks for a retry. */
    public boolean enableReload() {
        return false;
    }
}

// Stand-in for RWidgetHelper (not served by any registry): views that carry a background/text helper.
package com.ruffian.library.widget.iface;

import com.ruffian.library.widget.helper.RBaseHelper;

public interface RHelper<T extends RBaseHelper> {

    T getHelper();
}

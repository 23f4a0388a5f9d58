/*
 * Adds the one route of the "mine" group to the map passed in, and points it at a fragment class
 * rather than an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.fragment.MineNewFragment;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT entry is handed back to the caller as an instance instead of being started as a
    // screen.
    atlas.put("/mine/index", RouteMeta.build(RouteType.FRAGMENT, MineNewFragment.class, "/mine/index", "mine", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "square" group's only route to the caller's atlas map, a fragment target:
 * "/square/index" resolves to MomentsFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.fragment.MomentsFragment;

import java.util.Map;

public class ARouter$$Group$$square implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT, not ACTIVITY, tells the router this target is a fragment class.
    atlas.put("/square/index", RouteMeta.build(RouteType.FRAGMENT, MomentsFragment.class, "/square/index", "square", null, -1, Integer.MIN_VALUE));
  }
}

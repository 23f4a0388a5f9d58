/*
 * Puts the "reset" group's only route, an activity at "/reset/progress/index", into the caller's
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.set.ui.activity.ResetProgressActivity;

import java.util.Map;

public class ARouter$$Group$$reset implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With a single put, loading this group adds exactly one key to the map.
    atlas.put("/reset/progress/index", RouteMeta.build(RouteType.ACTIVITY, ResetProgressActivity.class, "/reset/progress/index", "reset", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "msg" group's only route, an activity reached by the path "/msg/index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.MsgActivity;

import java.util.Map;

public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only one put runs, so loading this group adds a single entry to the map.
    atlas.put("/msg/index", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/msg/index", "msg", null, -1, Integer.MIN_VALUE));
  }
}

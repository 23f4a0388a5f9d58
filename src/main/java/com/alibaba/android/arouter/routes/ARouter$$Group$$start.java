/*
 * Adds the "start" group's single route to the caller's atlas map: "/start/index" opens
 * StartActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.index.StartActivity;

import java.util.Map;

public class ARouter$$Group$$start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and a prior value under this key is overwritten.
    atlas.put("/start/index", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/start/index", "start", null, -1, Integer.MIN_VALUE));
  }
}

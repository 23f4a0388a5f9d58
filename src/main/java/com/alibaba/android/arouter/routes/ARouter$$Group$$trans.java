/*
 * Adds the "trans" group's single route to the caller's atlas: "/trans/index" opens TransActivity
 * as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.trans.TransActivity;

import java.util.Map;

public class ARouter$$Group$$trans implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and any earlier value under this key is overwritten.
    atlas.put("/trans/index", RouteMeta.build(RouteType.ACTIVITY, TransActivity.class, "/trans/index", "trans", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the single "order" group route, an activity at "/order/mine/index". The three-route
 * "orders" group is loaded separately.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xcourse.ui.activity.MineOrdeActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers reach this activity only through the exact key "/order/mine/index", not through any
    // "/orders/" path.
    atlas.put("/order/mine/index", RouteMeta.build(RouteType.ACTIVITY, MineOrdeActivity.class, "/order/mine/index", "order", null, -1, Integer.MIN_VALUE));
  }
}

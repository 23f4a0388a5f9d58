/*
 * Loads three activity routes for the "orders" group into the given map, each under a path that
 * ends in "/index". The entries are independent, so adding or removing one leaves the others
 * unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.order.ui.activity.ConfirmationActivity;
import com.priretor.order.ui.activity.LogisticsActivity;
import com.priretor.order.ui.web.LogisticsWebActivity;

import java.util.Map;

public class ARouter$$Group$$orders implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/orders/confirm/index", RouteMeta.build(RouteType.ACTIVITY, ConfirmationActivity.class, "/orders/confirm/index", "orders", null, -1, Integer.MIN_VALUE));
    atlas.put("/orders/logistics/index", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivity.class, "/orders/logistics/index", "orders", null, -1, Integer.MIN_VALUE));
    // The target class may come from any package, because the router keeps the class object itself
    // rather than where it lives.
    atlas.put("/orders/web/index", RouteMeta.build(RouteType.ACTIVITY, LogisticsWebActivity.class, "/orders/web/index", "orders", null, -1, Integer.MIN_VALUE));
  }
}

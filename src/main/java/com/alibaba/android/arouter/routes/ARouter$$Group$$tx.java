/*
 * Adds the "tx" group's single route to the caller's atlas map: "/tx/ln/index" opens
 * ReadingOverActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.reading.ui.activity.ReadingOverActivity;

import java.util.Map;

public class ARouter$$Group$$tx implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string, and an existing entry under it is replaced.
    atlas.put("/tx/ln/index", RouteMeta.build(RouteType.ACTIVITY, ReadingOverActivity.class, "/tx/ln/index", "tx", null, -1, Integer.MIN_VALUE));
  }
}

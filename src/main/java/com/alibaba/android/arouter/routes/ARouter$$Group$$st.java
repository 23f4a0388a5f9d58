/*
 * Adds the "st" group's single route to the caller's atlas: "/st/yd/index" opens
 * ReadingYdjxActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.reading.ui.activity.ReadingYdjxActivity;

import java.util.Map;

public class ARouter$$Group$$st implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string, and an existing entry under it is replaced.
    atlas.put("/st/yd/index", RouteMeta.build(RouteType.ACTIVITY, ReadingYdjxActivity.class, "/st/yd/index", "st", null, -1, Integer.MIN_VALUE));
  }
}

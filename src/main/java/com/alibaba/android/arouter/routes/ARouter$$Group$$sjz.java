/*
 * Adds the "sjz" group's single route to the caller's atlas: "/sjz/sch/index" opens
 * HomeAxisActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xhome.ui.activity.HomeAxisActivity;

import java.util.Map;

public class ARouter$$Group$$sjz implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and a prior entry under this key is replaced.
    atlas.put("/sjz/sch/index", RouteMeta.build(RouteType.ACTIVITY, HomeAxisActivity.class, "/sjz/sch/index", "sjz", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "set" group's only route to the caller's atlas map: "/set/mine/index" opens
 * SetNewActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.SetNewActivity;

import java.util.Map;

public class ARouter$$Group$$set implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached (null), and any prior value under this key is replaced.
    atlas.put("/set/mine/index", RouteMeta.build(RouteType.ACTIVITY, SetNewActivity.class, "/set/mine/index", "set", null, -1, Integer.MIN_VALUE));
  }
}

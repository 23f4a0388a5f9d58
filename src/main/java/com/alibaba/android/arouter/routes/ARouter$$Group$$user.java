/*
 * Adds the "user" group's single route to the caller's atlas map: "/user/info" opens
 * UserNewActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.UserNewActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and any earlier entry under this key is replaced.
    atlas.put("/user/info", RouteMeta.build(RouteType.ACTIVITY, UserNewActivity.class, "/user/info", "user", null, -1, Integer.MIN_VALUE));
  }
}

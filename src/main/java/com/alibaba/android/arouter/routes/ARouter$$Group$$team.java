/*
 * Adds the "team" group's single route to the caller's atlas: "/team/index" opens
 * SquadInfoActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xsquare.ui.activity.SquadInfoActivity;

import java.util.Map;

public class ARouter$$Group$$team implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and any existing entry under this key is overwritten.
    atlas.put("/team/index", RouteMeta.build(RouteType.ACTIVITY, SquadInfoActivity.class, "/team/index", "team", null, -1, Integer.MIN_VALUE));
  }
}

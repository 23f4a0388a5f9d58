/*
 * Adds the "remind" group's single activity route, stored under "/remind/mine/index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xadjust.uinew.activity.RemindAdjustActivity;

import java.util.Map;

public class ARouter$$Group$$remind implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has a "mine" segment but sits in the "remind" group, so it loads only when that
    // group does, not with "mine".
    atlas.put("/remind/mine/index", RouteMeta.build(RouteType.ACTIVITY, RemindAdjustActivity.class, "/remind/mine/index", "remind", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "unlock" group's single route to the caller's atlas: "/unlock/adjust" opens
 * LockActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.LockActivity;

import java.util.Map;

public class ARouter$$Group$$unlock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and a prior value under this key is overwritten.
    atlas.put("/unlock/adjust", RouteMeta.build(RouteType.ACTIVITY, LockActivity.class, "/unlock/adjust", "unlock", null, -1, Integer.MIN_VALUE));
  }
}

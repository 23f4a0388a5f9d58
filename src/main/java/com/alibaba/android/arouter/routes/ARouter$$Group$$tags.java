/*
 * Adds the "tags" group's single route to the caller's atlas: "/tags/mine/index" opens
 * TagsMineActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.activity.mine.TagsMineActivity;

import java.util.Map;

public class ARouter$$Group$$tags implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and a prior value stored under this key is replaced.
    atlas.put("/tags/mine/index", RouteMeta.build(RouteType.ACTIVITY, TagsMineActivity.class, "/tags/mine/index", "tags", null, -1, Integer.MIN_VALUE));
  }
}

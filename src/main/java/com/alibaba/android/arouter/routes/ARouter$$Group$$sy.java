/*
 * Registers the "sy" group's two activity routes in the caller's atlas, each keyed by the path
 * stored in its RouteMeta. The keys differ, so the order of the puts has no effect.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.activity.SchoolLibActivity;
import com.priretor.xschool.ui.activity.SchoolZykActivity;

import java.util.Map;

public class ARouter$$Group$$sy implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/sy/yxk/index" opens SchoolLibActivity.
    atlas.put("/sy/yxk/index", RouteMeta.build(RouteType.ACTIVITY, SchoolLibActivity.class, "/sy/yxk/index", "sy", null, -1, Integer.MIN_VALUE));
    // "/sy/zyk/index" opens SchoolZykActivity; only the middle path segment separates it from the
    // line above.
    atlas.put("/sy/zyk/index", RouteMeta.build(RouteType.ACTIVITY, SchoolZykActivity.class, "/sy/zyk/index", "sy", null, -1, Integer.MIN_VALUE));
  }
}

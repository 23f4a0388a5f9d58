/*
 * Registers the "smart" group's two activity routes in the caller's atlas, each keyed by the path
 * also stored in its RouteMeta. The two keys differ, so neither put overwrites the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.activity.SmartDetailsActivity;
import com.priretor.xschool.ui.ai.SchoolSmartActivity;

import java.util.Map;

public class ARouter$$Group$$smart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/smart/detail/index" opens SmartDetailsActivity.
    atlas.put("/smart/detail/index", RouteMeta.build(RouteType.ACTIVITY, SmartDetailsActivity.class, "/smart/detail/index", "smart", null, -1, Integer.MIN_VALUE));
    // "/smart/school/index" opens SchoolSmartActivity, which comes from a different package than
    // the activity above.
    atlas.put("/smart/school/index", RouteMeta.build(RouteType.ACTIVITY, SchoolSmartActivity.class, "/smart/school/index", "smart", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds one fragment route, "/sch/zx/index", as the only entry of the "sch" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.fragment.SchoolZxFragment;

import java.util.Map;

public class ARouter$$Group$$sch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The short group name "sch" is separate from "school" and "schNews", and each of these loads
    // only its own paths.
    atlas.put("/sch/zx/index", RouteMeta.build(RouteType.FRAGMENT, SchoolZxFragment.class, "/sch/zx/index", "sch", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers the "math" group's only route in the map the router passes in, so loading this group
 * adds one activity entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.home.ui.activity.tools.MathToolsActivity;

import java.util.Map;

public class ARouter$$Group$$math implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path stored in the entry are the same string, so navigation must use
    // "/math/tools/index" exactly as written.
    atlas.put("/math/tools/index", RouteMeta.build(RouteType.ACTIVITY, MathToolsActivity.class, "/math/tools/index", "math", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "tools" group's single route to the caller's atlas: "/tools/fragment/index" resolves to
 * ToolFragment as a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.home.ui.fragment.ToolFragment;

import java.util.Map;

public class ARouter$$Group$$tools implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "tools" is a separate key space from "tool", so these paths do not mix.
    atlas.put("/tools/fragment/index", RouteMeta.build(RouteType.FRAGMENT, ToolFragment.class, "/tools/fragment/index", "tools", null, -1, Integer.MIN_VALUE));
  }
}

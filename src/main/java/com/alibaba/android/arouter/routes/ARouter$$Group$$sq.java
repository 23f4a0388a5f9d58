/*
 * Adds the "sq" group's single route to the caller's atlas: "/sq/tools/index" opens
 * ToolsNewActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xhome.ui.activity.ToolsNewActivity;

import java.util.Map;

public class ARouter$$Group$$sq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and any earlier value under this key is replaced.
    atlas.put("/sq/tools/index", RouteMeta.build(RouteType.ACTIVITY, ToolsNewActivity.class, "/sq/tools/index", "sq", null, -1, Integer.MIN_VALUE));
  }
}

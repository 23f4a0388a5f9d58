/*
 * Puts one activity route, "/more/school", into the map for the "more" group. Unlike most paths
 * here, it has only two segments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.activity.SNewsActivity;

import java.util.Map;

public class ARouter$$Group$$more implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path string appears twice, once as the map key and once inside the built entry.
    atlas.put("/more/school", RouteMeta.build(RouteType.ACTIVITY, SNewsActivity.class, "/more/school", "more", null, -1, Integer.MIN_VALUE));
  }
}

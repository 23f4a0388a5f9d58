/*
 * Fills the caller's map with the "model" group's only route, a fragment entry keyed by its full
 * path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xhome.ui.fragment.SchoolModelFragment;

import java.util.Map;

public class ARouter$$Group$$model implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under this key, so the last group to load this
    // path wins.
    atlas.put("/model/school/index", RouteMeta.build(RouteType.FRAGMENT, SchoolModelFragment.class, "/model/school/index", "model", null, -1, Integer.MIN_VALUE));
  }
}

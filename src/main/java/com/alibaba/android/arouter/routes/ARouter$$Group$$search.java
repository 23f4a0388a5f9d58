/*
 * Registers the "search" group's only route, an activity reached at "/search/index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lannotor.xenglish.ui.activity.SeekWordActivity;

import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As in every group shown, the entry is added and never read back, so this method has no
    // effect beyond the map it is given.
    atlas.put("/search/index", RouteMeta.build(RouteType.ACTIVITY, SeekWordActivity.class, "/search/index", "search", null, -1, Integer.MIN_VALUE));
  }
}

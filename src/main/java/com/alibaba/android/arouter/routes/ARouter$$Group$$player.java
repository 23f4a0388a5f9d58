/*
 * Puts one activity route, "/player/index", into the map for the "player" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xcourse.ui.activity.CoursePlayerActivity;

import java.util.Map;

public class ARouter$$Group$$player implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Loading this group again writes an equal entry under the same key, so repeated calls leave
    // the map's content unchanged.
    atlas.put("/player/index", RouteMeta.build(RouteType.ACTIVITY, CoursePlayerActivity.class, "/player/index", "player", null, -1, Integer.MIN_VALUE));
  }
}

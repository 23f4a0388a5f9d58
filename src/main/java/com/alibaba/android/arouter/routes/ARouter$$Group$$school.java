/*
 * Loads three routes for the "school" group: one fragment at "/school/index" and two activities at
 * "/school/info" and "/school/mine/index". The puts are independent and can run in any order.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.SchoolActivity;
import com.priretor.xschool.ui.activity.SchoolArticleActivity;
import com.priretor.xschool.ui.fragment.SchoolFragment;

import java.util.Map;

public class ARouter$$Group$$school implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/school/index", RouteMeta.build(RouteType.FRAGMENT, SchoolFragment.class, "/school/index", "school", null, -1, Integer.MIN_VALUE));
    // Paths of two and three segments can share a group, since only the first segment ties them to
    // "school".
    atlas.put("/school/info", RouteMeta.build(RouteType.ACTIVITY, SchoolArticleActivity.class, "/school/info", "school", null, -1, Integer.MIN_VALUE));
    atlas.put("/school/mine/index", RouteMeta.build(RouteType.ACTIVITY, SchoolActivity.class, "/school/mine/index", "school", null, -1, Integer.MIN_VALUE));
  }
}

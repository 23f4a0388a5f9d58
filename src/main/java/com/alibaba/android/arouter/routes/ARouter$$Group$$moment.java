/*
 * Loads the four routes of the "moment" group into the caller's map, two fragments and two
 * activities, each under its own path. The method only adds entries and reads nothing back.
 * Calling it twice leaves the same four entries in place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.activity.group.GroupActivity;
import com.priretor.xmoments.ui.activity.mine.MomentsMineActivity;
import com.priretor.xmoments.ui.fragment.GroupFragment;
import com.priretor.xmoments.ui.fragment.home.HomeGroupFragment;

import java.util.Map;

public class ARouter$$Group$$moment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moment/home/index", RouteMeta.build(RouteType.FRAGMENT, HomeGroupFragment.class, "/moment/home/index", "moment", null, -1, Integer.MIN_VALUE));
    // Activities and fragments share one map, and only the RouteType field tells the router how to
    // open each entry.
    atlas.put("/moment/mine/index", RouteMeta.build(RouteType.ACTIVITY, MomentsMineActivity.class, "/moment/mine/index", "moment", null, -1, Integer.MIN_VALUE));
    atlas.put("/moment/square/index", RouteMeta.build(RouteType.FRAGMENT, GroupFragment.class, "/moment/square/index", "moment", null, -1, Integer.MIN_VALUE));
    atlas.put("/moment/tools/index", RouteMeta.build(RouteType.ACTIVITY, GroupActivity.class, "/moment/tools/index", "moment", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers the two activity routes of the "notification" group, whose paths differ only in their
 * middle segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.RemindContentActivity;
import com.priretor.xmine.ui.activity.RemindSystemActivity;

import java.util.Map;

public class ARouter$$Group$$notification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put creates its own entry. The two entries share group, type and flags, and differ only
    // in path and target class.
    atlas.put("/notification/sys/index", RouteMeta.build(RouteType.ACTIVITY, RemindSystemActivity.class, "/notification/sys/index", "notification", null, -1, Integer.MIN_VALUE));
    atlas.put("/notification/wechat/index", RouteMeta.build(RouteType.ACTIVITY, RemindContentActivity.class, "/notification/wechat/index", "notification", null, -1, Integer.MIN_VALUE));
  }
}

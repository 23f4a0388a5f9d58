/*
 * Fills the caller's atlas with the two "setting" group routes, both activities, each keyed by its
 * own path. The keys differ, so the order of the two puts does not change the resulting map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lannotor.xenglish.ui.activity.DrillSetActivity;
import com.lannotor.xenglish.ui.activity.ManageActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/setting/eng/index" leads to DrillSetActivity.
    atlas.put("/setting/eng/index", RouteMeta.build(RouteType.ACTIVITY, DrillSetActivity.class, "/setting/eng/index", "setting", null, -1, Integer.MIN_VALUE));
    // "/setting/index" is a separate exact key, not a prefix of the entry above, and leads to
    // ManageActivity.
    atlas.put("/setting/index", RouteMeta.build(RouteType.ACTIVITY, ManageActivity.class, "/setting/index", "setting", null, -1, Integer.MIN_VALUE));
  }
}

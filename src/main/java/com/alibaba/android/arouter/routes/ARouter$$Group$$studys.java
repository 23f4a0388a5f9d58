/*
 * Adds the "studys" group's single route to the caller's atlas map: "/studys/index" opens
 * WordStudyActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lannotor.xenglish.ui.activity.WordStudyActivity;

import java.util.Map;

public class ARouter$$Group$$studys implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter-type map is attached, and any earlier entry under this exact key is replaced.
    atlas.put("/studys/index", RouteMeta.build(RouteType.ACTIVITY, WordStudyActivity.class, "/studys/index", "studys", null, -1, Integer.MIN_VALUE));
  }
}

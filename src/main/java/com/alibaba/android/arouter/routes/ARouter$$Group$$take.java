/*
 * Adds the "take" group's only route to the caller's atlas map: "/take/school" opens
 * SchoolTakeActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.activity.SchoolTakeActivity;

import java.util.Map;

public class ARouter$$Group$$take implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike most paths here, this one has no "/index" ending, so callers must use it exactly as
    // written.
    atlas.put("/take/school", RouteMeta.build(RouteType.ACTIVITY, SchoolTakeActivity.class, "/take/school", "take", null, -1, Integer.MIN_VALUE));
  }
}

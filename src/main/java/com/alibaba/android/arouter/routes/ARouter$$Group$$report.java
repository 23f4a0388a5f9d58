/*
 * Registers one activity route for the "report" group at "/report/user/index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xadjust.uinew.activity.ZxDataActivity;

import java.util.Map;

public class ARouter$$Group$$report implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The target class name has nothing in common with the path. Only this put ties the two
    // together, so the path string is the stable handle.
    atlas.put("/report/user/index", RouteMeta.build(RouteType.ACTIVITY, ZxDataActivity.class, "/report/user/index", "report", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "service" group's single route to the caller's atlas, mapping "/service/wechat/index"
 * to DatumContactActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xcourse.ui.activity.DatumContactActivity;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null argument attaches no parameter-type map, and an existing entry under this key is
    // overwritten.
    atlas.put("/service/wechat/index", RouteMeta.build(RouteType.ACTIVITY, DatumContactActivity.class, "/service/wechat/index", "service", null, -1, Integer.MIN_VALUE));
  }
}

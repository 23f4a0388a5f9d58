/*
 * Registers one activity route, "/phone/bind", as the only member of the "phone" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xlogins.ui.LoginBindActivity;

import java.util.Map;

public class ARouter$$Group$$phone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical, and the group string repeats the first path
    // segment.
    atlas.put("/phone/bind", RouteMeta.build(RouteType.ACTIVITY, LoginBindActivity.class, "/phone/bind", "phone", null, -1, Integer.MIN_VALUE));
  }
}

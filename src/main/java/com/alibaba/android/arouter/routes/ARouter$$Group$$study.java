/*
 * Adds the "study" group's single route to the caller's atlas: "/study/index" opens
 * CardSayActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xsquare.ui.activity.CardSayActivity;

import java.util.Map;

public class ARouter$$Group$$study implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "study" is distinct from "studys", so the two paths never collide.
    atlas.put("/study/index", RouteMeta.build(RouteType.ACTIVITY, CardSayActivity.class, "/study/index", "study", null, -1, Integer.MIN_VALUE));
  }
}

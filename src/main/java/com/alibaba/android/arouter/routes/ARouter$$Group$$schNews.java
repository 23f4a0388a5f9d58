/*
 * Registers this group's single fragment route in the map the router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.fragment.home.HomeNewsFragment;

import java.util.Map;

public class ARouter$$Group$$schNews implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups match the map key exactly, so callers must pass "/schNews/home/index" as written
    // here.
    atlas.put("/schNews/home/index", RouteMeta.build(RouteType.FRAGMENT, HomeNewsFragment.class, "/schnews/home/index", "schnews", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds the "top" group's only route to the caller's atlas map: "/top/moments/home" resolves to
 * MomentHomeFragment as a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.fragment.home.MomentHomeFragment;

import java.util.Map;

public class ARouter$$Group$$top implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.FRAGMENT marks this target as a fragment class, and a prior entry under the key is
    // replaced.
    atlas.put("/top/moments/home", RouteMeta.build(RouteType.FRAGMENT, MomentHomeFragment.class, "/top/moments/home", "top", null, -1, Integer.MIN_VALUE));
  }
}

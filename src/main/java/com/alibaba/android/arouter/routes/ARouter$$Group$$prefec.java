/*
 * Adds the one fragment route of the "prefec" group, keyed by "/prefec/index".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xprefec.PrefecFragment;

import java.util.Map;

public class ARouter$$Group$$prefec implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Nothing else is registered for this group, so any other "/prefec/" path finds no entry in
    // the map.
    atlas.put("/prefec/index", RouteMeta.build(RouteType.FRAGMENT, PrefecFragment.class, "/prefec/index", "prefec", null, -1, Integer.MIN_VALUE));
  }
}

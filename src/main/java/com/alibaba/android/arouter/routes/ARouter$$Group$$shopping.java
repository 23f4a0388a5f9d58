/*
 * Puts the "shopping" group's two routes into the caller's atlas map, one activity and one
 * fragment. A lookup by path yields both the target class and its route type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.shopping.ui.activity.GoodsActivity;
import com.priretor.shopping.ui.fragment.ShoppingFragment;

import java.util.Map;

public class ARouter$$Group$$shopping implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must request this path with exactly the spelling shown, because it is the map key.
    atlas.put("/shopping/detils/index", RouteMeta.build(RouteType.ACTIVITY, GoodsActivity.class, "/shopping/detils/index", "shopping", null, -1, Integer.MIN_VALUE));
    // RouteType.FRAGMENT marks ShoppingFragment as a fragment target rather than an activity.
    atlas.put("/shopping/index", RouteMeta.build(RouteType.FRAGMENT, ShoppingFragment.class, "/shopping/index", "shopping", null, -1, Integer.MIN_VALUE));
  }
}

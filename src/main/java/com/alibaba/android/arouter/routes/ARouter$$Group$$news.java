/*
 * Maps "/news/tools/index" to one activity for the "news" group, which is separate from the "new"
 * group despite the shared prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xhome.ui.activity.HomeNewsActivity;

import java.util.Map;

public class ARouter$$Group$$news implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name and the first path segment are both "news", which keeps this entry inside the
    // group that loads it.
    atlas.put("/news/tools/index", RouteMeta.build(RouteType.ACTIVITY, HomeNewsActivity.class, "/news/tools/index", "news", null, -1, Integer.MIN_VALUE));
  }
}

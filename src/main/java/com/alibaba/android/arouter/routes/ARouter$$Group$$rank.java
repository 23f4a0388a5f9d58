/*
 * Registers one activity route, "/rank/index", for the "rank" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmine.ui.activity.RankingActivity;

import java.util.Map;

public class ARouter$$Group$$rank implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path "/rank/index" is distinct from "/moments/ranking/index", which belongs to another
    // group and another activity.
    atlas.put("/rank/index", RouteMeta.build(RouteType.ACTIVITY, RankingActivity.class, "/rank/index", "rank", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers two activity routes for the "moments" group, which is kept apart from the "moment"
 * group and its "/moment/" paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xsquare.ui.activity.ClockCalendarActivity;
import com.priretor.xsquare.ui.activity.RankingCardActivity;

import java.util.Map;

public class ARouter$$Group$$moments implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes null parameter types, priority -1 and Integer.MIN_VALUE as extra, the same
    // values used by every route in these groups.
    atlas.put("/moments/card/index", RouteMeta.build(RouteType.ACTIVITY, ClockCalendarActivity.class, "/moments/card/index", "moments", null, -1, Integer.MIN_VALUE));
    atlas.put("/moments/ranking/index", RouteMeta.build(RouteType.ACTIVITY, RankingCardActivity.class, "/moments/ranking/index", "moments", null, -1, Integer.MIN_VALUE));
  }
}

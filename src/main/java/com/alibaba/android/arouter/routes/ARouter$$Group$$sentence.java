/*
 * Registers the "sentence" group's one route: loadInto adds a RouteMeta to the caller's atlas map.
 * Under "/sentence/activity/index", that RouteMeta opens SentenceNewActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.sentence.SentenceNewActivity;

import java.util.Map;

public class ARouter$$Group$$sentence implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry the passed map already holds under this path. The key and the
    // path inside the RouteMeta are the same string.
    atlas.put("/sentence/activity/index", RouteMeta.build(RouteType.ACTIVITY, SentenceNewActivity.class, "/sentence/activity/index", "sentence", null, -1, Integer.MIN_VALUE));
  }
}

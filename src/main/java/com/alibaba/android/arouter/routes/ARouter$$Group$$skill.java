/*
 * Adds the "skill" group's single route to the caller's atlas map: "/skill/index" opens
 * SkillActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.skill.SkillActivity;

import java.util.Map;

public class ARouter$$Group$$skill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path sits directly under the group segment, and the same string serves as both key and
    // stored path.
    atlas.put("/skill/index", RouteMeta.build(RouteType.ACTIVITY, SkillActivity.class, "/skill/index", "skill", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers the "politics" group's single activity route at "/politics/tools/index", one of
 * several "tools" paths spread across groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.home.ui.activity.tools.PoliticsToolsActivity;

import java.util.Map;

public class ARouter$$Group$$politics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This group adds only its own path, so nothing outside "/politics/" is touched by this call.
    atlas.put("/politics/tools/index", RouteMeta.build(RouteType.ACTIVITY, PoliticsToolsActivity.class, "/politics/tools/index", "politics", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers the only activity route of the "new" group, whose path "/new/eng/words" is three
 * segments deep.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.candystar.english.ui.WordErrorActivity;

import java.util.Map;

public class ARouter$$Group$$new implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Renaming the target class only needs this class reference changed, and the path string
    // callers use stays the same.
    atlas.put("/new/eng/words", RouteMeta.build(RouteType.ACTIVITY, WordErrorActivity.class, "/new/eng/words", "new", null, -1, Integer.MIN_VALUE));
  }
}

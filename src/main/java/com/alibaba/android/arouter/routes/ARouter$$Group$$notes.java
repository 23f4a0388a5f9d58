/*
 * Adds the "notes" group's single fragment route under "/notes/index", kept apart from the
 * seven-route "note" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.fragment.note.NotesFragment;

import java.util.Map;

public class ARouter$$Group$$notes implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because the group string is "notes", this entry loads only with that group and never with
    // "note".
    atlas.put("/notes/index", RouteMeta.build(RouteType.FRAGMENT, NotesFragment.class, "/notes/index", "notes", null, -1, Integer.MIN_VALUE));
  }
}

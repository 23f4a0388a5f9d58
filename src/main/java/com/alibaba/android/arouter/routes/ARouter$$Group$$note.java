/*
 * Loads the seven routes of the "note" group in one call, four activities and three fragments.
 * Each entry is an independent put into the shared map, so their order does not matter and no
 * entry depends on another. The path strings here are the keys callers must match exactly,
 * spelling included.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xmoments.ui.activity.MomentsNoteNewActivity;
import com.priretor.xmoments.ui.activity.mine.NoteMineCollectActivity;
import com.priretor.xmoments.ui.activity.note.SendNoteActivity;
import com.priretor.xmoments.ui.activity.note.SendNoteImageActivity;
import com.priretor.xmoments.ui.fragment.note.NotesHomeFragment;
import com.priretor.xmoments.ui.fragment.note.NotesItemFragment;
import com.priretor.xmoments.ui.fragment.note.NotesNewsFragment;

import java.util.Map;

public class ARouter$$Group$$note implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string, so callers must pass it character for
    // character.
    atlas.put("/note/collect/inedex", RouteMeta.build(RouteType.ACTIVITY, NoteMineCollectActivity.class, "/note/collect/inedex", "note", null, -1, Integer.MIN_VALUE));
    atlas.put("/note/fragment/index", RouteMeta.build(RouteType.FRAGMENT, NotesItemFragment.class, "/note/fragment/index", "note", null, -1, Integer.MIN_VALUE));
    atlas.put("/note/home/index", RouteMeta.build(RouteType.FRAGMENT, NotesHomeFragment.class, "/note/home/index", "note", null, -1, Integer.MIN_VALUE));
    atlas.put("/note/moments/index", RouteMeta.build(RouteType.ACTIVITY, MomentsNoteNewActivity.class, "/note/moments/index", "note", null, -1, Integer.MIN_VALUE));
    atlas.put("/note/news/index", RouteMeta.build(RouteType.FRAGMENT, NotesNewsFragment.class, "/note/news/index", "note", null, -1, Integer.MIN_VALUE));
    // The two "send" routes differ only in their last segment, "img" versus "index", and each maps
    // to its own activity.
    atlas.put("/note/send/img", RouteMeta.build(RouteType.ACTIVITY, SendNoteImageActivity.class, "/note/send/img", "note", null, -1, Integer.MIN_VALUE));
    atlas.put("/note/send/index", RouteMeta.build(RouteType.ACTIVITY, SendNoteActivity.class, "/note/send/index", "note", null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Registers the "tool" group's thirteen routes in the caller's atlas map; twelve open activities,
 * and "/tool/yx/index" is the only fragment. Every entry passes the same group string, a null
 * parameter-type map, and the same -1 and Integer.MIN_VALUE values. The keys are all distinct, so
 * the order of the puts does not change the final map. Any entry the passed map already held under
 * one of these keys is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.priretor.xschool.ui.activity.CampNewsActivity;
import com.priretor.xschool.ui.activity.ComparisonActivity;
import com.priretor.xschool.ui.activity.ComparisonItemActivity;
import com.priretor.xschool.ui.activity.RankDomainActivity;
import com.priretor.xschool.ui.activity.RankSchoolActivity;
import com.priretor.xschool.ui.activity.SchoolDetailsActivity;
import com.priretor.xschool.ui.activity.SchoolDetailsNewActivity;
import com.priretor.xschool.ui.activity.SchoolDetailsZykActivity;
import com.priretor.xschool.ui.activity.SchoolNewsActivity;
import com.priretor.xschool.ui.activity.SchoolNewsScreenActivity;
import com.priretor.xschool.ui.activity.SchoolSearchActivity;
import com.priretor.xschool.ui.activity.ZykSchoolDetailsActivity;
import com.priretor.xschool.ui.fragment.ToolIndexFragment;

import java.util.Map;

public class ARouter$$Group$$tool implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps a capital R ("schRank"), while the path passed to RouteMeta is all lowercase.
    // Here the map key and the stored path are different strings.
    atlas.put("/tool/rank/schRank", RouteMeta.build(RouteType.ACTIVITY, RankSchoolActivity.class, "/tool/rank/schrank", "tool", null, -1, Integer.MIN_VALUE));
    // As with "schRank", the key "zyRank" and the stored "zyrank" path differ only in letter case.
    atlas.put("/tool/rank/zyRank", RouteMeta.build(RouteType.ACTIVITY, RankDomainActivity.class, "/tool/rank/zyrank", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/camp", RouteMeta.build(RouteType.ACTIVITY, CampNewsActivity.class, "/tool/yx/camp", "tool", null, -1, Integer.MIN_VALUE));
    // "/tool/yx/comparison" opens ComparisonItemActivity.
    atlas.put("/tool/yx/comparison", RouteMeta.build(RouteType.ACTIVITY, ComparisonItemActivity.class, "/tool/yx/comparison", "tool", null, -1, Integer.MIN_VALUE));
    // The longer "/tool/yx/comparison/jg" is its own key, leading to ComparisonActivity; it is not
    // reached through the entry above.
    atlas.put("/tool/yx/comparison/jg", RouteMeta.build(RouteType.ACTIVITY, ComparisonActivity.class, "/tool/yx/comparison/jg", "tool", null, -1, Integer.MIN_VALUE));
    // This is the group's only FRAGMENT entry; ToolIndexFragment is treated as a fragment, not an
    // activity.
    atlas.put("/tool/yx/index", RouteMeta.build(RouteType.FRAGMENT, ToolIndexFragment.class, "/tool/yx/index", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/lib", RouteMeta.build(RouteType.ACTIVITY, SchoolDetailsActivity.class, "/tool/yx/lib", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/new", RouteMeta.build(RouteType.ACTIVITY, SchoolDetailsNewActivity.class, "/tool/yx/new", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/news", RouteMeta.build(RouteType.ACTIVITY, SchoolNewsActivity.class, "/tool/yx/news", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/screen", RouteMeta.build(RouteType.ACTIVITY, SchoolNewsScreenActivity.class, "/tool/yx/screen", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/yx/search", RouteMeta.build(RouteType.ACTIVITY, SchoolSearchActivity.class, "/tool/yx/search", "tool", null, -1, Integer.MIN_VALUE));
    // Both "/tool/zyk" entries here are activities.
    atlas.put("/tool/zyk/detail", RouteMeta.build(RouteType.ACTIVITY, ZykSchoolDetailsActivity.class, "/tool/zyk/detail", "tool", null, -1, Integer.MIN_VALUE));
    atlas.put("/tool/zyk/sch", RouteMeta.build(RouteType.ACTIVITY, SchoolDetailsZykActivity.class, "/tool/zyk/sch", "tool", null, -1, Integer.MIN_VALUE));
  }
}

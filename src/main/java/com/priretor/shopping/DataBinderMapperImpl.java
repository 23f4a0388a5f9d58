/*
 * Maps the shopping module's layout resource ids and root-view tags to binding classes for the
 * data binding framework, and lists the mappers of the libraries it depends on. A layout id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 9. The switch in
 * getDataBinder uses that code to pick a binding class, after it has checked the root view's tag.
 * getLayoutId runs the other way, from a tag string back to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. Every table is static and filled once in a static initializer, and nothing in
 * this class writes to them afterwards.
 */
package com.priretor.shopping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.shopping.databinding.ShActivityGoodsBindingImpl;
import com.priretor.shopping.databinding.ShActivityShoppingBindingImpl;
import com.priretor.shopping.databinding.ShFragmentShoppingBindingImpl;
import com.priretor.shopping.databinding.ShFragmentShoppingItemChildLayoutBindingImpl;
import com.priretor.shopping.databinding.ShFragmentShoppingItemLayoutBindingImpl;
import com.priretor.shopping.databinding.ShFragmentShoppingTabLayoutBindingImpl;
import com.priretor.shopping.databinding.ShFragmentVipBindingImpl;
import com.priretor.shopping.databinding.ShTitleIndexLayoutBindingImpl;
import com.priretor.shopping.databinding.ShTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0
   * mean "not a layout of this module", which the check in getDataBinder relies on.
   */
  private static final int LAYOUT_SHACTIVITYGOODS = 1;

  private static final int LAYOUT_SHACTIVITYSHOPPING = 2;

  private static final int LAYOUT_SHFRAGMENTSHOPPING = 3;

  private static final int LAYOUT_SHFRAGMENTSHOPPINGITEMCHILDLAYOUT = 4;

  private static final int LAYOUT_SHFRAGMENTSHOPPINGITEMLAYOUT = 5;

  private static final int LAYOUT_SHFRAGMENTSHOPPINGTABLAYOUT = 6;

  private static final int LAYOUT_SHFRAGMENTVIP = 7;

  private static final int LAYOUT_SHTITLEINDEXLAYOUT = 8;

  private static final int LAYOUT_SHTITLELAYOUT = 9;

  /**
   * Keyed by resource layout id and valued by the local codes above. The initial capacity of 9
   * matches the nine entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_activity_goods, LAYOUT_SHACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_activity_shopping, LAYOUT_SHACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_fragment_shopping, LAYOUT_SHFRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_fragment_shopping_item_child_layout, LAYOUT_SHFRAGMENTSHOPPINGITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_fragment_shopping_item_layout, LAYOUT_SHFRAGMENTSHOPPINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_fragment_shopping_tab_layout, LAYOUT_SHFRAGMENTSHOPPINGTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_fragment_vip, LAYOUT_SHFRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_title_index_layout, LAYOUT_SHTITLEINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.priretor.shopping.R.layout.sh_title_layout, LAYOUT_SHTITLELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this module does not own misses the lookup and yields 0. That skips the whole
    // block and returns null, which signals that this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required because it is what gets matched against the expected layout string. A
      // null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SHACTIVITYGOODS: {
          // Only the exact tag string ending in _0 is accepted. Any other tag on a view of this
          // layout throws IllegalArgumentException with the received tag in the message, rather
          // than returning null or building a binding for the wrong views.
          if ("layout/sh_activity_goods_0".equals(tag)) {
            return new ShActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_activity_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_SHACTIVITYSHOPPING: {
          if ("layout/sh_activity_shopping_0".equals(tag)) {
            return new ShActivityShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_activity_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFRAGMENTSHOPPING: {
          if ("layout/sh_fragment_shopping_0".equals(tag)) {
            return new ShFragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFRAGMENTSHOPPINGITEMCHILDLAYOUT: {
          if ("layout/sh_fragment_shopping_item_child_layout_0".equals(tag)) {
            return new ShFragmentShoppingItemChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fragment_shopping_item_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFRAGMENTSHOPPINGITEMLAYOUT: {
          if ("layout/sh_fragment_shopping_item_layout_0".equals(tag)) {
            return new ShFragmentShoppingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fragment_shopping_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFRAGMENTSHOPPINGTABLAYOUT: {
          if ("layout/sh_fragment_shopping_tab_layout_0".equals(tag)) {
            return new ShFragmentShoppingTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fragment_shopping_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHFRAGMENTVIP: {
          if ("layout/sh_fragment_vip_0".equals(tag)) {
            return new ShFragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_SHTITLEINDEXLAYOUT: {
          if ("layout/sh_title_index_layout_0".equals(tag)) {
            return new ShTitleIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_title_index_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHTITLELAYOUT: {
          if ("layout/sh_title_layout_0".equals(tag)) {
            return new ShTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sh_title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, since every matched case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles the multi-root form. A null or empty array yields null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a missing tag throws. After
    // that check every path returns null, so no binding is ever built from a view array here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. For example, "layout/other_0" misses
    // the map and also yields 0.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so a missing key cannot raise a
    // NullPointerException here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 47, because SparseArray.get without a default gives
    // null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each call builds fresh mapper
    // instances rather than reusing them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to their names. The ids run without gaps from 0 to 47, matching the capacity
   * of 48, and id 0 is "_all", the id used for whole-object change notices.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerLable");
      sKeys.put(2, "childItem");
      sKeys.put(3, "comment");
      sKeys.put(4, "dataHistoryItem");
      sKeys.put(5, "dataItem");
      sKeys.put(6, "dataLabel");
      sKeys.put(7, "dataMenu");
      sKeys.put(8, "dataRank");
      sKeys.put(9, "dataWordInfo");
      sKeys.put(10, "detailsGoods");
      sKeys.put(11, "imageBean");
      sKeys.put(12, "imageUrl");
      sKeys.put(13, "initAdjust");
      sKeys.put(14, "initChildren");
      sKeys.put(15, "initIntroItem");
      sKeys.put(16, "initItem");
      sKeys.put(17, "initMessage");
      sKeys.put(18, "initReportItem");
      sKeys.put(19, "initSquadStype");
      sKeys.put(20, "initSquadTypeContent");
      sKeys.put(21, "initTopicItem");
      sKeys.put(22, "itemChild");
      sKeys.put(23, "itemChildren");
      sKeys.put(24, "itemCount");
      sKeys.put(25, "itemHistory");
      sKeys.put(26, "itemImage");
      sKeys.put(27, "itemKind");
      sKeys.put(28, "itemMenu");
      sKeys.put(29, "itemProvince");
      sKeys.put(30, "itemSchool");
      sKeys.put(31, "itemScreenTab");
      sKeys.put(32, "itemSecondary");
      sKeys.put(33, "itemStair");
      sKeys.put(34, "itemSubject");
      sKeys.put(35, "itemTab");
      sKeys.put(36, "itemZykSch");
      sKeys.put(37, "lable");
      sKeys.put(38, "shopItem");
      sKeys.put(39, "tabItem");
      sKeys.put(40, "teamItem");
      sKeys.put(41, "teamTypeItem");
      sKeys.put(42, "toolType");
      sKeys.put(43, "txtTag");
      sKeys.put(44, "userImage");
      sKeys.put(45, "userInfo");
      sKeys.put(46, "vipInfo");
      sKeys.put(47, "zykJhCount");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: the same nine tag strings map back to layout ids. A
   * tag string changed in one place must also be changed in the other, or getLayoutId and
   * getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/sh_activity_goods_0", com.priretor.shopping.R.layout.sh_activity_goods);
      sKeys.put("layout/sh_activity_shopping_0", com.priretor.shopping.R.layout.sh_activity_shopping);
      sKeys.put("layout/sh_fragment_shopping_0", com.priretor.shopping.R.layout.sh_fragment_shopping);
      sKeys.put("layout/sh_fragment_shopping_item_child_layout_0", com.priretor.shopping.R.layout.sh_fragment_shopping_item_child_layout);
      sKeys.put("layout/sh_fragment_shopping_item_layout_0", com.priretor.shopping.R.layout.sh_fragment_shopping_item_layout);
      sKeys.put("layout/sh_fragment_shopping_tab_layout_0", com.priretor.shopping.R.layout.sh_fragment_shopping_tab_layout);
      sKeys.put("layout/sh_fragment_vip_0", com.priretor.shopping.R.layout.sh_fragment_vip);
      sKeys.put("layout/sh_title_index_layout_0", com.priretor.shopping.R.layout.sh_title_index_layout);
      sKeys.put("layout/sh_title_layout_0", com.priretor.shopping.R.layout.sh_title_layout);
    }
  }
}

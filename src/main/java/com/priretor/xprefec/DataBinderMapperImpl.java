/*
 * Turns a layout resource id and an inflated root view into the matching binding object for five
 * layouts of this module, and answers the reverse and naming lookups that data binding asks of a
 * mapper. getDataBinder maps the resource id to a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact string expected
 * for that layout and constructs the binding implementation. getLayoutId maps such a tag back to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps a property id to its name
 * through InnerBrLookup.
 */
package com.priretor.xprefec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xprefec.databinding.PFragmentItemHeaderLayoutBindingImpl;
import com.priretor.xprefec.databinding.PFragmentItemLayoutBindingImpl;
import com.priretor.xprefec.databinding.PFragmentPrefecBindingImpl;
import com.priretor.xprefec.databinding.PFragmentSeniorBindingImpl;
import com.priretor.xprefec.databinding.PFragmentStudentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes 1 to 5 are only switch keys, and none is 0 because SparseIntArray.get returns
   * 0 for a missing key, which getDataBinder reads as a layout this mapper does not handle.
   */
  private static final int LAYOUT_PFRAGMENTITEMHEADERLAYOUT = 1;

  private static final int LAYOUT_PFRAGMENTITEMLAYOUT = 2;

  private static final int LAYOUT_PFRAGMENTPREFEC = 3;

  private static final int LAYOUT_PFRAGMENTSENIOR = 4;

  private static final int LAYOUT_PFRAGMENTSTUDENT = 5;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the five puts fill it
   * once when the class loads, and it is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_fragment_item_header_layout, LAYOUT_PFRAGMENTITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_fragment_item_layout, LAYOUT_PFRAGMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_fragment_prefec, LAYOUT_PFRAGMENTPREFEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_fragment_senior, LAYOUT_PFRAGMENTSENIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_fragment_student, LAYOUT_PFRAGMENTSTUDENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id for a layout outside this table yields 0, skips the switch and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view without a tag fails here with RuntimeException before any
      // case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only one exact tag, the layout name written as layout/<name>_0, and a
        // known layout whose root carries any other tag throws IllegalArgumentException instead of
        // returning null; for example, id p_fragment_senior maps to code 4 and needs the tag
        // layout/p_fragment_senior_0.
        case  LAYOUT_PFRAGMENTITEMHEADERLAYOUT: {
          if ("layout/p_fragment_item_header_layout_0".equals(tag)) {
            return new PFragmentItemHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_fragment_item_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PFRAGMENTITEMLAYOUT: {
          if ("layout/p_fragment_item_layout_0".equals(tag)) {
            return new PFragmentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_fragment_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PFRAGMENTPREFEC: {
          if ("layout/p_fragment_prefec_0".equals(tag)) {
            return new PFragmentPrefecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_fragment_prefec is invalid. Received: " + tag);
        }
        case  LAYOUT_PFRAGMENTSENIOR: {
          if ("layout/p_fragment_senior_0".equals(tag)) {
            return new PFragmentSeniorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_fragment_senior is invalid. Received: " + tag);
        }
        case  LAYOUT_PFRAGMENTSTUDENT: {
          if ("layout/p_fragment_student_0".equals(tag)) {
            return new PFragmentStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_fragment_student is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag returns 0, the same result as a tag that is missing from the table.
    if (tag == null) {
      return 0;
    }
    // The Integer is null for an unknown tag, so it is tested before unboxing; for example,
    // layout/p_fragment_prefec_0 returns R.layout.p_fragment_prefec.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 45 have names, and SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libadapter.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property ids 0 to 45 with their names, 46 entries with no gaps, where id 0 is _all; the table
   * is built the first time convertBrIdToString touches this nested class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerLable");
      sKeys.put(2, "childItem");
      sKeys.put(3, "comment");
      sKeys.put(4, "dataHistoryItem");
      sKeys.put(5, "dataLabel");
      sKeys.put(6, "dataMenu");
      sKeys.put(7, "dataRank");
      sKeys.put(8, "dataWordInfo");
      sKeys.put(9, "imageBean");
      sKeys.put(10, "imageUrl");
      sKeys.put(11, "initAdConfig");
      sKeys.put(12, "initAdjust");
      sKeys.put(13, "initChildren");
      sKeys.put(14, "initImage");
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
      sKeys.put(38, "tabItem");
      sKeys.put(39, "teamItem");
      sKeys.put(40, "teamTypeItem");
      sKeys.put(41, "toolType");
      sKeys.put(42, "txtTag");
      sKeys.put(43, "userInfo");
      sKeys.put(44, "vipInfo");
      sKeys.put(45, "zykJhCount");
    }
  }

  /**
   * Maps each tag string to its layout resource id; the keys must stay identical to the tags
   * compared in getDataBinder, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/p_fragment_item_header_layout_0", com.priretor.xprefec.R.layout.p_fragment_item_header_layout);
      sKeys.put("layout/p_fragment_item_layout_0", com.priretor.xprefec.R.layout.p_fragment_item_layout);
      sKeys.put("layout/p_fragment_prefec_0", com.priretor.xprefec.R.layout.p_fragment_prefec);
      sKeys.put("layout/p_fragment_senior_0", com.priretor.xprefec.R.layout.p_fragment_senior);
      sKeys.put("layout/p_fragment_student_0", com.priretor.xprefec.R.layout.p_fragment_student);
    }
  }
}

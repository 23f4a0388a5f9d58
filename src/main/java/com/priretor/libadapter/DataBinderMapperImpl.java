/*
 * Resolves data-binding objects for nine item layouts of this module: a layout resource id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local index 1–9, the switch picks the binding class, and
 * the view's tag must match that layout's expected string before the binding is built. getLayoutId
 * does the reverse step from tag string to resource id through InnerLayoutIdLookup.
 * convertBrIdToString maps a small integer to a name through InnerBrLookup. collectDependencies
 * lists five mappers from other libraries, so a caller that merges mappers can also resolve
 * layouts this class does not know.
 */
package com.priretor.libadapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.databinding.AdapterAdjustLableLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterAdjustLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterCommentChildLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterCommentLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterCommentMoreLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterTeamLeftLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterTeamRightItemLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterTeamRightLayoutBindingImpl;
import com.priretor.libadapter.databinding.AdapterTeamTypeItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables that are filled once when the class or
 * its nested holder classes are initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_ADAPTERADJUSTLABLELAYOUT = 1;

  private static final int LAYOUT_ADAPTERADJUSTLAYOUT = 2;

  private static final int LAYOUT_ADAPTERCOMMENTCHILDLAYOUT = 3;

  private static final int LAYOUT_ADAPTERCOMMENTLAYOUT = 4;

  private static final int LAYOUT_ADAPTERCOMMENTMORELAYOUT = 5;

  private static final int LAYOUT_ADAPTERTEAMLEFTLAYOUT = 6;

  private static final int LAYOUT_ADAPTERTEAMRIGHTITEMLAYOUT = 7;

  private static final int LAYOUT_ADAPTERTEAMRIGHTLAYOUT = 8;

  private static final int LAYOUT_ADAPTERTEAMTYPEITEMLAYOUT = 9;

  /**
   * Maps each R.layout value to one of the nine local indices. The capacity of 9 matches the nine
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_adjust_lable_layout, LAYOUT_ADAPTERADJUSTLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_adjust_layout, LAYOUT_ADAPTERADJUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_child_layout, LAYOUT_ADAPTERCOMMENTCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_layout, LAYOUT_ADAPTERCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_more_layout, LAYOUT_ADAPTERCOMMENTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team_left_layout, LAYOUT_ADAPTERTEAMLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team_right_item_layout, LAYOUT_ADAPTERTEAMRIGHTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team_right_layout, LAYOUT_ADAPTERTEAMRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team_type_item_layout, LAYOUT_ADAPTERTEAMTYPEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0 here, skips the whole block and yields
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required. A null tag throws before the switch, so a missing tag fails loudly
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERADJUSTLABLELAYOUT: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // different string, is simply unequal and leads to the IllegalArgumentException below.
          if("layout/adapter_adjust_lable_layout_0".equals(tag)) {
            return new AdapterAdjustLableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_adjust_lable_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADJUSTLAYOUT: {
          if("layout/adapter_adjust_layout_0".equals(tag)) {
            return new AdapterAdjustLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_adjust_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENTCHILDLAYOUT: {
          if("layout/adapter_comment_child_layout_0".equals(tag)) {
            return new AdapterCommentChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENTLAYOUT: {
          if("layout/adapter_comment_layout_0".equals(tag)) {
            return new AdapterCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENTMORELAYOUT: {
          if("layout/adapter_comment_more_layout_0".equals(tag)) {
            return new AdapterCommentMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEAMLEFTLAYOUT: {
          if("layout/adapter_team_left_layout_0".equals(tag)) {
            return new AdapterTeamLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_team_left_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEAMRIGHTITEMLAYOUT: {
          if("layout/adapter_team_right_item_layout_0".equals(tag)) {
            return new AdapterTeamRightItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_team_right_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEAMRIGHTLAYOUT: {
          if("layout/adapter_team_right_layout_0".equals(tag)) {
            return new AdapterTeamRightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_team_right_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEAMTYPEITEMLAYOUT: {
          if("layout/adapter_team_type_item_layout_0".equals(tag)) {
            return new AdapterTeamTypeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_team_type_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the nine layouts has a case here. Once the tag check passes, this overload returns
      // null for every layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/adapter_comment_layout_0" gives R.layout.adapter_comment_layout. An
    // unknown string gives null from the map, which is turned into 0 and so is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0–10 produces null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it and fills sKeys only on the first call to
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Keys run from 0 to 10 with names in alphabetical order. These keys are this table's own
      // numbering and are separate from the values of the fields in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "childItem");
      sKeys.put(2, "comment");
      sKeys.put(3, "initAdjust");
      sKeys.put(4, "initSquadStype");
      sKeys.put(5, "initSquadTypeContent");
      sKeys.put(6, "initTopicItem");
      sKeys.put(7, "itemCount");
      sKeys.put(8, "itemHistory");
      sKeys.put(9, "lable");
      sKeys.put(10, "teamTypeItem");
    }
  }

  /**
   * A second lazy holder, first initialized by getLayoutId. Its keys are the same tag strings that
   * getDataBinder compares, so adding a layout means updating this map, INTERNAL_LAYOUT_ID_LOOKUP,
   * a new local index constant and a new switch case together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/adapter_adjust_lable_layout_0", R.layout.adapter_adjust_lable_layout);
      sKeys.put("layout/adapter_adjust_layout_0", R.layout.adapter_adjust_layout);
      sKeys.put("layout/adapter_comment_child_layout_0", R.layout.adapter_comment_child_layout);
      sKeys.put("layout/adapter_comment_layout_0", R.layout.adapter_comment_layout);
      sKeys.put("layout/adapter_comment_more_layout_0", R.layout.adapter_comment_more_layout);
      sKeys.put("layout/adapter_team_left_layout_0", R.layout.adapter_team_left_layout);
      sKeys.put("layout/adapter_team_right_item_layout_0", R.layout.adapter_team_right_item_layout);
      sKeys.put("layout/adapter_team_right_layout_0", R.layout.adapter_team_right_layout);
      sKeys.put("layout/adapter_team_type_item_layout_0", R.layout.adapter_team_type_item_layout);
    }
  }
}

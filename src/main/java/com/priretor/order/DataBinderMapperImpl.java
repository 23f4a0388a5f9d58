/*
 * Connects this module's layouts to their data-binding classes, and helps the data binding library
 * translate between layout ids, view tags and variable names. When the library inflates a layout,
 * it passes the layout resource id to getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns that id into
 * a local constant from 1 to 24, and a switch then checks the root view's tag before building the
 * matching binding class. getLayoutId goes the other way, from a tag string to a layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns variable ids into names through
 * InnerBrLookup. All tables are static maps filled once in static initializers and only read after
 * that.
 */
package com.priretor.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.order.databinding.DActivityAddOrderBindingImpl;
import com.priretor.order.databinding.DActivityAddOrderLayoutBindingImpl;
import com.priretor.order.databinding.DActivityAutoCompleteBindingImpl;
import com.priretor.order.databinding.DActivityConfirmationBindingImpl;
import com.priretor.order.databinding.DActivityLogisticsBindingImpl;
import com.priretor.order.databinding.DActivityLogisticsLayoutBindingImpl;
import com.priretor.order.databinding.DActivityLogisticsWebBindingImpl;
import com.priretor.order.databinding.DActivityOrderWebBindingImpl;
import com.priretor.order.databinding.DDialogAddressPickerviewBindingImpl;
import com.priretor.order.databinding.DDialogAreaPickerviewBindingImpl;
import com.priretor.order.databinding.DDialogPayStateLayoutBindingImpl;
import com.priretor.order.databinding.DDialogProfileDeleteLayoutBindingImpl;
import com.priretor.order.databinding.DItemAddressBindingImpl;
import com.priretor.order.databinding.DLayoutRecyclerviewBindingImpl;
import com.priretor.order.databinding.DLogisticsAddressItemLayoutBindingImpl;
import com.priretor.order.databinding.DLogisticsCommodityLayoutBindingImpl;
import com.priretor.order.databinding.DOrderAddressAddLayoutBindingImpl;
import com.priretor.order.databinding.DOrderAddressItemLayoutBindingImpl;
import com.priretor.order.databinding.DOrderCommodityLayoutBindingImpl;
import com.priretor.order.databinding.DOrderPayLayoutBindingImpl;
import com.priretor.order.databinding.DOrderTitleLayoutBindingImpl;
import com.priretor.order.databinding.DOrderTypeItemLayoutBindingImpl;
import com.priretor.order.databinding.DOrderTypeLayoutBindingImpl;
import com.priretor.order.databinding.DTitleBackWebLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this module only. For a layout that belongs elsewhere, each lookup
 * method returns null or 0, and the mappers listed in collectDependencies are used for the rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * A result of 0 therefore means "not one of this module's layouts", and the check in
   * getDataBinder depends on that. Each constant must stay distinct and have exactly one case in
   * the switch.
   */
  private static final int LAYOUT_DACTIVITYADDORDER = 1;

  private static final int LAYOUT_DACTIVITYADDORDERLAYOUT = 2;

  private static final int LAYOUT_DACTIVITYAUTOCOMPLETE = 3;

  private static final int LAYOUT_DACTIVITYCONFIRMATION = 4;

  private static final int LAYOUT_DACTIVITYLOGISTICS = 5;

  private static final int LAYOUT_DACTIVITYLOGISTICSLAYOUT = 6;

  private static final int LAYOUT_DACTIVITYLOGISTICSWEB = 7;

  private static final int LAYOUT_DACTIVITYORDERWEB = 8;

  private static final int LAYOUT_DDIALOGADDRESSPICKERVIEW = 9;

  private static final int LAYOUT_DDIALOGAREAPICKERVIEW = 10;

  private static final int LAYOUT_DDIALOGPAYSTATELAYOUT = 11;

  private static final int LAYOUT_DDIALOGPROFILEDELETELAYOUT = 12;

  private static final int LAYOUT_DITEMADDRESS = 13;

  private static final int LAYOUT_DLAYOUTRECYCLERVIEW = 14;

  private static final int LAYOUT_DLOGISTICSADDRESSITEMLAYOUT = 15;

  private static final int LAYOUT_DLOGISTICSCOMMODITYLAYOUT = 16;

  private static final int LAYOUT_DORDERADDRESSADDLAYOUT = 17;

  private static final int LAYOUT_DORDERADDRESSITEMLAYOUT = 18;

  private static final int LAYOUT_DORDERCOMMODITYLAYOUT = 19;

  private static final int LAYOUT_DORDERPAYLAYOUT = 20;

  private static final int LAYOUT_DORDERTITLELAYOUT = 21;

  private static final int LAYOUT_DORDERTYPEITEMLAYOUT = 22;

  private static final int LAYOUT_DORDERTYPELAYOUT = 23;

  private static final int LAYOUT_DTITLEBACKWEBLAYOUT = 24;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 24 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class loads. Adding a layout means adding four things that must agree
    // with each other: a constant, an entry here, a switch case, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_add_order, LAYOUT_DACTIVITYADDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_add_order_layout, LAYOUT_DACTIVITYADDORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_auto_complete, LAYOUT_DACTIVITYAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_confirmation, LAYOUT_DACTIVITYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_logistics, LAYOUT_DACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_logistics_layout, LAYOUT_DACTIVITYLOGISTICSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_logistics_web, LAYOUT_DACTIVITYLOGISTICSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_activity_order_web, LAYOUT_DACTIVITYORDERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_dialog_address_pickerview, LAYOUT_DDIALOGADDRESSPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_dialog_area_pickerview, LAYOUT_DDIALOGAREAPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_dialog_pay_state_layout, LAYOUT_DDIALOGPAYSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_dialog_profile_delete_layout, LAYOUT_DDIALOGPROFILEDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_item_address, LAYOUT_DITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_layout_recyclerview, LAYOUT_DLAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_logistics_address_item_layout, LAYOUT_DLOGISTICSADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_logistics_commodity_layout, LAYOUT_DLOGISTICSCOMMODITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_address_add_layout, LAYOUT_DORDERADDRESSADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_address_item_layout, LAYOUT_DORDERADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_commodity_layout, LAYOUT_DORDERCOMMODITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_pay_layout, LAYOUT_DORDERPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_title_layout, LAYOUT_DORDERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_type_item_layout, LAYOUT_DORDERTYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_order_type_layout, LAYOUT_DORDERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_title_back_web_layout, LAYOUT_DTITLEBACKWEBLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put into the table returns 0 here, which skips the whole switch and ends in
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // modules' layouts are never checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next
      // one. The only path to the final null is a layout id missing from the table.
      switch(localizedLayoutId) {
        case  LAYOUT_DACTIVITYADDORDER: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison and reaches the throw, rather than causing a ClassCastException or
          // NullPointerException.
          if ("layout/d_activity_add_order_0".equals(tag)) {
            return new DActivityAddOrderBindingImpl(component, view);
          }
          // The message includes the tag that was actually found, so a root view with a wrong tag
          // can be traced from the exception text alone.
          throw new IllegalArgumentException("The tag for d_activity_add_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYADDORDERLAYOUT: {
          if ("layout/d_activity_add_order_layout_0".equals(tag)) {
            return new DActivityAddOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_add_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYAUTOCOMPLETE: {
          if ("layout/d_activity_auto_complete_0".equals(tag)) {
            return new DActivityAutoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_auto_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYCONFIRMATION: {
          if ("layout/d_activity_confirmation_0".equals(tag)) {
            return new DActivityConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYLOGISTICS: {
          if ("layout/d_activity_logistics_0".equals(tag)) {
            return new DActivityLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYLOGISTICSLAYOUT: {
          if ("layout/d_activity_logistics_layout_0".equals(tag)) {
            return new DActivityLogisticsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_logistics_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYLOGISTICSWEB: {
          if ("layout/d_activity_logistics_web_0".equals(tag)) {
            return new DActivityLogisticsWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_logistics_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DACTIVITYORDERWEB: {
          if ("layout/d_activity_order_web_0".equals(tag)) {
            return new DActivityOrderWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_activity_order_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DDIALOGADDRESSPICKERVIEW: {
          if ("layout/d_dialog_address_pickerview_0".equals(tag)) {
            return new DDialogAddressPickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_dialog_address_pickerview is invalid. Received: " + tag);
        }
        case  LAYOUT_DDIALOGAREAPICKERVIEW: {
          if ("layout/d_dialog_area_pickerview_0".equals(tag)) {
            return new DDialogAreaPickerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_dialog_area_pickerview is invalid. Received: " + tag);
        }
        case  LAYOUT_DDIALOGPAYSTATELAYOUT: {
          if ("layout/d_dialog_pay_state_layout_0".equals(tag)) {
            return new DDialogPayStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_dialog_pay_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DDIALOGPROFILEDELETELAYOUT: {
          if ("layout/d_dialog_profile_delete_layout_0".equals(tag)) {
            return new DDialogProfileDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_dialog_profile_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DITEMADDRESS: {
          if ("layout/d_item_address_0".equals(tag)) {
            return new DItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DLAYOUTRECYCLERVIEW: {
          if ("layout/d_layout_recyclerview_0".equals(tag)) {
            return new DLayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_layout_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_DLOGISTICSADDRESSITEMLAYOUT: {
          if ("layout/d_logistics_address_item_layout_0".equals(tag)) {
            return new DLogisticsAddressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_logistics_address_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DLOGISTICSCOMMODITYLAYOUT: {
          if ("layout/d_logistics_commodity_layout_0".equals(tag)) {
            return new DLogisticsCommodityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_logistics_commodity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERADDRESSADDLAYOUT: {
          if ("layout/d_order_address_add_layout_0".equals(tag)) {
            return new DOrderAddressAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_address_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERADDRESSITEMLAYOUT: {
          if ("layout/d_order_address_item_layout_0".equals(tag)) {
            return new DOrderAddressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_address_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERCOMMODITYLAYOUT: {
          if ("layout/d_order_commodity_layout_0".equals(tag)) {
            return new DOrderCommodityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_commodity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERPAYLAYOUT: {
          if ("layout/d_order_pay_layout_0".equals(tag)) {
            return new DOrderPayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_pay_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERTITLELAYOUT: {
          if ("layout/d_order_title_layout_0".equals(tag)) {
            return new DOrderTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERTYPEITEMLAYOUT: {
          if ("layout/d_order_type_item_layout_0".equals(tag)) {
            return new DOrderTypeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_type_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DORDERTYPELAYOUT: {
          if ("layout/d_order_type_layout_0".equals(tag)) {
            return new DOrderTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_order_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DTITLEBACKWEBLAYOUT: {
          if ("layout/d_title_back_web_layout_0".equals(tag)) {
            return new DTitleBackWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for d_title_back_web_layout is invalid. Received: " + tag);
        }
      }
    }
    // Returning null, rather than throwing, tells the caller that this mapper does not handle the
    // layout, so it can ask another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, so a null tag on any later view in the array goes unnoticed
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the tag table is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly for a missing key would
    // throw NullPointerException when it is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class, so the table is filled only on the first call
   * that reads it, through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are consecutive from 0 to 6, and the capacity of 7 equals that count. Each id maps to
     * exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ite");
      sKeys.put(2, "itemHistory");
      sKeys.put(3, "orderBean");
      sKeys.put(4, "payItem");
      sKeys.put(5, "profileBean");
      sKeys.put(6, "profileItem");
    }
  }

  /**
   * Maps root view tags to layout resource ids, and is read only by getLayoutId. Its keys must be
   * exactly the tag strings that getDataBinder compares against. Otherwise a tag accepted in one
   * direction would resolve to 0 in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 equals the number of layouts. That is one tag per layout, all
     * ending in _0, which matches the single tag string that each switch case accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/d_activity_add_order_0", R.layout.d_activity_add_order);
      sKeys.put("layout/d_activity_add_order_layout_0", R.layout.d_activity_add_order_layout);
      sKeys.put("layout/d_activity_auto_complete_0", R.layout.d_activity_auto_complete);
      sKeys.put("layout/d_activity_confirmation_0", R.layout.d_activity_confirmation);
      sKeys.put("layout/d_activity_logistics_0", R.layout.d_activity_logistics);
      sKeys.put("layout/d_activity_logistics_layout_0", R.layout.d_activity_logistics_layout);
      sKeys.put("layout/d_activity_logistics_web_0", R.layout.d_activity_logistics_web);
      sKeys.put("layout/d_activity_order_web_0", R.layout.d_activity_order_web);
      sKeys.put("layout/d_dialog_address_pickerview_0", R.layout.d_dialog_address_pickerview);
      sKeys.put("layout/d_dialog_area_pickerview_0", R.layout.d_dialog_area_pickerview);
      sKeys.put("layout/d_dialog_pay_state_layout_0", R.layout.d_dialog_pay_state_layout);
      sKeys.put("layout/d_dialog_profile_delete_layout_0", R.layout.d_dialog_profile_delete_layout);
      sKeys.put("layout/d_item_address_0", R.layout.d_item_address);
      sKeys.put("layout/d_layout_recyclerview_0", R.layout.d_layout_recyclerview);
      sKeys.put("layout/d_logistics_address_item_layout_0", R.layout.d_logistics_address_item_layout);
      sKeys.put("layout/d_logistics_commodity_layout_0", R.layout.d_logistics_commodity_layout);
      sKeys.put("layout/d_order_address_add_layout_0", R.layout.d_order_address_add_layout);
      sKeys.put("layout/d_order_address_item_layout_0", R.layout.d_order_address_item_layout);
      sKeys.put("layout/d_order_commodity_layout_0", R.layout.d_order_commodity_layout);
      sKeys.put("layout/d_order_pay_layout_0", R.layout.d_order_pay_layout);
      sKeys.put("layout/d_order_title_layout_0", R.layout.d_order_title_layout);
      sKeys.put("layout/d_order_type_item_layout_0", R.layout.d_order_type_item_layout);
      sKeys.put("layout/d_order_type_layout_0", R.layout.d_order_type_layout);
      sKeys.put("layout/d_title_back_web_layout_0", R.layout.d_title_back_web_layout);
    }
  }
}

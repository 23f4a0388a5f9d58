/*
 * Abstract binding for the school search item layout that exposes one bindable SearchItem variable
 * and no view fields. The static inflate overloads create the layout
 * R.layout.a_dialog_search_school_item_layout, and bind attaches to a view that was already
 * inflated. The overloads without a component each pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. The concrete subclass supplies setSchoolItem.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SearchItem;
import com.priretor.xadjust.R;

public abstract class ADialogSearchSchoolItemLayoutBinding extends ViewDataBinding {
  /**
   * Returned as is by getSchoolItem; it stays null until a subclass assigns it.
   */
  @Bindable
  protected SearchItem mSchoolItem;

  protected ADialogSearchSchoolItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, so callers may clear the item.
   */
  public abstract void setSchoolItem(@Nullable SearchItem schoolItem);

  public SearchItem getSchoolItem() {
    return mSchoolItem;
  }

  public static ADialogSearchSchoolItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSearchSchoolItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ADialogSearchSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_search_school_item_layout, root, attachToRoot, component);
  }

  public static ADialogSearchSchoolItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSearchSchoolItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ADialogSearchSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_search_school_item_layout, null, false, component);
  }

  public static ADialogSearchSchoolItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSearchSchoolItemLayoutBinding bind(View view, Object component) {
    // The cast assumes the view came from this layout, because bind looks the binding up by that
    // layout id.
    return (ADialogSearchSchoolItemLayoutBinding)bind(component, view, R.layout.a_dialog_search_school_item_layout);
  }
}

/*
 * Declares the checkbox and HomeTabSchool item of the pop_tab_school_news_menu_item_layout layout,
 * along with the inflate and bind entry points for it. Each entry point passes this layout's id to
 * the base class. The concrete subclass implements setItemChildren and writes the stored item into
 * cbItem.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.HomeTabSchool;
import com.priretor.libshare.R;

public abstract class PopTabSchoolNewsMenuItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItemChildren and is null until one is set; being bindable
   * lets listeners watch it through its property id.
   */
  @Bindable
  protected HomeTabSchool mItemChildren;

  public final RCheckBox cbItem;

  /**
   * Subclasses call this with the checkbox already found in the inflated tree; the local field
   * count sizes the base class's table of observed fields.
   */
  protected PopTabSchoolNewsMenuItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public abstract void setItemChildren(HomeTabSchool itemChildren);

  public HomeTabSchool getItemChildren() {
    return mItemChildren;
  }

  /**
   * Uses the default binding component, which is null unless one was registered.
   */
  @NonNull
  public static PopTabSchoolNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabSchoolNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the binding of the new
    // tree is returned.
    return ViewDataBinding.<PopTabSchoolNewsMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_school_news_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabSchoolNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabSchoolNewsMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopTabSchoolNewsMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_school_news_menu_item_layout, null, false, component);
  }

  public static PopTabSchoolNewsMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTabSchoolNewsMenuItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopTabSchoolNewsMenuItemLayoutBinding)bind(component, view, R.layout.pop_tab_school_news_menu_item_layout);
  }
}

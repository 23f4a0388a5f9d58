/*
 * Abstract binding for the s_fragment_school_tab_layout layout, holding typed references to its
 * clItem ConstraintLayout and vLine view plus a bindable Children tab item. Callers get an
 * instance through the inflate or bind factories. The plain overloads supply DataBindingUtil's
 * default component, while the deprecated ones take an explicit component, and every path ends in
 * inflateInternal or bind with the same layout id. A subclass supplies setTabItem, which stores
 * the mTabItem that getTabItem returns.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xschool.R;

public abstract class SFragmentSchoolTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final View vLine;

  /**
   * This field is written through the subclass's setTabItem and returned unchanged by getTabItem.
   * It stays null until a value is set.
   */
  @Bindable
  protected Children mTabItem;

  protected SFragmentSchoolTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, View vLine) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.vLine = vLine;
  }

  public abstract void setTabItem(@Nullable Children tabItem);

  @Nullable
  public Children getTabItem() {
    return mTabItem;
  }

  @NonNull
  public static SFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<SFragmentSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_school_tab_layout, null, false, component);
  }

  public static SFragmentSchoolTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchoolTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, looking it up by the layout id rather than
    // inflating again.
    return (SFragmentSchoolTabLayoutBinding)bind(component, view, R.layout.s_fragment_school_tab_layout);
  }
}

/*
 * Gives typed access to the search item layout, exposing its name TextView and holding one
 * bindable SearchItem in mSchoolItem. inflate builds the layout's views and returns the binding,
 * while bind wraps a view tree that is already inflated. Both go through the layout id
 * R.layout.m_item_search_layout. The item is changed only through the abstract setSchoolItem,
 * which a subclass implements, and getSchoolItem returns the last stored value or null.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SearchItem;
import com.priretor.xmine.R;

public abstract class MItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Bindable, which gives the property an id in BR for setVariable and change notifications.
   */
  @Bindable
  protected SearchItem mSchoolItem;

  protected MItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setSchoolItem(@Nullable SearchItem schoolItem);

  @Nullable
  public SearchItem getSchoolItem() {
    return mSchoolItem;
  }

  @NonNull
  public static MItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, null unless one was registered, and forwards to the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MItemSearchLayoutBinding>inflateInternal(inflater, R.layout.m_item_search_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemSearchLayoutBinding>inflateInternal(inflater, R.layout.m_item_search_layout, null, false, component);
  }

  public static MItemSearchLayoutBinding bind(@NonNull View view) {
    // Does the same default-component lookup as inflate, then binds the given root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MItemSearchLayoutBinding)bind(component, view, R.layout.m_item_search_layout);
  }
}

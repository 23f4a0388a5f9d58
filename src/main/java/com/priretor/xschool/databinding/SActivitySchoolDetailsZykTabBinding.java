/*
 * Declares the binding for one details-tab layout, which has a single ZykDetailsTab variable and
 * no named views. The static inflate and bind methods pick the layout resource and the default
 * component, then hand off to the data binding library. The library returns a concrete subclass
 * that implements setItemTab.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ZykDetailsTab;
import com.priretor.xschool.R;

public abstract class SActivitySchoolDetailsZykTabBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected ZykDetailsTab mItemTab;

  protected SActivitySchoolDetailsZykTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * An implementation stores the tab, marks it dirty and asks for a rebind. getItemTab returns the
   * stored field, which is null until the first set.
   */
  public abstract void setItemTab(@Nullable ZykDetailsTab itemTab);

  public ZykDetailsTab getItemTab() {
    return mItemTab;
  }
  @NonNull
  public static SActivitySchoolDetailsZykTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use whatever DataBindingUtil currently holds as its
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tab layout, attaches it to root only when attachToRoot is true,
    // and returns the binding with this type.
    return ViewDataBinding.<SActivitySchoolDetailsZykTabBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk_tab, root, attachToRoot, component);
  }
  @NonNull
  public static SActivitySchoolDetailsZykTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller has to add getRoot() to a parent itself.
    return ViewDataBinding.<SActivitySchoolDetailsZykTabBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk_tab, null, false, component);
  }
  @NonNull
  public static SActivitySchoolDetailsZykTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SActivitySchoolDetailsZykTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from s_activity_school_details_zyk_tab.
    return (SActivitySchoolDetailsZykTabBinding)bind(component, view, R.layout.s_activity_school_details_zyk_tab);
  }
}

/*
 * Gives typed access to the s_fragment_zyk_cnline_year layout, with one bindable String, the item
 * year. The subclass implements setItemYear to store the value and schedule a rebind, and
 * getItemYear returns the stored field. An instance comes from an inflate overload, which builds
 * the views, or from bind, which wraps an existing root. The short overloads supply the default
 * binding component and delegate.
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

import com.priretor.xschool.R;

public abstract class SFragmentZykCnlineYearBinding extends ViewDataBinding {
  /**
   * Keeps the last value given to setItemYear, and stays null until a value is set.
   */
  @Bindable
  protected java.lang.String mItemYear;

  protected SFragmentZykCnlineYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the year, notifies property listeners and schedules a rebind of the
   * text view.
   */
  public abstract void setItemYear(@Nullable java.lang.String itemYear);

  @Nullable
  public java.lang.String getItemYear() {
    // Returns the stored field. The text on screen may lag behind until the pending rebind
    // executes.
    return mItemYear;
  }

  @NonNull
  public static SFragmentZykCnlineYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null when attachToRoot is false, and then no parent layout parameters are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineYearBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_year, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykCnlineYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineYearBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_year, null, false, component);
  }

  public static SFragmentZykCnlineYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykCnlineYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout, and the lookup result is cast to the year binding
    // type.
    return (SFragmentZykCnlineYearBinding)bind(component, view, R.layout.s_fragment_zyk_cnline_year);
  }
}

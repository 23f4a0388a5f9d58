/*
 * Declares the view holder for a layout that has an add container and a hint text but no bound
 * variables, along with the static factories that produce it. Each inflate overload ends in
 * inflateInternal with R.layout.sch_take_add_layout, and each bind overload ends in the library's
 * bind lookup for the same layout. Whichever concrete subclass that lookup chooses supplies the
 * views. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class SchTakeAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout llAdd;

  @NonNull
  public final UiTextView tvHint;

  /**
   * The views arrive already found by the subclass; this class only keeps them as final fields.
   */
  protected SchTakeAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout llAdd, UiTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdd = llAdd;
    this.tvHint = tvHint;
  }

  @NonNull
  public static SchTakeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchTakeAddLayoutBinding>inflateInternal(inflater, R.layout.sch_take_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchTakeAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<SchTakeAddLayoutBinding>inflateInternal(inflater, R.layout.sch_take_add_layout, null, false, component);
  }

  public static SchTakeAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchTakeAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from sch_take_add_layout.
    return (SchTakeAddLayoutBinding)bind(component, view, R.layout.sch_take_add_layout);
  }
}

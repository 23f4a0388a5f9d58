/*
 * Exposes the two RecyclerViews, rvItem1 and rvItem2, of e_fragment_eiichi, with static factories
 * that inflate that layout or bind a view built from it. Overloads without a component use
 * DataBindingUtil's default, and the parentless ones inflate detached.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class EFragmentEiichiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  protected EFragmentEiichiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem1, RecyclerView rvItem2) {
    // Both lists are final fields fixed at construction, and the base class gets the observed
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
  }

  @NonNull
  public static EFragmentEiichiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the entry point without a component; the component argument is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentEiichiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentEiichiBinding>inflateInternal(inflater, R.layout.e_fragment_eiichi, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentEiichiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentEiichiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the root of the returned binding has no parent.
    return ViewDataBinding.<EFragmentEiichiBinding>inflateInternal(inflater, R.layout.e_fragment_eiichi, null, false, component);
  }

  public static EFragmentEiichiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentEiichiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for this view and layout id.
    return (EFragmentEiichiBinding)bind(component, view, R.layout.e_fragment_eiichi);
  }
}

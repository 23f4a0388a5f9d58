/*
 * Abstract binding for the p_fragment_senior layout, exposing its RecyclerView and
 * SmartRefreshLayout as final, non-null fields. Instances come from the static inflate overloads,
 * which inflate R.layout.p_fragment_senior, or from bind on an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xprefec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xprefec.R;

public abstract class PFragmentSeniorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Stores the two views it is given, and because both fields are final, a different view tree
   * needs a new binding.
   */
  protected PFragmentSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLayout, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static PFragmentSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PFragmentSeniorBinding>inflateInternal(inflater, R.layout.p_fragment_senior, root, attachToRoot, component);
  }

  @NonNull
  public static PFragmentSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<PFragmentSeniorBinding>inflateInternal(inflater, R.layout.p_fragment_senior, null, false, component);
  }

  public static PFragmentSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PFragmentSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root tagged layout/p_fragment_senior_0 is accepted; an untagged view gives
    // RuntimeException, and a wrongly tagged one gives IllegalArgumentException from
    // DataBinderMapperImpl.
    return (PFragmentSeniorBinding)bind(component, view, R.layout.p_fragment_senior);
  }
}

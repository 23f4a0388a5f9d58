/*
 * Declares the typed binding for R.layout.bottom_zyk_yx_layout, exposing a cancel ImageView, a
 * TabLayout, an OK TextView and a ViewPager2, with no bindable variables. Inflate and bind
 * overloads that lack a component use DataBindingUtil's default component and forward to the
 * overloads that take one. The concrete subclass supplies the views, and this class keeps them in
 * final fields.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomZykYxLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivCancel;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final android.widget.TextView tvOk;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  protected BottomZykYxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCancel, com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvOk, androidx.viewpager2.widget.ViewPager2 vpContent) {
    // The superclass receives the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tabLayout = tabLayout;
    this.tvOk = tvOk;
    this.vpContent = vpContent;
  }

  @NonNull
  public static BottomZykYxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomZykYxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so the caller decides whether the new view joins
    // the parent.
    return ViewDataBinding.<BottomZykYxLayoutBinding>inflateInternal(inflater, R.layout.bottom_zyk_yx_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BottomZykYxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomZykYxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomZykYxLayoutBinding>inflateInternal(inflater, R.layout.bottom_zyk_yx_layout, null, false, component);
  }
  @NonNull
  public static BottomZykYxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomZykYxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the generic result to this type.
    return (BottomZykYxLayoutBinding)bind(component, view, R.layout.bottom_zyk_yx_layout);
  }
}

/*
 * Base binding for a_fragment_zyk_bg that exposes its progress bar and nested-scroll web view as
 * final fields, plus factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in the bind
 * lookup. DataBindingUtil.getDefaultComponent() is used when no component is given. The
 * constructor only stores views that a subclass has found, and no variables are declared.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.NestedScrollWebView;
import com.priretor.xadjust.R;

public abstract class AFragmentZykBgBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollWebView webLayout;

  protected AFragmentZykBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, NestedScrollWebView webLayout) {
    // _localFieldCount is set by the subclass and tells ViewDataBinding how many observable slots
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.webLayout = webLayout;
  }

  @NonNull
  public static AFragmentZykBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZykBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<AFragmentZykBgBinding>inflateInternal(inflater, R.layout.a_fragment_zyk_bg, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentZykBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentZykBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach the binding's root itself.
    return ViewDataBinding.<AFragmentZykBgBinding>inflateInternal(inflater, R.layout.a_fragment_zyk_bg, null, false, component);
  }

  public static AFragmentZykBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentZykBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (AFragmentZykBgBinding)bind(component, view, R.layout.a_fragment_zyk_bg);
  }
}

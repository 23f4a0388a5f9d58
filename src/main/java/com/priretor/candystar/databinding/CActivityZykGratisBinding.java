/*
 * Abstract binding for c_activity_zyk_gratis that exposes a FrameLayout called fragment and an
 * included title binding, and declares no variables. The inflate overloads all end in
 * inflateInternal with this layout id, and the overloads without a component use DataBindingUtil's
 * default one. The bind overloads cast the result of binding an existing view.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CActivityZykGratisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  /**
   * The subclass passes the FrameLayout and the nested title binding already cast from its mapped
   * array.
   */
  protected CActivityZykGratisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.title = title;
  }

  @NonNull
  public static CActivityZykGratisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityZykGratisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<CActivityZykGratisBinding>inflateInternal(inflater, R.layout.c_activity_zyk_gratis, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityZykGratisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityZykGratisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that has no parent layout params.
    return ViewDataBinding.<CActivityZykGratisBinding>inflateInternal(inflater, R.layout.c_activity_zyk_gratis, null, false, component);
  }

  public static CActivityZykGratisBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityZykGratisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_zyk_gratis.
    return (CActivityZykGratisBinding)bind(component, view, R.layout.c_activity_zyk_gratis);
  }
}

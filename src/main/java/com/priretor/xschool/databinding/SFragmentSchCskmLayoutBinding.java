/*
 * Declares the bindable Kskm variable of the s_fragment_sch_cskm_layout layout, together with the
 * static factories that create or wrap its views; it exposes no view fields. Inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call inflateInternal or the inherited bind with this layout id. setKskm is left
 * to the subclass, which writes mKskm, and getKskm returns it.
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

import com.priretor.libcore.databean.Kskm;
import com.priretor.xschool.R;

public abstract class SFragmentSchCskmLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Kskm mKskm;

  protected SFragmentSchCskmLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to schedule a rebind as well as store the value, because the views are
   * only updated when bindings run.
   */
  public abstract void setKskm(@Nullable Kskm kskm);

  @Nullable
  public Kskm getKskm() {
    return mKskm;
  }

  public static SFragmentSchCskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_cskm_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentSchCskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchCskmLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_cskm_layout, root, attachToRoot, component);
  }

  public static SFragmentSchCskmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_cskm_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentSchCskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchCskmLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_cskm_layout, null, false, component);
  }

  public static SFragmentSchCskmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchCskmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree whose root must come from s_fragment_sch_cskm_layout; nothing is
    // inflated.
    return (SFragmentSchCskmLayoutBinding)bind(component, view, R.layout.s_fragment_sch_cskm_layout);
  }
}

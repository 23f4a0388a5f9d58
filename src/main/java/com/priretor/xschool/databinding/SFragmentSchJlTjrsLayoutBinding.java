/*
 * Creates a typed view binding for the R.layout.s_fragment_sch_jl_tjrs_layout layout and exposes a
 * single bindable Tjr value to it. Overloads that take no component look up
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads, which pass
 * this layout id to inflateInternal. The bind pair does the same for an already inflated view. A
 * subclass implements setSchTjrs and has to keep mSchTjrs current, since the getter and the view
 * updates read that field.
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

import com.priretor.libcore.databean.Tjr;
import com.priretor.xschool.R;

public abstract class SFragmentSchJlTjrsLayoutBinding extends ViewDataBinding {
  /**
   * Null until setSchTjrs is called, so getSchTjrs returns null on a new binding.
   */
  @Bindable
  protected Tjr mSchTjrs;

  protected SFragmentSchJlTjrsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchTjrs(@Nullable Tjr schTjrs);

  @Nullable
  public Tjr getSchTjrs() {
    return mSchTjrs;
  }

  @NonNull
  public static SFragmentSchJlTjrsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjrsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchJlTjrsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjrs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlTjrsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjrsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller receives a detached root and must
    // attach it itself.
    return ViewDataBinding.<SFragmentSchJlTjrsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjrs_layout, null, false, component);
  }

  public static SFragmentSchJlTjrsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlTjrsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from s_fragment_sch_jl_tjrs_layout.
    return (SFragmentSchJlTjrsLayoutBinding)bind(component, view, R.layout.s_fragment_sch_jl_tjrs_layout);
  }
}

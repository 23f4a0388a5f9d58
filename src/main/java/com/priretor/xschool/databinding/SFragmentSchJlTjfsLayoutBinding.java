/*
 * Abstract typed binding for the s_fragment_sch_jl_tjfs_layout layout, carrying one bindable Tjf
 * bean that the concrete subclass shows in four text views. It declares no view fields, since
 * every bound view is private to the subclass. All inflate and bind helpers resolve this layout's
 * id through ViewDataBinding, and the shorter overloads fill in the default DataBindingComponent.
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

import com.priretor.libcore.databean.Tjf;
import com.priretor.xschool.R;

public abstract class SFragmentSchJlTjfsLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; null leaves the string views empty and the year as
   * "0".
   */
  @Bindable
  protected Tjf mSchTjfs;

  protected SFragmentSchJlTjfsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; the views update in the
   * next binding pass.
   */
  public abstract void setSchTjfs(@Nullable Tjf SchTjfs);

  @Nullable
  public Tjf getSchTjfs() {
    return mSchTjfs;
  }

  @NonNull
  public static SFragmentSchJlTjfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the three-argument overload but with an explicit component.
    return ViewDataBinding.<SFragmentSchJlTjfsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjfs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlTjfsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<SFragmentSchJlTjfsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjfs_layout, null, false, component);
  }

  public static SFragmentSchJlTjfsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlTjfsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from s_fragment_sch_jl_tjfs_layout.
    return (SFragmentSchJlTjfsLayoutBinding)bind(component, view, R.layout.s_fragment_sch_jl_tjfs_layout);
  }
}

/*
 * Abstract typed binding for the s_fragment_sch_jl_tjfs_item layout, holding one bindable Tjf bean
 * that the concrete subclass writes into four text views. It declares no view fields, since the
 * views it binds are private to the subclass. The static inflate and bind overloads all hand this
 * layout's id to ViewDataBinding, and the shorter forms use the default DataBindingComponent.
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

public abstract class SFragmentSchJlTjfsItemBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; a null bean leaves the three string views empty and
   * shows the year as "0".
   */
  @Bindable
  protected Tjf mSchTjfs;

  protected SFragmentSchJlTjfsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the bean dirty and request a rebind, so views change in the next binding
   * pass, not inside this call.
   */
  public abstract void setSchTjfs(@Nullable Tjf SchTjfs);

  @Nullable
  public Tjf getSchTjfs() {
    return mSchTjfs;
  }

  @NonNull
  public static SFragmentSchJlTjfsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjfsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the three-argument overload but with an explicit component.
    return ViewDataBinding.<SFragmentSchJlTjfsItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjfs_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlTjfsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjfsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<SFragmentSchJlTjfsItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjfs_item, null, false, component);
  }

  public static SFragmentSchJlTjfsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlTjfsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from s_fragment_sch_jl_tjfs_item.
    return (SFragmentSchJlTjfsItemBinding)bind(component, view, R.layout.s_fragment_sch_jl_tjfs_item);
  }
}

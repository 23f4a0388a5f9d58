/*
 * Declares the typed binding for the s_fragment_sch_lq_tjlqfx_item layout, holding one bindable
 * SchTjfx under the name schTjlqfx. Static inflate and bind overloads that lack a component pass
 * DataBindingUtil's default component to their component-taking twins. Those twins give
 * ViewDataBinding the fixed layout resource so the matching binding class is built. Callers then
 * supply data through setSchTjlqfx, whose storage and rebind logic the subclass provides.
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

import com.priretor.libcore.databean.SchTjfx;
import com.priretor.xschool.R;

public abstract class SFragmentSchLqTjlqfxItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSchTjlqfx; it is null until then, and getSchTjlqfx returns it
   * unchanged.
   */
  @Bindable
  protected SchTjfx mSchTjlqfx;

  protected SFragmentSchLqTjlqfxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can store the value and also flag its views for rebinding.
   */
  public abstract void setSchTjlqfx(@Nullable SchTjfx schTjlqfx);

  @Nullable
  public SchTjfx getSchTjlqfx() {
    return mSchTjlqfx;
  }

  @NonNull
  public static SFragmentSchLqTjlqfxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqTjlqfxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SFragmentSchLqTjlqfxItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq_tjlqfx_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchLqTjlqfxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqTjlqfxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<SFragmentSchLqTjlqfxItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq_tjlqfx_item, null, false, component);
  }

  public static SFragmentSchLqTjlqfxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchLqTjlqfxItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from s_fragment_sch_lq_tjlqfx_item.
    return (SFragmentSchLqTjlqfxItemBinding)bind(component, view, R.layout.s_fragment_sch_lq_tjlqfx_item);
  }
}

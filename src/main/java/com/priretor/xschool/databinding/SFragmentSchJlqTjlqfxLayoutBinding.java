/*
 * Declares the typed binding for the s_fragment_sch_jlq_tjlqfx_layout layout, holding one bindable
 * SchTjfx value and static factories that either inflate that layout or attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to
 * their component-taking twins. Those twins hand the fixed layout resource to ViewDataBinding,
 * which builds the binding class for that layout. Data then arrives through setSchTjlqfx, which
 * the subclass implements.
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

public abstract class SFragmentSchJlqTjlqfxLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSchTjlqfx; getSchTjlqfx returns it as is, so it is null until
   * a value is set.
   */
  @Bindable
  protected SchTjfx mSchTjlqfx;

  protected SFragmentSchJlqTjlqfxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static SFragmentSchJlqTjlqfxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlqTjlqfxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SFragmentSchJlqTjlqfxLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jlq_tjlqfx_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlqTjlqfxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlqTjlqfxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<SFragmentSchJlqTjlqfxLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jlq_tjlqfx_layout, null, false, component);
  }

  public static SFragmentSchJlqTjlqfxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlqTjlqfxLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from s_fragment_sch_jlq_tjlqfx_layout.
    return (SFragmentSchJlqTjlqfxLayoutBinding)bind(component, view, R.layout.s_fragment_sch_jlq_tjlqfx_layout);
  }
}

/*
 * Creates a typed view binding for the R.layout.s_fragment_sch_jl_tjtj_item layout and exposes one
 * bindable TjOverview value to it. The inflate overloads that take no component get
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated overloads, which call
 * inflateInternal with this layout id. The two bind methods do the same for an existing view. A
 * subclass provides setSchTjtj and must write the value to mSchTjtj, since getSchTjtj and the view
 * updates read from there.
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

import com.priretor.libcore.databean.TjOverview;
import com.priretor.xschool.R;

public abstract class SFragmentSchJlTjtjItemBinding extends ViewDataBinding {
  /**
   * Remains null until setSchTjtj runs, so getSchTjtj returns null on a new binding.
   */
  @Bindable
  protected TjOverview mSchTjtj;

  protected SFragmentSchJlTjtjItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchTjtj(@Nullable TjOverview schTjtj);

  @Nullable
  public TjOverview getSchTjtj() {
    return mSchTjtj;
  }

  @NonNull
  public static SFragmentSchJlTjtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchJlTjtjItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjtj_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlTjtjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlTjtjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // hierarchy.
    return ViewDataBinding.<SFragmentSchJlTjtjItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl_tjtj_item, null, false, component);
  }

  public static SFragmentSchJlTjtjItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlTjtjItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from s_fragment_sch_jl_tjtj_item.
    return (SFragmentSchJlTjtjItemBinding)bind(component, view, R.layout.s_fragment_sch_jl_tjtj_item);
  }
}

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

/**
 * Binding for s_fragment_sch_lq_item. It holds one nullable SchTjfx and exposes no view fields.
 */
public abstract class SFragmentSchLqItemBinding extends ViewDataBinding {
  @Bindable
  protected SchTjfx mSchLqfx;

  protected SFragmentSchLqItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here. The subclass stores the value and schedules a rebind.
   */
  public abstract void setSchLqfx(@Nullable SchTjfx schLqfx);

  @Nullable
  public SchTjfx getSchLqfx() {
    return mSchLqfx;
  }

  @NonNull
  public static SFragmentSchLqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchLqItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchLqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (parent null, attachToRoot false), so no parent layout params are applied.
    return ViewDataBinding.<SFragmentSchLqItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq_item, null, false, component);
  }

  public static SFragmentSchLqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchLqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having been inflated from s_fragment_sch_lq_item.
    return (SFragmentSchLqItemBinding)bind(component, view, R.layout.s_fragment_sch_lq_item);
  }
}

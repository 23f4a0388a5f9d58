/*
 * Declares the binding for the s_fragment_sch_ylq_item layout, with one bindable SchYlqItem,
 * schYlq, and no views exposed as fields. Its setter is abstract and is implemented by
 * SFragmentSchYlqItemBindingImpl, which writes mSchYlq. Each static inflate and bind overload
 * delegates to ViewDataBinding with that layout id. When no component is passed, they use
 * DataBindingUtil's default component.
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

import com.priretor.xschool.R;

public abstract class SFragmentSchYlqItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSchYlq, and is null before the first call.
   */
  @Bindable
  protected com.priretor.libcore.databean.SchYlqItem mSchYlq;

  protected SFragmentSchYlqItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchYlq(@Nullable com.priretor.libcore.databean.SchYlqItem schYlq);

  @Nullable
  public com.priretor.libcore.databean.SchYlqItem getSchYlq() {
    return mSchYlq;
  }

  @NonNull
  public static SFragmentSchYlqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchYlqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is also added to the given parent.
    return ViewDataBinding.<SFragmentSchYlqItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchYlqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchYlqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchYlqItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_item, null, false, component);
  }

  public static SFragmentSchYlqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchYlqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of s_fragment_sch_ylq_item, because its result is cast to this
    // type.
    return (SFragmentSchYlqItemBinding)bind(component, view, R.layout.s_fragment_sch_ylq_item);
  }
}

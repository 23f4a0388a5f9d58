/*
 * Declares the binding for the a_activity_zx_data_child layout. Static factories either inflate
 * that layout or attach to a view already inflated from it, and the data binding library builds
 * the concrete subclass and returns it under this type. The bound AdjustDataChild is held in
 * mItemChild, and getItemChild reads it. Storing a new item and scheduling the view update are
 * left to the subclass's setItemChild.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustDataChild;
import com.priretor.xadjust.R;

public abstract class AActivityZxDataChildBinding extends ViewDataBinding {
  @Bindable
  protected AdjustDataChild mItemChild;

  protected AActivityZxDataChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemChild(@Nullable AdjustDataChild itemChild);

  @Nullable
  public AdjustDataChild getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static AActivityZxDataChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component. Only the
    // deprecated variants actually call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityZxDataChildBinding>inflateInternal(inflater, R.layout.a_activity_zx_data_child, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityZxDataChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<AActivityZxDataChildBinding>inflateInternal(inflater, R.layout.a_activity_zx_data_child, null, false, component);
  }

  public static AActivityZxDataChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityZxDataChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivityZxDataChildBinding)bind(component, view, R.layout.a_activity_zx_data_child);
  }
}

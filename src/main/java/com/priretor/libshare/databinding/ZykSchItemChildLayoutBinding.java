/*
 * Binds one Yx variable, itemZykSch, to zyk_sch_item_child_layout and exposes no view fields, so
 * the layout's views are reached only through its root. The inflate overloads pass that layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * subclass implements setItemZykSch to store the value and schedule the text update.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class ZykSchItemChildLayoutBinding extends ViewDataBinding {
  /**
   * The value last set through setItemZykSch, or null before the first call.
   */
  @Bindable
  protected com.priretor.libcore.databean.Yx mItemZykSch;

  protected ZykSchItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which defers the view change to the next rebind.
   */
  public abstract void setItemZykSch(@Nullable com.priretor.libcore.databean.Yx itemZykSch);

  @Nullable
  public com.priretor.libcore.databean.Yx getItemZykSch() {
    return mItemZykSch;
  }

  @NonNull
  public static ZykSchItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykSchItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykSchItemChildLayoutBinding>inflateInternal(inflater, R.layout.zyk_sch_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykSchItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykSchItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ZykSchItemChildLayoutBinding>inflateInternal(inflater, R.layout.zyk_sch_item_child_layout, null, false, component);
  }

  public static ZykSchItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykSchItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ZykSchItemChildLayoutBinding)bind(component, view, R.layout.zyk_sch_item_child_layout);
  }
}

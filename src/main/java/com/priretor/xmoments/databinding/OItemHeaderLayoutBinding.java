/*
 * Declares the view holder for the o_item_header_layout layout, which has one bindable variable of
 * type Vote and exposes no views as fields. The subclass implements setItemUser to store the value
 * and schedule a rebind. getItemUser returns whatever was last stored. The inflate and bind
 * overloads all use this layout's id, and the ones without a component use the default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Vote;
import com.priretor.xmoments.R;

public abstract class OItemHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; it stays null until a Vote is set.
   */
  @Bindable
  protected Vote mItemUser;

  protected OItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItemUser and request a rebind, or the view keeps
   * showing stale data.
   */
  public abstract void setItemUser(@Nullable Vote itemUser);

  @Nullable
  public Vote getItemUser() {
    return mItemUser;
  }

  @NonNull
  public static OItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<OItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.o_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.o_item_header_layout, null, false, component);
  }

  public static OItemHeaderLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OItemHeaderLayoutBinding)bind(component, view, R.layout.o_item_header_layout);
  }
}

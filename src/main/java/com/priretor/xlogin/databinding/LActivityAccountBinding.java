/*
 * Gives typed access to the cancel image of the l_activity_account layout and offers the usual
 * ways to get a binding: inflate builds the view tree from that layout, while bind wraps a tree
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fixed. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  protected LActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, yet the binding, not root, is what
    // comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityAccountBinding>inflateInternal(inflater, R.layout.l_activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes are not resolved against any
    // container until the caller adds it somewhere.
    return ViewDataBinding.<LActivityAccountBinding>inflateInternal(inflater, R.layout.l_activity_account, null, false, component);
  }

  public static LActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityAccountBinding)bind(component, view, R.layout.l_activity_account);
  }
}

/*
 * Gives typed access to three views of the btm_rlv_pop layout: a FrameLayout, a RecyclerView and a
 * TextView. A subclass fills the public final fields once through the protected constructor. The
 * inflate overloads create the hierarchy with its binding, and bind wraps a hierarchy that already
 * exists; overloads without a component use DataBindingUtil's default one.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

@SuppressWarnings("unchecked")
public abstract class BtmRlvPopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btmClose;

  @NonNull
  public final RecyclerView btmRlv;

  @NonNull
  public final TextView btmRlvTitle;

  /**
   * References are stored once and stay fixed for the binding's lifetime.
   */
  protected BtmRlvPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btmClose, RecyclerView btmRlv, TextView btmRlvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmClose = btmClose;
    this.btmRlv = btmRlv;
    this.btmRlvTitle = btmRlvTitle;
  }

  /**
   * Returns a detached hierarchy; the caller places getRoot() wherever it is shown.
   */
  @NonNull
  public static BtmRlvPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtmRlvPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false gives a hierarchy with no parent and no parent layout params.
    return ViewDataBinding.<BtmRlvPopBinding>inflateInternal(inflater, R.layout.btm_rlv_pop, null, false, component);
  }

  @NonNull
  public static BtmRlvPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply root when the inflated root needs that container's layout params; attachToRoot also
    // adds it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtmRlvPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtmRlvPopBinding>inflateInternal(inflater, R.layout.btm_rlv_pop, root, attachToRoot, component);
  }

  /**
   * Reuses the views of an existing btm_rlv_pop hierarchy instead of inflating new ones.
   */
  public static BtmRlvPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtmRlvPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a binding for the btm_rlv_pop layout id.
    return (BtmRlvPopBinding)bind(component, view, R.layout.btm_rlv_pop);
  }
}

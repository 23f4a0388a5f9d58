/*
 * Gives typed access to the c_r_activity_reset_progress layout: a RecyclerView, a UiTextView
 * tvReset and the binding of an included title layout. The inflate overloads without a component
 * forward DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * call ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing view in
 * the same way. A concrete subclass maps the view slots and handles the rebinding.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CRActivityResetProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Exposed as a binding, so the title layout's inner views and its pending state are reached
   * through it.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvReset;

  /**
   * The arguments come as recycler, title, tvReset, which does not follow the slot numbering. The
   * subclass casts each slot to match this order.
   */
  protected CRActivityResetProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, CTitleIndexLayoutBinding title,
      UiTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
    this.tvReset = tvReset;
  }

  @NonNull
  public static CRActivityResetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the view is built with root's layout params but left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityResetProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityResetProgressBinding>inflateInternal(inflater, R.layout.c_r_activity_reset_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityResetProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityResetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view has no container layout params and is not attached.
    return ViewDataBinding.<CRActivityResetProgressBinding>inflateInternal(inflater, R.layout.c_r_activity_reset_progress, null, false, component);
  }

  public static CRActivityResetProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityResetProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is this layout's root, because the binding is looked up by
    // the layout id.
    return (CRActivityResetProgressBinding)bind(component, view, R.layout.c_r_activity_reset_progress);
  }
}

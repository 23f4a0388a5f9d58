/*
 * Binds the a_item_take_layout layout. It exposes four text views as final fields, set once by the
 * subclass constructor, and declares no bindable variables. Callers either inflate a new tree or
 * bind an existing one. Both routes resolve the same layout id and fall back to the
 * DataBindingUtil default component when none is passed.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AItemTakeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOfficialCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive in the same order as the fields and are stored unchanged. The base
   * constructor receives the observed-field count from the caller.
   */
  protected AItemTakeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvInfo, TextView tvOfficialCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvOfficialCount = tvOfficialCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AItemTakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemTakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemTakeLayoutBinding>inflateInternal(inflater, R.layout.a_item_take_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemTakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemTakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params; the three-argument form is needed
    // to attach it to, or measure it against, a ViewGroup.
    return ViewDataBinding.<AItemTakeLayoutBinding>inflateInternal(inflater, R.layout.a_item_take_layout, null, false, component);
  }

  public static AItemTakeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemTakeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's tree to be this layout, because the base bind resolves the
    // binding from the given layout id.
    return (AItemTakeLayoutBinding)bind(component, view, R.layout.a_item_take_layout);
  }
}

/*
 * Wraps s_table_text_itemt_layout, giving direct access to its single TextView, tvText, and
 * declaring no bindable variables. inflate creates the view from that resource, and bind wraps one
 * that already exists. The short overloads pass DataBindingUtil's default component. With no
 * variable to bind, callers set the text on tvText themselves.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class STableTextItemtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText is supplied already resolved and stored as final. _localFieldCount is only forwarded to
   * ViewDataBinding.
   */
  protected STableTextItemtLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static STableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<STableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.s_table_text_itemt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so attaching the returned root view is the caller's job.
    return ViewDataBinding.<STableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.s_table_text_itemt_layout, null, false, component);
  }

  public static STableTextItemtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STableTextItemtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from s_table_text_itemt_layout, since the result is cast to
    // this type.
    return (STableTextItemtLayoutBinding)bind(component, view, R.layout.s_table_text_itemt_layout);
  }
}

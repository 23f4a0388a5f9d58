/*
 * Typed handle for s_data_label_item, whose only exposed view is the RadioButton tvLabel; the
 * layout declares no variables. The inflate and bind factories hand the layout id to
 * ViewDataBinding. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SDataLabelItemBinding extends ViewDataBinding {
  public final RadioButton tvLabel;
  /**
   * tvLabel is assigned once here from the view the concrete subclass located.
   */
  protected SDataLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }
  /**
   * With attachToRoot false the view comes back unattached, and root is used only for layout
   * params.
   */
  @NonNull
  public static SDataLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SDataLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDataLabelItemBinding>inflateInternal(inflater, R.layout.s_data_label_item, root, attachToRoot, component);
  }
  @NonNull
  public static SDataLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static SDataLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SDataLabelItemBinding>inflateInternal(inflater, R.layout.s_data_label_item, null, false, component);
  }
  @NonNull
  public static SDataLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an s_data_label_item inflation for the cast to succeed.
   */
  @Deprecated
  @NonNull
  public static SDataLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDataLabelItemBinding)bind(component, view, R.layout.s_data_label_item);
  }
}

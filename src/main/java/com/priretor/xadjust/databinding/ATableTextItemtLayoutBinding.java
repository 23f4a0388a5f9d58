/*
 * Binds the a_table_text_itemt_layout layout, exposing one text view, and holds a single String
 * under the bindable property tableItem. getTableItem reads the protected field directly. Because
 * setTableItem is abstract, only a subclass can store a value, and such a subclass is what inflate
 * and bind return through ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATableTextItemtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @Bindable
  protected String mTableItem;

  protected ATableTextItemtLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * A null String is accepted, and getTableItem then returns null.
   */
  public abstract void setTableItem(@Nullable String tableItem);

  @Nullable
  public String getTableItem() {
    return mTableItem;
  }

  @NonNull
  public static ATableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards the parent and attachToRoot flag
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.a_table_text_itemt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<ATableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.a_table_text_itemt_layout, null, false, component);
  }

  public static ATableTextItemtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATableTextItemtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is forwarded unchanged. The cast requires the view to be the root of
    // a_table_text_itemt_layout.
    return (ATableTextItemtLayoutBinding)bind(component, view, R.layout.a_table_text_itemt_layout);
  }
}

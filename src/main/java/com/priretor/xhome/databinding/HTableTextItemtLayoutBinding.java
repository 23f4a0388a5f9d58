/*
 * Wraps the h_table_text_itemt_layout layout, giving a typed TextView field and one bindable
 * String named tableItem. Instances come from inflating the resource through the static overloads
 * or from bind on an existing root. Those without a component argument supply DataBindingUtil's
 * default component. setTableItem is abstract, so a concrete subclass must store the string and
 * refresh the views; getTableItem only returns the stored field.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTableTextItemtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Null until setTableItem stores a value, and an explicit null can also be stored, so readers
   * must handle null.
   */
  @Bindable
  protected String mTableItem;

  /**
   * Keeps the TextView found during mapping; the count of observed local fields goes to the base
   * class.
   */
  protected HTableTextItemtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setTableItem(@Nullable String tableItem);

  @Nullable
  public String getTableItem() {
    return mTableItem;
  }

  @NonNull
  public static HTableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null but attachToRoot is false, the root supplies only layout parameters; the
    // caller still adds the view.
    return ViewDataBinding.<HTableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.h_table_text_itemt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTableTextItemtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<HTableTextItemtLayoutBinding>inflateInternal(inflater, R.layout.h_table_text_itemt_layout, null, false, component);
  }

  public static HTableTextItemtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTableTextItemtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an h_table_text_itemt_layout.
    return (HTableTextItemtLayoutBinding)bind(component, view, R.layout.h_table_text_itemt_layout);
  }
}

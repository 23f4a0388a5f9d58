/*
 * Binds the a_text_table_layout layout, exposing one text view as tvContent, and keeps a String
 * under the bindable property tableTitle. Reading goes through getTableTitle on the protected
 * field. Writing goes through the abstract setTableTitle, so only a subclass can store a value,
 * and such a subclass is what the inflate and bind methods return through ViewDataBinding.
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

public abstract class ATextTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected String mTableTitle;

  protected ATextTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setTableTitle(@Nullable String tableTitle);

  @Nullable
  public String getTableTitle() {
    return mTableTitle;
  }

  @NonNull
  public static ATextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATextTableLayoutBinding>inflateInternal(inflater, R.layout.a_text_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATextTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ATextTableLayoutBinding>inflateInternal(inflater, R.layout.a_text_table_layout, null, false, component);
  }

  public static ATextTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATextTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of a_text_table_layout.
    return (ATextTableLayoutBinding)bind(component, view, R.layout.a_text_table_layout);
  }
}

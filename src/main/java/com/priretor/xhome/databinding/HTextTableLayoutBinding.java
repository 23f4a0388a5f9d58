/*
 * Wraps the h_text_table_layout layout with a typed TextView named tvContent and one bindable
 * String named tableTitle. The static inflate overloads inflate the resource through
 * ViewDataBinding, and bind attaches to a root that already exists. Overloads without a component
 * argument use DataBindingUtil's default component. setTableTitle is abstract, so storing the
 * title and applying it to the view happen in a subclass; getTableTitle just reads the field.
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

public abstract class HTextTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Null until setTableTitle stores a value, so getTableTitle may return null.
   */
  @Bindable
  protected String mTableTitle;

  protected HTextTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static HTextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only contributes layout parameters and the view is
    // returned unattached.
    return ViewDataBinding.<HTextTableLayoutBinding>inflateInternal(inflater, R.layout.h_text_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTextTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTextTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<HTextTableLayoutBinding>inflateInternal(inflater, R.layout.h_text_table_layout, null, false, component);
  }

  public static HTextTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTextTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an h_text_table_layout.
    return (HTextTableLayoutBinding)bind(component, view, R.layout.h_text_table_layout);
  }
}

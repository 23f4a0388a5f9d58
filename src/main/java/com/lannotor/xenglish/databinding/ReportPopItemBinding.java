/*
 * Offers typed references to a plain View and a TextView from the report_pop_item layout, with
 * static inflate and bind entry points. inflate builds a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated, such as an item
 * view in a list. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class ReportPopItemBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only generic View calls such as setVisibility apply without a cast.
   */
  @NonNull
  public final View reportPopItemLine;

  @NonNull
  public final TextView reportPopItemTv;

  protected ReportPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View reportPopItemLine, TextView reportPopItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportPopItemLine = reportPopItemLine;
    this.reportPopItemTv = reportPopItemTv;
  }

  @NonNull
  public static ReportPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. For an item view handed to a RecyclerView it would
    // normally be false, because the list attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportPopItemBinding>inflateInternal(inflater, R.layout.report_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<ReportPopItemBinding>inflateInternal(inflater, R.layout.report_pop_item, null, false, component);
  }

  public static ReportPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of report_pop_item.
    return (ReportPopItemBinding)bind(component, view, R.layout.report_pop_item);
  }
}
